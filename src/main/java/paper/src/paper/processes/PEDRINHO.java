/*
 * Synchronises once on the desejo channel end whose index DESEJO(0).getValue() gives, then ends
 * with Skip. The constructor stores the array it is given, which get_desejo returns.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Skip;

import paper.src.paper.channels.Abs_desejo;
import paper.src.paper.typing.DESEJO;

//$ProcessDefinition PEDRINHO
public class PEDRINHO implements CSProcess {
	// channel name
	private GeneralChannel[] desejo;
	private Abs_desejo abs_desejo;

	public GeneralChannel[] get_desejo() {
		return desejo;
	}

	public PEDRINHO(GeneralChannel[] desejo) {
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

				// sync in desejo
				desejo[new DESEJO(0).getValue()].sync();
				new Skip().run();
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
