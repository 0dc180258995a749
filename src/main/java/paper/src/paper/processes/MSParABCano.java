/*
 * Runs MSA in parallel with a nested JCSP Parallel of MSB and MSC, so all three run at once. Each
 * gets the a and b arrays GPSE.getProcessSyncEnds returns for its own number: 20, 21 and 22. The
 * outer run returns only after the inner Parallel, and so MSB and MSC, as well as MSA, have ended.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSParABCano(a,b)
public class MSParABCano implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSParABCano(GeneralChannel[] a, GeneralChannel[] b) {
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
				new Parallel(
						new CSProcess[]{
								new CSProcess() {	
									public void run() {
										new MSA(GPSE.getProcessSyncEnds(new Integer(20).intValue(), a), GPSE.getProcessSyncEnds(new Integer(20).intValue(), b)).run();
									}
								}, 
								new CSProcess() {	
									public void run() {
										// The inner Parallel ends only when both MSB and MSC end,
										// and the outer Parallel waits for it.
										new Parallel(
												new CSProcess[]{
														new CSProcess() {	
															public void run() {
																new MSB(GPSE.getProcessSyncEnds(new Integer(21).intValue(), a), GPSE.getProcessSyncEnds(new Integer(21).intValue(), b)).run();
															}
														}, 
														new CSProcess() {	
															public void run() {
																new MSC(GPSE.getProcessSyncEnds(new Integer(22).intValue(), a), GPSE.getProcessSyncEnds(new Integer(22).intValue(), b)).run();
															}
														}
												}
												).run();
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
