package tool;

import javax.swing.JOptionPane;

import junit.framework.AssertionFailedError;
import junit.framework.TestCase;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.AltingChannelInput;
import org.jcsp.lang.Any2AnyChannel;
import org.jcsp.lang.Any2OneChannel;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.ChannelInput;
import org.jcsp.lang.ChannelOutput;
import org.jcsp.lang.ChannelOutputInt;
import org.jcsp.lang.One2AnyChannel;
import org.jcsp.lang.One2OneChannel;
import org.jcsp.lang.Parallel;
import org.jcsp.lang.ProcessManager;
import org.jcsp.lang.SharedChannelOutput;

/**
 * Base for JCSP tests: the subclass supplies the test body, the synchronization body and setUp. A
 * test calls prepareProcess and then testprocess.
 */
public abstract class JCSPTestCase extends TestCase
{
	Tester tester;
	/**
	 * Volatile: contentOfTest reads it, and through it the process's state, in a process of its
	 * own while the process under test changes that state, so each read must see the latest.
	 */
	public volatile CSProcess preparedProcess;
	Synchronizer synch;
	Timer _timer_;
	/**
	 * Timer.run sleeps for this many seconds, so this field sets how long the tested process gets
	 * before its verdict.
	 */
	int timeToWait = 1;
	/**
	 * What contentOfTest threw; testprocess throws it again.
	 */
	Throwable failure;
	/**
	 * Set only by Timer.run when the synchronization body had not executed in time. testprocess
	 * reads it after both processes have finished.
	 */
	boolean afePointer = false;
	ProcessManager p_tester;
	ProcessManager p_synch; 
	ProcessManager p_timer;
	ProcessManager p_tested;
	int timeCounter;
	
	////////////////// Abstract methods ////////////////
	public abstract void contentOfTest();
	public abstract void contentOfSynchronization();
	public abstract void setUp();
	
	
	
	/**
	 * Makes the process sleep for x seconds.
	 * @param seconds - the time to sleep. 
	 */
	public void sleep(int seconds)
	{
		try 
		{
		    // The int product overflows above 2147483 seconds; 2147484 * 1000 wraps to a negative
		    // value, which Thread.sleep rejects.
		    Thread.sleep(seconds * 1000);
		} 
		catch (InterruptedException ie) 
		{
		    // An interrupt ends the sleep early and only prints a message, so the caller carries
		    // on as if the full time had passed.
		    System.out.println("EXCEÇÃO: Não foi possível o processo " +
			"dormir");
		}
		
	}

	/**
	 * Replaces the timer, the synchronizer and their managers. p_tested and p_tester are left as
	 * they were.
	 */
	private void prepareSynchronizationAndTimer(int timerseconds)
	{
		_timer_ = new Timer(timerseconds); 
		synch = new Synchronizer();    
        p_synch = new ProcessManager(synch); 
        p_timer = new ProcessManager(_timer_);
	}
	
	private void prepareSynchronizationAndTimer()
	{
		// Default window of timeToWait seconds.
		prepareSynchronizationAndTimer(timeToWait);
	}
	
	/**
	 * Must run before applyTest or testprocess, which use tester, p_timer and p_tester. The Tester
	 * constructor also stores csp as preparedProcess.
	 */
	public void prepareProcess(CSProcess csp)
	{
		prepareSynchronizationAndTimer();
        tester = new Tester(csp);
        p_tested = new ProcessManager(csp);
        p_tester = new ProcessManager(tester);
	}
	
	/**
	 * Called after prepareProcess, this discards the timer and synchronizer built there and builds
	 * new ones.
	 */
	public void setTimer(int seconds)
	{
		prepareSynchronizationAndTimer(seconds);
	}
	
	public void applyTest()
	{
		tester.applyTest(preparedProcess, _timer_, synch);
	}
	
	/**
	 * Parallel.run returns only once the timer and tester have both finished, so afePointer
	 * already holds the timer's verdict when checked here.
	 */
	public void testprocess()
	{
		applyTest();
		
		if(afePointer == true)
		{
			throw new AssertionFailedError("Sequence of events" +
					" refused");
		}
		// What contentOfTest threw, in its own process, fails the test here.
		if(failure instanceof Error)
		{
			throw (Error) failure;
		}
		if(failure != null)
		{
			throw (RuntimeException) failure;
		}
	}
	
	
	
	//////////////// Internal Classes /////////////////
	
	public class Synchronizer extends Thread implements CSProcess
	{
		public void run()
		{
			contentOfSynchronization();
		}
	}
	
	
	
	/**
	 * Starts the synchronizer and the tested process, waits, then kills both if the
	 * synchronization body has not run.
	 */
	public class Timer extends Thread implements CSProcess
	{	
		int time;
		String jopt;
		
		public Timer(int seconds)
		{
			this.time = seconds;
		}
		
