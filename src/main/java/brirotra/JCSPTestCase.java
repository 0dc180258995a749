package brirotra;

import java.util.Vector;

import javax.swing.JOptionPane;

import jcsp.lang.AltingChannelInput;
import jcsp.lang.Any2AnyChannel;
import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.ChannelOutput;
import jcsp.lang.ChannelOutputInt;
import jcsp.lang.One2AnyChannel;
import jcsp.lang.One2OneChannel;
import jcsp.lang.Parallel;
import jcsp.lang.ProcessManager;

import junit.framework.AssertionFailedError;
import junit.framework.TestCase;

import newjcircusutil.multisync.GeneralChannel;

/**
 * Esta classe (JCSPTestCase) é uma plataforma para a construção de rotinas
 * de validação. A partir da definição de um processo e da sequencia de eventos
 * do seu teste, verifica-se o comportamento esperado deste processo.
 * 
 * O método "applyTest" da classe interna Tester executa o programa de teste e o método "contentOfTest" deve ser escrito
 * com a sequencia de eventos a ser considerada. Os eventos são as operações num canal (leitura, escrita ou sincronismo),
 * verificadas pelos métodos assertTraceProceeds e assertTraceDoesntProceed a partir da sequencia de eventos que o
 * programador avaliará.
 */

public abstract class JCSPTestCase extends TestCase {

	Tester tester;
	/**
	 * Volatile: contentOfTest reads it, and through it the process's state, in a process of its
	 * own while the process under test changes that state, so each read must see the latest.
	 */
	public volatile CSProcess preparedProcess;

	Synchronizer synch;
	Timer _timer_; //Um _timer_ é uma verificação do tempo

	/**
	 * Seconds the timer waits before checking that synchronization happened.
	 */
	int timeToWait = 1;
	/**
	 * Set by the timer when the sequence is refused; testprocess turns it into a failure.
	 */
	boolean afePointer = false;
	/**
	 * What contentOfTest threw; testprocess throws it again.
	 */
	Throwable failure;

	ProcessManager p_tester;
	ProcessManager p_synch;
	ProcessManager p_timer;

	ProcessManager p_tested;

	int timeCounter;

	public abstract void contentOfTest();

	public abstract void contentOfSynchronization();

	public abstract void setUp();

	/**
	 * Takes seconds; an interruption is printed and the wait ends early.
	 */
	public void sleep(int sec) { //cria uma parada no processo por X segundos
		try {
			Thread.sleep(sec * 1000);
		} catch (InterruptedException ie) {
			System.out.println("EXCEÇÃO: Não foi possível o processo dormir");
		}
	}

	/**
	 * Cria o timer e o sincronizador e seus gerenciadores de processo.
	 */
	private void prepareSynchronizationAndTimer(int toto)
	{
		// The timer waits the seconds given.
		_timer_ = new Timer(toto);
		synch = new Synchronizer();

		p_synch = new ProcessManager(synch);
		p_timer = new ProcessManager(_timer_);

	}

	private void prepareSynchronizationAndTimer() {
		this.prepareSynchronizationAndTimer(timeToWait);
	}

	/**
	 * Prepara o processo a ser testado e o programa de teste.
	 * 
	 * @param csp processo a ser testado
	 */
	public void prepareProcess(CSProcess csp) {
		// The timer and synchronizer must exist before the tester, because Timer.run starts
		// p_synch and p_tested.
		this.prepareSynchronizationAndTimer();
		// Storing the tester also sets preparedProcess, which applyTest passes on.
		tester = new Tester(csp);

		p_tested = new ProcessManager(csp);

		p_tester = new ProcessManager(tester);
	}

	public void setTimer(int i) {
		// Rebuilds the timer, the synchronizer and both their managers, replacing any set up by
		// prepareProcess.
		this.prepareSynchronizationAndTimer(i);

	}

	public void applyTest() {
		tester.applyTest(preparedProcess, this._timer_, this.synch);
	}

	public void testprocess() {
		this.applyTest();

		// The flag is read only after the timer and tester have both finished.
		if (afePointer==true)
			throw new AssertionFailedError("Sequence of events refused");
		// What contentOfTest threw, in its own process, fails the test here.
		if (failure instanceof Error)
			throw (Error) failure;
		if (failure != null)
			throw (RuntimeException) failure;
	}

