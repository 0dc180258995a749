/*
 * Runs two branches at once under a JCSP Parallel. One branch picks MSA or MSB at random, and the
 * other runs MSC. Each process gets its a and b arrays from GPSE.getProcessSyncEnds with its own
 * number: 15 for MSA, 16 for MSB and 18 for MSC. The whole run ends only when both branches end.
 */
package paper.src.paper.processes;

import newjcircusutil.RandomGenerator;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSIntABParCano(a,b)
public class MSIntABParCano implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSIntABParCano(GeneralChannel[] a, GeneralChannel[] b) {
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

										// If the range 1 to 2 yields anything else, default is
										// taken and this branch ends with no event while MSC still
										// runs.
										int choosen = RandomGenerator.generateNumber(1, 2);
										switch (choosen) {
										case 1: {
											new CSProcess() {	
												public void run() {
													new MSA(GPSE.getProcessSyncEnds(new Integer(15).intValue(), a), GPSE.getProcessSyncEnds(new Integer(15).intValue(), b)).run();
												}
											}.run();
											break;
										}
										case 2: {
											new CSProcess() {	
												public void run() {
													new MSB(GPSE.getProcessSyncEnds(new Integer(16).intValue(), a), GPSE.getProcessSyncEnds(new Integer(16).intValue(), b)).run();
												}
											}.run();
											break;
										}
										default:
											break;
										}// end switch

									}
								}, 
								new CSProcess() {	
									public void run() {
										// MSC runs no matter which case the first branch took.
										new MSC(GPSE.getProcessSyncEnds(new Integer(18).intValue(), a), GPSE.getProcessSyncEnds(new Integer(18).intValue(), b)).run();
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