		public void run()
		{
			// Both are started before the sleep so that they run during the whole waiting window.
			p_synch.start();
			p_tested.start();
			
			
			try 
			{
			    Thread.sleep(time * 1000);
			} 
			catch (InterruptedException ie) 
			{
			    JOptionPane.showMessageDialog(null, 
			    		"Interrupted Exception");
			}
			
			
			// Asked only after the window has passed, so a synchronization that finishes later
			// still counts as refused.
			if(ProcessInterceptor.aspectOf().getContentOfSynchExecuted() == true)
			{
				JOptionPane.showMessageDialog(null, 
				   "Synchronization ok for " + time + " seconds");
			}
			else
			{
				// The dialog is modal, so the processes are stopped and the flag is set only after
				// it is dismissed.
				JOptionPane.showMessageDialog
				      (null, "Synchronization NOT ok for " + time + 
			           " seconds. The sequence of events was refused. " +
			           "The test will be killed");
				
				p_synch.stop();
				p_tested.stop();
				
				afePointer = true;
			}
		}
	}
	
	/**
	 * Runs the subclass's test body and drives the parallel run of the timer and itself.
	 */
	public class Tester extends Thread implements CSProcess
	{
		public Tester(CSProcess cspr)
		{
			// Side effect on the enclosing test: sets the process that applyTest passes along.
			preparedProcess = cspr;
		}
		public void run()
		{
			try
			{
				contentOfTest();
			}
			catch (Throwable t)
			{
				failure = t;
			}
		}
		
		public void applyTest(CSProcess tested, CSProcess timer, 
				CSProcess synch)
		{
			// Only the timer and tester run here. The tested process and synchronizer are started
			// by Timer.run.
			new Parallel(new CSProcess[]{p_timer, p_tester}).run();
		}
	}
	
	

	
	
	
	
	
	//////////////// TESTING //////////////////////////


	
	
