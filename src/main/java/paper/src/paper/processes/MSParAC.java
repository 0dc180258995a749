/*
 * Runs MSA and MSC at the same time under a JCSP Parallel. MSA takes the a and b arrays that
 * GPSE.getProcessSyncEnds returns for 25, and MSC those for 26. run returns only once both
 * processes have finished.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSParAC(a,b)
public class MSParAC implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSParAC(GeneralChannel[] a, GeneralChannel[] b) {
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
				// Parallel.run blocks until both branches are done.
				new Parallel(
						new CSProcess[]{
								new CSProcess() {	
									public void run() {
										new MSA(GPSE.getProcessSyncEnds(new Integer(25).intValue(), a), GPSE.getProcessSyncEnds(new Integer(25).intValue(), b)).run();
									}
								}, 
								new CSProcess() {	
									public void run() {
										new MSC(GPSE.getProcessSyncEnds(new Integer(26).intValue(), a), GPSE.getProcessSyncEnds(new Integer(26).intValue(), b)).run();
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
