/*
 * Runs MSA and MSB at the same time under a JCSP Parallel. MSA gets the a and b arrays that
 * GPSE.getProcessSyncEnds returns for 9, and MSB those for 10. run returns only after both have
 * finished, each having taken one a event and then one b event.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSParAB(a,b)
public class MSParAB implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSParAB(GeneralChannel[] a, GeneralChannel[] b) {
		this.a = a;
		this.abs_a = new Abs_a();
		this.b = b;
		this.abs_b = new Abs_b();
	}

	//$ParProcessDefinitionEnd

	public void run()  {

		//$BlockBlue
		//$BlockRed
		//$BlockGreen
		new CSProcess() {
			public void run() {
				// Parallel.run waits for both MSA and MSB to end before returning.
				new Parallel(
						new CSProcess[]{
								new CSProcess() {	
									public void run() {
										new MSA(GPSE.getProcessSyncEnds(new Integer(9).intValue(), a), GPSE.getProcessSyncEnds(new Integer(9).intValue(), b)).run();
									}
								}, 
								new CSProcess() {	
									public void run() {
										new MSB(GPSE.getProcessSyncEnds(new Integer(10).intValue(), a), GPSE.getProcessSyncEnds(new Integer(10).intValue(), b)).run();
									}
								}
						}
						).run();
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
