/*
 * Takes one event from channel array a, then one from channel array b. Each step is a JCSP
 * Alternative over ends 0 to 9, whose chosen index is wrapped in a Color that is not kept. The run
 * then finishes with Skip.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.channels.Abs_a;
import paper.src.paper.channels.Abs_b;
import paper.src.paper.typing.Color;

//$ProcessDefinition MSB(a,b)
public class MSB implements CSProcess {

	// channels name
	private GeneralChannel[] a;
	private Abs_a abs_a;
	private GeneralChannel[] b;
	private Abs_b abs_b;

	public MSB(GeneralChannel[] a, GeneralChannel[] b) {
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
			// Both arrays need at least ten elements for the guard lists to be built.
			public void run() {

				// select in a
				final int select_1 = new Alternative( new Guard[]{
						a[0].getEnd(),
						a[1].getEnd(),
						a[2].getEnd(),
						a[3].getEnd(),
						a[4].getEnd(),
						a[5].getEnd(),
						a[6].getEnd(),
						a[7].getEnd(),
						a[8].getEnd(),
						a[9].getEnd()
				} ).select();
				// select_1 is in 0 to 9. The b choice is offered only after this returns, so the a
				// event always comes first.
				new Color(select_1);
				// select in b
				final int select_2 = new Alternative( new Guard[]{
						b[0].getEnd(),
						b[1].getEnd(),
						b[2].getEnd(),
						b[3].getEnd(),
						b[4].getEnd(),
						b[5].getEnd(),
						b[6].getEnd(),
						b[7].getEnd(),
						b[8].getEnd(),
						b[9].getEnd()
				} ).select();
				new Color(select_2);

				new Skip().run();
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
