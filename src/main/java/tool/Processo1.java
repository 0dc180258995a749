/*
 * Builds four JCSP channels of different kinds and runs a reader and a writer over them in
 * parallel, then prints the operations that ProcessInterceptor recorded. Both inner processes use
 * the static channel fields, so instanciaCanal must assign them before either process starts. The
 * writer sends 5, 6, 7 and 8 on a2o, a2a, o2a and o2o in the same order the reader reads them.
 */
package tool;

import jcsp.lang.Any2OneChannel;

import org.jcsp.lang.AltingChannelInput;
import org.jcsp.lang.Any2AnyChannel;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.One2AnyChannel;
import org.jcsp.lang.One2OneChannel;
import org.jcsp.lang.Parallel;

/**
 * Cria varios canais e executa um processo leitor e um escritor sobre eles
 */

public class Processo1 implements CSProcess {

	public static org.jcsp.lang.Any2OneChannel a2o;
	public static org.jcsp.lang.Any2OneChannel a2o2;

	public static Any2AnyChannel a2a;

	public static One2AnyChannel o2a;

	public static One2OneChannel o2o;
	
	public static Any2OneChannel chanal = new Any2OneChannel();

	static AltingChannelInput aci;
	static AltingChannelInput aci2;

	static Processo1 proc;
	
	Integer x;
	Integer x2;
	Integer y;
	Integer z;
	Integer w;
	Integer xisis;

	static ProcessoLeitor leitor;
	static ProcessoEscritor escritor;

	public class ProcessoLeitor implements CSProcess {

		public void run() {
			
			x = (Integer) a2o.in().read();
			
			y = (Integer) a2a.in().read();
			
			z = (Integer) o2a.in().read();
			
			w = (Integer) o2o.in().read();

			System.out.println("Eu, processo leitor, li o valor " + x + " de a2o");
			
		}

	}

	public class ProcessoEscritor implements CSProcess {

		public void run() {
			// Each write blocks until the reader takes the value, because these channels hold no
			// buffer. If the write order differed from the reader's order, both processes would
			// wait forever.
			a2o.out().write(new Integer(5));
		
			a2a.out().write(new Integer(6));
			
			o2a.out().write(new Integer(7));
			
			o2o.out().write(new Integer(8));
		}

	}

	public static void imprimeHashCodes() {

		System.out.println("Hashcode de a2o: " + a2o.hashCode());
		System.out.println("Hashcode de a2o2: " + a2o2.hashCode());
		System.out.println("Hashcode de a2a: " + a2a.hashCode());
		System.out.println("Hashcode de o2a: " + o2a.hashCode());
		System.out.println("Hashcode de o2o: " + o2o.hashCode());
	}

	public static void instanciaCanal() {

		a2o = Channel.any2one();
		a2o2 = Channel.any2one();

		a2a = Channel.any2any();

		o2a = Channel.one2any();

		o2o = Channel.one2one();

	}

	public void run() {

		instanciaCanal();
		leitor = new ProcessoLeitor();
		escritor = new ProcessoEscritor();

		System.out.println("HASHCODE VERDADEIRO do processo leitor: " + leitor.hashCode());
		System.out.println("HASHCODE VERDADEIRO do processo escritor: " + escritor.hashCode());

		CSProcess[] cspvetor = { leitor, escritor };

		Parallel par = new Parallel(cspvetor);
		// Blocks until both reader and writer finish, so all four transfers are complete before
		// the printout.
		par.run();

		try {
			// Waits one more second before printing; an interruption only cuts the wait short.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
		}

		ProcessInterceptor.aspectOf().printAllOperations();
		System.out.println(ProcessInterceptor.aspectOf().indexOfLast);

	}

	public static void main(String[] args) {

		Processo1 processo = new Processo1();
		
		processo.run();

	}

}
