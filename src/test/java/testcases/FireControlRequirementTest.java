package testcases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * brirotra.TestFireControl, the framework's requirement test of the fire-control system, run with
 * JUnit's runner as its users run it, its dialogs answered.
 */
public class FireControlRequirementTest {

	@Test
	public void requirementTestPassesAgainstTheRunningSystem() {
		Dialogs.answer();
		Result result = JUnitCore.runClasses(brirotra.TestFireControl.class);
		assertTrue(result.getFailures().toString(), result.wasSuccessful());
		assertEquals(1, result.getRunCount());
		assertTrue(Dialogs.shown.contains("Requisito 1 procede"));
	}
}
