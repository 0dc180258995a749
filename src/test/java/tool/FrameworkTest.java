/*
 * Defines small JCSPTestCase subclasses on a Writer that writes "first" then "second" and on a
 * Parent whose children end, block or never start. Each is run through JUnitCore, and
 * assertVerdict requires either success or one failure with the given message. Together they
 * exercise the framework's write, read and synchronization assertions, trace matching, refusal and
 * process-state checks. The last test captures Processo1's standard output and looks for its
 * intercepted channel operations by channel code.
 */
package tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.One2OneChannel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import testcases.Dialogs;

/**
 * The framework used as its users use it: a JCSPTestCase subclass on a small process, run with
 * JUnit's runner.
 */
public class FrameworkTest {

	@BeforeClass
	public static void answerDialogs() {
		Dialogs.answer();
	}

	static void assertVerdict(Class<?> test, String failure) {
		Result result = JUnitCore.runClasses(test);
		assertEquals(1, result.getRunCount());
		// null means the class must pass; otherwise exactly one failure with that message is
		// required, and a failure without a message reads as "null" through String.valueOf.
		if (failure == null) {
			assertTrue(result.getFailures().toString(), result.wasSuccessful());
		} else {
			assertEquals(1, result.getFailureCount());
			assertEquals(failure, String.valueOf(result.getFailures().get(0).getMessage()));
		}
	}

	/** Writes "first" then "second" on its channel, which the environment reads. */
	public static class Writer implements CSProcess {
		public final One2OneChannel chan = Channel.one2one();

		public void run() {
			chan.out().write("first");
			chan.out().write("second");
		}
	}

	/** The environment reads both values, as the process offers them. */
	public abstract static class WriterTest extends JCSPTestCase {
		Writer writer;

		public void setUp() {
			writer = new Writer();
			prepareProcess(writer);
		}

		/**
		 * Two reads let the writer finish both writes.
		 */
		public void contentOfSynchronization() {
			writer.chan.in().read();
			writer.chan.in().read();
		}
	}

	public static class Held extends WriterTest {
		public void contentOfTest() {
			// Pauses first, as each contentOfTest here does, so the checks see the exchanges
			// already made.
			sleep(1);
			assertWasWrittenOnChannel(writer.chan.out(), "first");
			assertWasReadOnChannel(writer.chan.in(), "second");
			assertThereWasSynchronizationOnChannel(writer.chan, "second");
		}
	}

	public static class Missing extends WriterTest {
		public void contentOfTest() {
			sleep(1);
			// "third" is never written, so this fails with no message, which assertVerdict sees as
			// "null".
			assertWasWrittenOnChannel(writer.chan.out(), "third");
		}
	}

	@Test
	public void writesReadsAndSynchronisationsHeldPassAndAMissingOneFails() {
		assertVerdict(Held.class, null);
		assertVerdict(Missing.class, "null");
	}

	/** The environment waits for a third value, which the process never offers. */
	public static class Refused extends WriterTest {
		public void contentOfSynchronization() {
			super.contentOfSynchronization();
			// A third read the Writer never matches leaves the environment waiting, which the
			// framework reports as a refused sequence.
			writer.chan.in().read();
		}

		public void contentOfTest() {
		}
	}

	@Test
	public void anEnvironmentThatIsNeverSatisfiedIsRefused() {
		assertVerdict(Refused.class, "Sequence of events refused");
	}

	/** The order the events happened in, and the other order. */
	public static class Order extends WriterTest {
		public void contentOfTest() {
			sleep(1);
			Event first = new Event(writer.chan, "first"), second = new Event(writer.chan, "second");
			assertTraceProceeds(new TestingTrace(new Event[] { first, second }), new Event[] { first, second });
			// The reversed trace must not proceed over the events as they happened.
			assertTraceDoesntProceed(new TestingTrace(new Event[] { second, first }), new Event[] { first, second });
			int code = ProcessInterceptor.channelCode(writer.chan);
			// A write and a read of the same value on one channel match; two writes of it do not.
			assertTrue(matches(new Event(code, Event.WRITING, "first"), new Event(code, Event.READING, "first")));
			assertTrue(!matches(new Event(code, Event.WRITING, "first"), new Event(code, Event.WRITING, "first")));
		}
	}