	public class Timer extends Thread implements CSProcess {
		String jopt;
		int time; //timer

		public Timer(int seconds) {
			this.time = seconds;
		}

		public void run() {

			p_synch.start();
			p_tested.start();

			try {
				// With the default timeToWait of 1, this waits 1000 ms.
				Thread.sleep(time * 1000);
			} catch (InterruptedException ie) {
				JOptionPane.showMessageDialog(null, "Interrupted "
						+ "Exception");
			}

			// Passes only if the interceptor recorded that contentOfSynchronization ran within the
			// wait.
			if (ProcessInterceptor.aspectOf().getContentOfSynchExecuted()) {
				JOptionPane.showMessageDialog(null,
						"Synchronization ok for " + time + " seconds");
			} else {
				JOptionPane.showMessageDialog(null,
						"Synchronization NOT ok for "
								+ time
								+ " seconds. The sequence of events was refused. The test will be killed");
				// Stops the synchronizer and the tested process before raising the flag.
				p_synch.stop();
				p_tested.stop();

				afePointer = true;
				return;

			}
		} //run
	}//timer

	public class Synchronizer extends Thread implements CSProcess {
		public Synchronizer() {
		}

		public void run() {
			JCSPTestCase.this.contentOfSynchronization();
		}
	}//syn

	public class Tester extends Thread implements CSProcess {
		public Tester(CSProcess cspr) {
			preparedProcess = cspr;

		}

		public void run() {
			try {
				JCSPTestCase.this.contentOfTest();
			} catch (Throwable t) {
				failure = t;
			}
		}

		/**
		 * Runs p_timer and p_tester together and returns when both end, so prepareProcess must
		 * come first.
		 */
		public void applyTest(CSProcess runProcess, CSProcess timer, CSProcess synch) {
			// roda o timer e o programa de teste em paralelo
			Parallel p = new Parallel(new CSProcess[] {
					p_timer, p_tester });
			p.run();
		}

	}

	public void assertTraceProceeds(TestingTrace mTT, Event events[]) {
		int i;
		// Every event must be added before the highlighted set is built.
		for (i = 0; i < events.length; i++)
			mTT.addToRelevance(events[i]);
		mTT.buildHighlightedSet();
		if (!mTT.isSubsequence())
			throw new AssertionFailedError();
	}

	public void assertTraceDoesntProceed(TestingTrace mTT, Event events[]) {
		int i;
		for (i = 0; i < events.length; i++)
			mTT.addToRelevance(events[i]);
		mTT.buildHighlightedSet();
		if (mTT.isSubsequence())
			throw new AssertionFailedError();
	}

	/**
	 * Dois eventos casam quando têm o mesmo canal e valor e tipos de acesso diferentes.
	 * 
	 * @param a
	 * @param b
	 * @return
	 */
	public boolean matches(Event a, Event b) {
		// Matching needs the same channel and value with different access types. Each call opens a
		// modal dialog and waits for it to close.
		if (a.getChannel() == b.getChannel() && (a.getObject() == null ? b.getObject() == null
				: a.getObject().equals(b.getObject())) && a.getAccesstype() != b.getAccesstype()) {

			JOptionPane.showMessageDialog(null, "MATCHES!");
			return true;

		} else {

			JOptionPane.showMessageDialog(null, "DOESN'T MATCH!");
			return false;
		}
	}

