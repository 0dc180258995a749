/*
 * Offers four events on the two-dimensional chan4 array through a JCSP Alternative. Each event's
 * two indices come from Abs_chan4.abs applied to values 0 or 2 in the first dimension and 0 or 3
 * in the second. The chosen guard's position is used as a key into the CCMaps_SCC0_1 table, whose
 * entry holds the x and y that event binds. Both are printed, then the run ends with Skip.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_SCC0_1;
import paper.src.paper.channels.Abs_chan4;

//$ProcessDefinition SCC0()
public class SCC0 implements CSProcess {

	// channels name
	private GeneralChannel[][] chan4;
	private Abs_chan4 abs_chan4;

	public SCC0(GeneralChannel[][] chan4) {
		this.chan4 = chan4;
		this.abs_chan4 = new Abs_chan4();
	}

	//$ParProcessDefinitionEnd

	@Override
	public void run()  {

		//$BlockBlue
		//$BlockRed
		//$BlockGreen
		new CSProcess() {
			@Override
			public void run() {

				// select in chan4
				abs_chan4 = new Abs_chan4();
				CCMaps_SCC0_1 ccMaps_1 = new CCMaps_SCC0_1();
				// Guard k is paired with table entry k in the lookups below, so the guard order
				// must match the table's.
				final int select_1 = new Alternative( new Guard[]{
						chan4[abs_chan4.abs("chan4", 0, new BigInteger("0"))][abs_chan4.abs("chan4", 1, new BigInteger("0"))].getEnd(),
						chan4[abs_chan4.abs("chan4", 0, new BigInteger("0"))][abs_chan4.abs("chan4", 1, new BigInteger("3"))].getEnd(),
						chan4[abs_chan4.abs("chan4", 0, new BigInteger("2"))][abs_chan4.abs("chan4", 1, new BigInteger("0"))].getEnd(),
						chan4[abs_chan4.abs("chan4", 0, new BigInteger("2"))][abs_chan4.abs("chan4", 1, new BigInteger("3"))].getEnd()
				} ).select();
				// The cast and unboxing throw if the entry for select_1 is missing or has no
				// Integer under x.
				int x = (Integer) ((HashMap) ccMaps_1.mapFromSelectToVarEnv.get(select_1)).get("x"); 
				System.out.println("x = "+x);
				int y = (Integer) ((HashMap) ccMaps_1.mapFromSelectToVarEnv.get(select_1)).get("y");
				System.out.println("y = "+y);
				new Skip().run();

				new Skip().run();
			}
		}.run();
		//$GreenBlock
		//$RedBlock
		//$BlueBlock
	}
}
