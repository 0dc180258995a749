/*
 * Runs MSParAB alongside MSC under a JCSP Parallel. MSParAB gets the raw a and b arrays and
 * applies GPSE itself with 9 and 10. MSC gets the arrays GPSE.getProcessSyncEnds returns for 13.
 * run ends once both branches end.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSParABC(a,b)
public class MSParABC implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSParABC(GeneralChannel[] a, GeneralChannel[] b) {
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
										// Unlike the MSC branch, these arrays go through
										// unchanged, because MSParAB does its own GPSE calls.
										new MSParAB(a, b).run();
									}
								}, 
								new CSProcess() {	
									public void run() {
										new MSC(GPSE.getProcessSyncEnds(new Integer(13).intValue(), a), GPSE.getProcessSyncEnds(new Integer(13).intValue(), b)).run();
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
