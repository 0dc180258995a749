/*
 * Runs MSIntAB and MSC side by side under a JCSP Parallel. Each gets the a and b arrays that
 * GPSE.getProcessSyncEnds returns for its own number, 6 and 7 respectively. run returns only once
 * both branches have finished.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSIntABParC(a,b)
public class MSIntABParC implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSIntABParC(GeneralChannel[] a, GeneralChannel[] b) {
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
				// Parallel.run blocks until every listed process ends, so this process ends only
				// when both branches do.
				new Parallel(
						new CSProcess[]{
								new CSProcess() {	
									public void run() {
										// The number 6 is passed for both arrays. MSIntAB then
										// calls GPSE again on what it receives, with 3 or 4.
										new MSIntAB(GPSE.getProcessSyncEnds(new Integer(6).intValue(), a), GPSE.getProcessSyncEnds(new Integer(6).intValue(), b)).run();
									}
								}, 
								new CSProcess() {	
									public void run() {
										new MSC(GPSE.getProcessSyncEnds(new Integer(7).intValue(), a), GPSE.getProcessSyncEnds(new Integer(7).intValue(), b)).run();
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
