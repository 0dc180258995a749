package galtaTix.processes;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;

/**
 * This process manages MultiSynch process. 
 */
public class ProcessManagerMultiSync implements CSProcess {

	private ChannelOutput endManager;
	private CSProcess process;
		
	/**
	 * Instantiates a new ProcessManagerMultiSync process associated to the process manager and itself.
	 *
	 * @param newendManager the process' manager channel for the termination
	 * @param newprocess the new process
	 */
	public ProcessManagerMultiSync(ChannelOutput newendManager, CSProcess newprocess) {
		this.endManager = newendManager;
		this.process = newprocess;
	}
		
	/* (non-Javadoc)
	 * @see jcsp.lang.CSProcess#run()
	 */
	@Override
	public void run() {
		// The null carries no data; it only signals termination. It is sent only after the managed
		// process returns.
		this.process.run();
		this.endManager.write( null );
	}
}
