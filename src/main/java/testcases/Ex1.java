/*
 * Writes the integer 5 once on an any-to-one channel that it creates and exposes to tests.
 */
package testcases;

import org.jcsp.lang.Any2OneChannel;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;

public class Ex1 implements CSProcess {

	public Any2OneChannel a2o;

	public Ex1() {
		a2o = Channel.any2one();
	}

	public void run() {

		a2o.out().write(5);

	}

}
