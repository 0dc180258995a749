/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

public class Alternative {
	private final org.jcsp.lang.Alternative alternative;

	public Alternative(Guard[] guards) {
		org.jcsp.lang.Guard[] backing = new org.jcsp.lang.Guard[guards.length];
		for (int i = 0; i < guards.length; i++) {
			backing[i] = guards[i].guard();
		}
		alternative = new org.jcsp.lang.Alternative(backing);
	}

	/** Waits for a ready guard and gives its index. */
	public int select() {
		return alternative.select();
	}
}
