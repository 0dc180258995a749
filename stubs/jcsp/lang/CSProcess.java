/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

public interface CSProcess {
	public void run();
}
