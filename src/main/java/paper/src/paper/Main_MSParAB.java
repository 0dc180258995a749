package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSParAB;
import paper.src.paper.processes.MSParAB;
import paper.src.paper.typing.GCArray;

/**
 * As in Main_MSParABC, the channel arrays go to the model whole. Ids 9 and 10, the MSA and MSB
 * that MSParAB composes, map to indices 0 and 1.
 */
public class Main_MSParAB {
	public static void main(String[] args) {
		// declares all channels.
		
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			chanInfo_a.put(new Integer(9), new Integer(0));
			chanInfo_a.put(new Integer(10), new Integer(1));
			a = GCArray.create1Array(chanInfo_a, new Integer(11));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(9), new Integer(0));
			chanInfo_b.put(new Integer(10), new Integer(1));
			b = GCArray.create1Array(chanInfo_b, new Integer(11));
		}
		
		
		// instantiates a model for each component.
		MSParAB p_a_b_ = new MSParAB(a, b);

		// instantiates view of a_b.
		Gui_MSParAB p_gui_a_b_ = new Gui_MSParAB("MSParAB");
		
		// runs the model.
		long x1 = System.currentTimeMillis();
		new Parallel(new CSProcess[]{p_a_b_}).run();
		long x2 = System.currentTimeMillis();
		System.out.print((x2 - x1));
	}
}