	/**
	 * asserts that the sequence of events is a subsequence of 
	 * the extracted trace. Must be used when the relevant events are in
	 * a channel. This will identify this subsequence and assert whether it
	 * was inside the extracted trace.
	 * @param t - The extracted trace.
	 * @param rel - The relevant events
	 */
	public void assertTraceProceeds(TestingTrace t, Event rel[])
	{
		// Every relevant event is added before the highlighted set is built, and the subsequence
		// check runs only after that.
		for(int i = 0; i < rel.length; i++)
			t.addToRelevance(rel[i]);
		
		t.buildHighlightedSet();
		
		// Fails with no message. The same holds for the other assertions below.
		if(t.isSubsequence() == false)
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 *  asserts that the sequence of events is not a subsequence of 
	 * the extracted trace.
	 * @param t - The extracted trace.
	 * @param rel - The relevant events
	 */
	public void assertTraceDoesntProceed(TestingTrace t, Event rel[])
	{
		for(int i = 0; i < rel.length; i++)
			t.addToRelevance(rel[i]);
		
		t.buildHighlightedSet();
		
		if(t.isSubsequence() == true)
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Tells if two events match each other determined by the communication 
	 * relation()
	 * @param a - Event a.
	 * @param b - Event b.
	 * @return true, if the two events match
	 * @return false, otherwise.
	 */
	public boolean matches(Event a, Event b)
	{
		// A match needs the same channel (compared by reference), equal objects, and different
		// access types. Two events with the same access type never match.
		if(a.getChannel() != b.getChannel())
		{
			// Every outcome shows a modal dialog, so the calling thread waits until it is
			// dismissed.
			JOptionPane.showMessageDialog(null, "DOESN'T MATCH!");
			return false;
		}
		else
		{
			// Two null objects are equal.
			if(a.getObject() == null ? b.getObject() != null : a.getObject().equals(b.getObject()) == false)
			{
				JOptionPane.showMessageDialog(null, "DOESN'T MATCH!");
				return false;
			}
			else
			{
				if(a.getAccesstype() == b.getAccesstype())
				{
					JOptionPane.showMessageDialog(null, "DOESN'T MATCH!");
					return false;
				}
				else
				{
					JOptionPane.showMessageDialog(null, "MATCHES!");
					return true;
				}
			}
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(AltingChannelInput chan, Object o)
	{
		// The channel is found by its code, so channels with equal codes cannot be told apart. Code
		// 0 is used by every read assertion.
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),
				0, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(SharedChannelOutput chan, 
			Object o)
	{
		// Code 1 is used by every write assertion.
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan), 
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}

	
	/**
	 * Asserts that an object was synchronized (in the channel shown in the 
	 * first argument) in a (null) sync operation (in the GeneralChannel).
	 * @param gc - The channel in which the sync operation
	 * was expected to happen
	 */
	public void assertWasSyncOnGeneralChannel(GeneralChannel gc)
	{
		// Code 3 is used only for GeneralChannel sync.
		if(ProcessInterceptor.aspectOf().containsSync(ProcessInterceptor.channelCode(gc), 3) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(One2OneChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan), 
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(One2AnyChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(Any2AnyChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(ChannelOutput chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(ChannelOutputInt chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}


	
	
	/**
	 * Asserts that an object was written (in the channel shown in the first 
	 * argument) in a write or writeInt operation.
	 * @param chan - The channel in which the write or writeInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be written
	 */
	public void assertWasWrittenOnChannel(Any2OneChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan), 
				1, o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(Any2OneChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(One2OneChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan),0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(One2AnyChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan) ,0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(Any2AnyChannel chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan) ,0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(ChannelOutput chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan) ,0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(ChannelOutputInt chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan) ,0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	
	
	/**
	 * Asserts that an object was read (in the channel shown in the first 
	 * argument) in a read or readInt operation.
	 * @param chan - The channel in which the read or readInt operation
	 * was expected to happen with the object in the second argument
	 * @param o - The object that was expected to be read
	 */
	public void assertWasReadOnChannel(ChannelInput chan, 
			Object o)
	{
		if(ProcessInterceptor.aspectOf().containsOperation(ProcessInterceptor.channelCode(chan) ,0,
				o) == true)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}



	/** 
	 * Asserts that a synchronization over an object (shown in the second 
	 * argument) did happen in an any2any channel.
	 */
	public void assertThereWasSynchronizationOnChannel(Any2AnyChannel chan, 
			Object o)
	{
		// The read is checked first, so a missing read fails before the write is looked at. Both
		// must carry the same object.
		assertWasReadOnChannel(chan, o);
		assertWasWrittenOnChannel(chan, o);
	}
	
	/** 
	 * Asserts that a synchronization over an object (shown in the second 
	 * argument) did happen in an one2any channel.
	 */
	public void assertThereWasSynchronizationOnChannel(One2AnyChannel chan, 
			Object o)
	{
		assertWasReadOnChannel(chan, o);
		assertWasWrittenOnChannel(chan, o);
	}
	
	
	/** 
	 * Asserts that a synchronization over an object (shown in the second 
	 * argument) did happen in an in one2one channel.
	 */
	public void assertThereWasSynchronizationOnChannel(One2OneChannel chan, 
			Object o)
	{
		assertWasReadOnChannel(chan, o);
		assertWasWrittenOnChannel(chan, o);
	}
	
	
	/**
	 * Asserts whether the second process (shown in the first 
	 * argument) is running in the correct state.
	 * @param csp - The process supposed to be running
	 */
	public void assertRunning(CSProcess csp)
	{
		// state 0: running
		if(((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csp.hashCode())).
				getProcessState() == 0)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts whether the second process (shown in the first 
	 * argument) is not running in the correct state, in this case, 
	 * whether it didn't run yet.
	 * @param csp - The process supposed to be running
	 */
	public void assertDidntRunYet(CSProcess csp)
	{
		// state 3: didn't run yet
		if(((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csp.hashCode())).
				getProcessState() == 3)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts whether the second process (shown in the first 
	 * argument) is not running in the correct state, in this case, 
	 * whether it has already ran.
	 * @param csp - The process supposed to be running
	 */
	public void assertHasAlreadyRan(CSProcess csp)
	{
		// state 4: has already ran
		if(((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csp.hashCode())).
				getProcessState() == 4)
		{
		}
		else
		{
			throw new AssertionFailedError();
		}
	}
	
	/**
	 * Asserts whether the second process (shown in the first 
	 * argument) isn't running.
	 * @param csp - The process supposed to be not running
	 */
	public void assertNotRunning(CSProcess csp)
	{
		// Passes for every state other than 0, including 3 and 4.
		if(((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csp.hashCode())).
				getProcessState() == 0)
		{
			throw new AssertionFailedError();
		}
		// Shown only when the assertion passes.
		JOptionPane.showMessageDialog(null, "Processo rodando");
	}
	
	/**
	 * Asserts if an array of processes is running in parallel.
	 * @param csparray - an array including all the processes
	 * that are expected to be running in parallel.
	 */
	public void assertRunningInParallel(CSProcess[] csparray)
	{
		// Counts processes in state 3 or 4. Any other state, not only 0, counts as running.
		int aux = 0;
		
		for(int i = 0; i < csparray.length; i++)
		{
			if(((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csparray[i].hashCode())).
					getProcessState() == 3 ||
			((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csparray[i].hashCode())).
					getProcessState() == 4)
			{
				aux++;
			}
		}
		
		// An empty array passes.
		if(aux != 0)
		{
			throw new AssertionFailedError();
		}
		
	}
	
	/**
	 * Asserts if an array of processes is not running in parallel.
	 * Be aware that this will be true only if one of the processes
	 * in the array is not running.
	 * @param csparray -an array including all the processes
	 * that won't be running in parallel.
	 */
	public void assertNotRunningInParallel(CSProcess[] csparray)
	{
		int aux = 0;
		
		for(int i = 0; i < csparray.length; i++)
		{
			if(((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csparray[i].hashCode())).
					getProcessState() == 3 ||
			((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(csparray[i].hashCode())).
					getProcessState() == 4)
			{
				aux++;
			}
		}
		
		// An empty array fails.
		if(aux == 0)
		{
			throw new AssertionFailedError();
		}
	}
	
	
	
	/**
	 * Only delegates. Threads started for the test are not stopped here.
	 */
	public void tearDown() throws Exception 
	{
		super.tearDown();
	}
	  
	
	
}
