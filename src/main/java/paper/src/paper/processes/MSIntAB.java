/*
 * Picks one of two sub-processes at random and runs it to completion in the calling thread. Number
 * 1 runs MSA and number 2 runs MSB. Either one gets its a and b arrays from
 * GPSE.getProcessSyncEnds, with the same number for both arrays.
 */
package paper.src.paper.processes;

import newjcircusutil.RandomGenerator;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.GPSE;

//$ProcessDefinition MSIntAB(a,b)
public class MSIntAB implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSIntAB(GeneralChannel[] a, GeneralChannel[] b) {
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

				// The call is given the range 1 to 2. A result outside the two cases falls to
				// default and the process ends without any event.
				int choosen = RandomGenerator.generateNumber(1, 2);
				switch (choosen) {
				case 1: {
					new CSProcess() {	
						public void run() {
							// GPSE is given 3 for both a and b, so both arrays handed to MSA come
							// from the same number.
							new MSA(GPSE.getProcessSyncEnds(new Integer(3).intValue(), a), GPSE.getProcessSyncEnds(new Integer(3).intValue(), b)).run();
						}
					}.run();
					break;
				}
				case 2: {
					new CSProcess() {	
						public void run() {
							// Here the number passed to GPSE is 4, not the 3 used for MSA.
							new MSB(GPSE.getProcessSyncEnds(new Integer(4).intValue(), a), GPSE.getProcessSyncEnds(new Integer(4).intValue(), b)).run();
						}
					}.run();
					break;
				}
				default:
					break;
				}// end switch				
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
