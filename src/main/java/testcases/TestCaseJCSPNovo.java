/*
 * Performs the same check on Ex1 as TestCaseJCSPAntigo, but asserts on the channel's output end
 * instead of the channel. main only prints a line.
 */
package testcases;

import tool.JCSPTestCase;

public class TestCaseJCSPNovo extends JCSPTestCase {

	@Override
	public void contentOfSynchronization() {

		// The read is what lets Ex1's write complete, because a channel from Channel.any2one holds
		// no buffered value.
		Ex1 casted = (Ex1) preparedProcess;

		((Integer) casted.a2o.in().read()).intValue();

	}

	@Override
	public void contentOfTest() {

		sleep(1);

		Ex1 casted = (Ex1) preparedProcess;

		assertWasWrittenOnChannel(casted.a2o.out(), 5);

	}

	@Override
	public void setUp() {

		Ex1 toBePrepared = new Ex1();

		prepareProcess(toBePrepared);

	}

	public static void main(String args[]) {
		
		System.out.println("...");
		
	}

}