	@Test
	public void aTraceProceedsInTheOrderItHappenedAndNotInTheOther() {
		assertVerdict(Order.class, null);
	}

	/** "first" written once more before the two: the run of first, second starts one later. */
	public static class AfterAPartialMatch extends JCSPTestCase {
		final Writer writer = new Writer() {
			public void run() {
				chan.out().write("first");
				// The recorded events are first, first, second, so the trace first, second must be
				// found starting at the second event.
				super.run();
			}
		};

		public void setUp() {
			prepareProcess(writer);
		}

		public void contentOfSynchronization() {
			// One read per write, three in all, so the writer finishes.
			for (int i = 0; i < 3; i++) {
				writer.chan.in().read();
			}
		}

		public void contentOfTest() {
			sleep(1);
			Event first = new Event(writer.chan, "first"), second = new Event(writer.chan, "second");
			assertTraceProceeds(new TestingTrace(new Event[] { first, second }), new Event[] { first, second });
		}
	}

	@Test
	public void aTraceProceedsWhereAPartialMatchPrecedesIt() {
		assertVerdict(AfterAPartialMatch.class, null);
	}

	/** Runs one child to its end, then one that waits for ever; a third it never runs. */
	public static class Parent implements CSProcess {
		final CSProcess done = new CSProcess() {
			public void run() {
			}
		};
		final CSProcess waiting = new CSProcess() {
			public void run() {
				// Reads on a new channel no one writes, so this child blocks for ever.
				Channel.one2one().in().read();
			}
		};
		final CSProcess idle = new CSProcess() {
			public void run() {
			}
		};

		/**
		 * idle is never run, which keeps it in the not-yet-ran state.
		 */
		public void run() {
			done.run();
			waiting.run();
		}
	}

	public static class States extends JCSPTestCase {
		Parent parent;

		public void setUp() {
			parent = new Parent();
			prepareProcess(parent);
		}

		public void contentOfSynchronization() {
		}

		public void contentOfTest() {
			sleep(1);
			assertHasAlreadyRan(parent.done);
			assertRunning(parent.waiting);
			assertDidntRunYet(parent.idle);
			assertNotRunning(parent.done);
			// waiting alone counts as running in parallel; adding idle, which never started, makes
			// the set fail that check.
			assertRunningInParallel(new CSProcess[] { parent.waiting });
			assertNotRunningInParallel(new CSProcess[] { parent.waiting, parent.idle });
		}
	}

	public static class WrongState extends States {
		public void contentOfTest() {
			sleep(1);
			// done has already ended, so asserting it runs fails with no message.
			assertRunning(parent.done);
		}
	}

	@Test
	public void eachProcessShowsItsOwnState() {
		assertVerdict(States.class, null);
		assertVerdict(WrongState.class, "null");
	}

	@Test
	public void processo1PrintsTheOperationsOnItsChannels() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to a buffer while Processo1 runs; finally restores the console even if main
		// throws.
		System.setOut(new PrintStream(out, true));
		try {
			Processo1.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		int a2o = ProcessInterceptor.channelCode(Processo1.a2o), o2o = ProcessInterceptor.channelCode(Processo1.o2o);
		// Each operation is printed as (channel code, a flag, value): a2o must show both flag 1
		// and flag 0 with 5, and o2o flag 0 with 8.
		assertTrue(out.toString().contains(":(" + a2o + ", 1, 5)"));
		assertTrue(out.toString().contains(":(" + a2o + ", 0, 5)"));
		assertTrue(out.toString().contains(":(" + o2o + ", 0, 8)"));
	}
}
