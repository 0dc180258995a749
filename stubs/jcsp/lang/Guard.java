/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/** Something an Alternative can wait on; each guard is backed by one of JCSP 1.1. */
public abstract class Guard {
	abstract org.jcsp.lang.Guard guard();
}
