package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Skip;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.Color;

//$ProcessDefinition MSC(a,b)
public class MSC implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSC(GeneralChannel[] a, GeneralChannel[] b) {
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
			// Both indices come from Color(0).getValue(); the sync on a completes before the sync
			// on b is attempted.
			public void run() {

				// sync in a
				a[new Color(0).getValue()].sync();
				// sync in b
				b[new Color(0).getValue()].sync();

				new Skip().run();
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
