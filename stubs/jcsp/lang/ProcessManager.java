/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/** Runs a process on a thread of its own (start) or on the caller's (run). */
public class ProcessManager implements CSProcess {
	private final org.jcsp.lang.ProcessManager manager;

	public ProcessManager(final CSProcess process) {
		manager = new org.jcsp.lang.ProcessManager(new org.jcsp.lang.CSProcess() {
			public void run() {
				process.run();
			}
		});
	}

	public void start() {
		manager.start();
	}

	/** Interrupts the process's thread. */
	public void stop() {
		manager.stop();
	}

	public void run() {
		manager.run();
	}
}