	public void assertWasSyncOnGeneralChannel(GeneralChannel me) {
		// The channel is looked up by hashCode, so the interceptor must have recorded that same
		// code.
		if (!ProcessInterceptor.aspectOf().containsSync(me.hashCode(),
				Event.SYNC)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasWrittenOnChannel(Any2OneChannel alto, Object value) {
		Vector v = ProcessInterceptor.aspectOf().allOperations;
		if (!ProcessInterceptor.aspectOf().containsOperation(alto.hashCode(),
				Event.WRITING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasWrittenOnChannel(One2OneChannel alto, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(alto.hashCode(),
				Event.WRITING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasWrittenOnChannel(One2AnyChannel me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.WRITING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasWrittenOnChannel(Any2AnyChannel me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.WRITING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasWrittenOnChannel(ChannelOutput me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.WRITING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasWrittenOnChannel(ChannelOutputInt me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(), Event.WRITING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(Any2OneChannel alto, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(alto.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(One2OneChannel alto, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(alto.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(One2AnyChannel me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(Any2AnyChannel me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(ChannelOutput me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(ChannelOutputInt me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(AltingChannelInput me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertWasReadOnChannel(ChannelInput me, Object value) {
		if (!ProcessInterceptor.aspectOf().containsOperation(me.hashCode(),
				Event.READING, value)) {
			throw new AssertionFailedError();
		}
	}

	public void assertThereWasSynchronizationOnChannel(Any2OneChannel alto,
			Object value) {
		// Passes when a read and a write of the value are both recorded; it does not check that
		// they paired.
		assertWasReadOnChannel(alto, value);
		assertWasWrittenOnChannel(alto, value);
	}

	public void assertThereWasSynchronizationOnChannel(Any2AnyChannel alto,
			Object value) {
		assertWasReadOnChannel(alto, value);
		assertWasWrittenOnChannel(alto, value);
	}

	public void assertThereWasSynchronizationOnChannel(One2AnyChannel alto,
			Object value) {
		assertWasReadOnChannel(alto, value);
		assertWasWrittenOnChannel(alto, value);
	}

	public void assertThereWasSynchronizationOnChannel(One2OneChannel alto,
			Object value) {
		assertWasReadOnChannel(alto, value);
		assertWasWrittenOnChannel(alto, value);
	}

	public void assertRunning(CSProcess csp) {
		// A process the interceptor never recorded makes get return null, so this throws
		// NullPointerException instead of an assertion failure.
		if (((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(
				new Integer(csp.hashCode()))).getProcessState() != ProcessIdent.PROCESS_RUNNING) {
			throw new AssertionFailedError();
		}
	}

	public void assertDidntRunYet(CSProcess csp) {
		if (((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(
				new Integer(csp.hashCode()))).getProcessState() != ProcessIdent.PROCESS_NOT_RAN_YET) {
			throw new AssertionFailedError();
		}
	}

	public void assertHasAlreadyRan(CSProcess csp) {
		if (((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(
				new Integer(csp.hashCode()))).getProcessState() != ProcessIdent.PROCESS_ALREADY_RAN) {
			throw new AssertionFailedError();
		}
	}

	public void assertNotRunning(CSProcess csp) {
		if (((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(
				new Integer(csp.hashCode()))).getProcessState() == ProcessIdent.PROCESS_RUNNING) {
			throw new AssertionFailedError();
		} else {
			JOptionPane.showMessageDialog(null, "Processo rodando");
		}
	}

	/**
	 * Fails if any process has not run yet or has already run. With three processes, one of which
	 * has already run, this fails.
	 */
	public void assertRunningInParallel(CSProcess[] cspparray) {
		int aux = 0;
		for (int i = 0; i < cspparray.length; i++) {
			if ((((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(
					new Integer(cspparray[i].hashCode()))).getProcessState() == ProcessIdent.PROCESS_NOT_RAN_YET)
					|| (((ProcessIdent) ProcessInterceptor.aspectOf().mapproc
							.get(new Integer(cspparray[i].hashCode())))
							.getProcessState() == ProcessIdent.PROCESS_ALREADY_RAN)) {
				aux++;
			}
		}
		if (aux != 0)
			throw new AssertionFailedError();
	}

	/**
	 * Fails only when no process has not run yet or has already run. With three processes, one of
	 * which has already run, this passes.
	 */
	public void assertNotRunningInParallel(CSProcess[] cspparray) {
		int aux = 0;
		for (int i = 0; i < cspparray.length; i++) {
			if ((((ProcessIdent) ProcessInterceptor.aspectOf().mapproc.get(
					new Integer(cspparray[i].hashCode()))).getProcessState() == ProcessIdent.PROCESS_NOT_RAN_YET)
					|| (((ProcessIdent) ProcessInterceptor.aspectOf().mapproc
							.get(new Integer(cspparray[i].hashCode())))
							.getProcessState() == ProcessIdent.PROCESS_ALREADY_RAN)) {
				aux++;
			}
		}
		if (aux == 0)
			throw new AssertionFailedError();
	}

	public void tearDown() throws Exception {
		super.tearDown();

	}
}
