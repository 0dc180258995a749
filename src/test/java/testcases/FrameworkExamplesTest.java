/*
 * Runs the framework's example test classes through JUnitCore with the dialog answerer started,
 * and requires each to pass with exactly one test run. A subclass whose Ex1 writes 6 checks that a
 * wrong value surfaces as a JUnit 3 AssertionFailedError.
 */
package testcases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The framework's examples, run as their users run them: JUnit's runner on the class.
 */
public class FrameworkExamplesTest {

	@BeforeClass
	public static void answerDialogs() {
		Dialogs.answer();
	}

	static Result run(Class<?> test) {
		return JUnitCore.runClasses(test);
	}

	static void assertPasses(Class<?> test) {
		Result result = run(test);
		assertTrue(result.getFailures().toString(), result.wasSuccessful());
		// A run count of 1 rules out a class that passes because none of its tests ran.
		assertEquals(1, result.getRunCount());
	}

	@Test
	public void newApiWriteIsAssertedOnTheEndItWasWrittenThrough() {
		assertPasses(TestCaseJCSPNovo.class);
	}

	@Test
	public void oldStyleWriteIsAssertedOnTheChannel() {
		assertPasses(TestCaseJCSPAntigo.class);
	}

	@Test
	public void generalChannelSyncIsRecorded() {
		assertPasses(brirotra.TestInterceptSync.class);
		assertPasses(tool.TestInterceptSync.class);
	}

	/** Ex1 writing 6 where the test expects 5. */
	public static class WritesAnotherValue extends TestCaseJCSPNovo {
		@Override
		public void setUp() {
			prepareProcess(new Ex1() {
				public void run() {
					// Only the process body is replaced; the inherited contentOfTest still checks
					// the written value.
					a2o.out().write(6);
				}
			});
		}
	}

	@Test
	public void aFailedAssertionInContentOfTestFailsTheTest() {
		Result result = run(WritesAnotherValue.class);
		assertEquals(1, result.getFailureCount());
		// The failure must be the JUnit 3 assertion type, not some other exception thrown during
		// the run.
		assertEquals(junit.framework.AssertionFailedError.class, result.getFailures().get(0).getException().getClass());
	}
}
