/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/** Runs its processes at once; run returns when all have ended. */
public class Parallel {
	private final org.jcsp.lang.Parallel parallel = new org.jcsp.lang.Parallel();

	public Parallel(CSProcess[] processes) {
		for (final CSProcess process : processes) {
			parallel.addProcess(new org.jcsp.lang.CSProcess() {
				public void run() {
					process.run();
				}
			});
		}
	}

	public void run() {
		parallel.run();
	}
}
