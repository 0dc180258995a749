/*
 * Checks that Ex1 writes 5. setUp passes a fresh Ex1 to prepareProcess, contentOfSynchronization
 * reads the value Ex1 writes, and contentOfTest asserts on the channel object itself.
 */
package testcases;

import tool.JCSPTestCase;

public class TestCaseJCSPAntigo extends JCSPTestCase {

	@Override
	public void contentOfSynchronization() {

		Ex1 casted = (Ex1) preparedProcess;

		((Integer) casted.a2o.in().read()).intValue();

	}

	@Override
	public void contentOfTest() {

		sleep(1);

		Ex1 casted = (Ex1) preparedProcess;

		assertWasWrittenOnChannel(casted.a2o, 5);

	}

	@Override
	public void setUp() {

		Ex1 toBePrepared = new Ex1();

		prepareProcess(toBePrepared);

	}

}
