/*
 * Waits once for an event on the first desejo channel end, through a one-guard JCSP Alternative.
 * It builds a DESEJO from the chosen index, then ends with Skip. The constructor keeps the given
 * channel array and makes its own Abs_desejo helper.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.channels.Abs_desejo;
import paper.src.paper.typing.DESEJO;

//$ProcessDefinition MARIA
public class MARIA implements CSProcess {
	// channel name
	private GeneralChannel[] desejo;
	private Abs_desejo abs_desejo;

	public GeneralChannel[] get_desejo() {
		return desejo;
	}

	public MARIA(GeneralChannel[] desejo) {
		this.desejo = desejo;
		this.abs_desejo = new Abs_desejo();
	}

	//$ParProcessDefinitionEnd

	public void run()  {

		//$BlockBlue
		//$BlockRed
		//$BlockGreen
		new CSProcess() {
			public void run() {

				// select in desejo
				final int select = new Alternative( new Guard[]{
						desejo[0].getEnd()
				} ).select();

				// With only one guard, select can only return 0, so this DESEJO is always built
				// from 0 and is not kept.
				new DESEJO(select);

				new Skip().run();
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
