package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSIntABParC;
import paper.src.paper.processes.MSIntABParC;
import paper.src.paper.typing.GCArray;

/**
 * As in Main_MSParABC, the channel arrays go to the model whole. MSIntABParC composes MSIntAB,
 * which runs either MSA (id 3) or MSB (id 4), in parallel with MSC (id 7). Ids 3 and 4 share
 * index 0, since only one of them runs; 7 maps to index 1.
 */
public class Main_MSIntABParC {
	public static void main(String[] args) {
		// declares all channels.
		
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			chanInfo_a.put(new Integer(3), new Integer(0));
			chanInfo_a.put(new Integer(4), new Integer(0));
			chanInfo_a.put(new Integer(7), new Integer(1));
			a = GCArray.create1Array(chanInfo_a, new Integer(8));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(3), new Integer(0));
			chanInfo_b.put(new Integer(4), new Integer(0));
			chanInfo_b.put(new Integer(7), new Integer(1));
			b = GCArray.create1Array(chanInfo_b, new Integer(8));
		}
		
		
		// instantiates a model for each component.
		MSIntABParC p_a_b_ = new MSIntABParC(a, b);

		// instantiates view of a_b.
		Gui_MSIntABParC p_gui_a_b_ = new Gui_MSIntABParC("MSIntABParC");
		
		// runs the model.
		long x1 = System.currentTimeMillis();
		new Parallel(new CSProcess[]{p_a_b_}).run();
		long x2 = System.currentTimeMillis();
		System.out.print((x2 - x1));
	}
}
