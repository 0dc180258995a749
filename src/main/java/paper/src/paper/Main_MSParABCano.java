package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSParABCano;
import paper.src.paper.processes.MSParABCano;
import paper.src.paper.typing.GCArray;

/**
 * As in Main_MSParABC, the channel arrays go to the model whole. Ids 20, 21 and 22, the MSA, MSB
 * and MSC that MSParABCano composes, map to indices 0, 1 and 2.
 */
public class Main_MSParABCano {
	public static void main(String[] args) {
		// declares all channels.
		
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			chanInfo_a.put(new Integer(20), new Integer(0));
			chanInfo_a.put(new Integer(21), new Integer(1));
			chanInfo_a.put(new Integer(22), new Integer(2));
			a = GCArray.create1Array(chanInfo_a, new Integer(23));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(20), new Integer(0));
			chanInfo_b.put(new Integer(21), new Integer(1));
			chanInfo_b.put(new Integer(22), new Integer(2));
			b = GCArray.create1Array(chanInfo_b, new Integer(23));
		}
		
		
		// instantiates a model for each component.
		MSParABCano p_a_b_ = new MSParABCano(a, b);

		// instantiates view of a_b.
		Gui_MSParABCano p_gui_a_b_ = new Gui_MSParABCano("MSParABCano");
		
		// runs the model.
		long x1 = System.currentTimeMillis();
		new Parallel(new CSProcess[]{p_a_b_}).run();
		long x2 = System.currentTimeMillis();
		System.out.print((x2 - x1));
	}
}
