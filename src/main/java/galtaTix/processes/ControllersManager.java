package galtaTix.processes;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.ProcessManager;

/**
 * Runs the sync controllers and ends them when ProcessManagerMultiSync signals, on endManager,
 * that the system it runs has ended.
 */
public class ControllersManager implements CSProcess {
	private ChannelInput endManager;
	private CSProcess process;

	public ControllersManager(ChannelInput newendManager, CSProcess newprocess) {
		this.endManager = newendManager;
		this.process = newprocess;
	}

	@Override
	public void run() {
		ProcessManager controllers = new ProcessManager(this.process);
		controllers.start();
		this.endManager.read();
		controllers.stop();
	}
}
