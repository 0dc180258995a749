/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/** The guard that is always ready, and the process that does nothing. */
public class Skip extends Guard implements CSProcess {
	private final org.jcsp.lang.Skip skip = new org.jcsp.lang.Skip();

	public void run() {
	}

	org.jcsp.lang.Guard guard() {
		return skip;
	}
}
