package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSParAC;
import paper.src.paper.processes.MSParAC;
import paper.src.paper.typing.GCArray;

/**
 * As in Main_MSParABC, the channel arrays go to the model whole. Ids 25 and 26, the MSA and MSC
 * that MSParAC composes, map to indices 0 and 1.
 */
public class Main_MSParAC {
	public static void main(String[] args) {
		// declares all channels.
		
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			chanInfo_a.put(new Integer(25), new Integer(0));
			chanInfo_a.put(new Integer(26), new Integer(1));
			a = GCArray.create1Array(chanInfo_a, new Integer(27));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(25), new Integer(0));
			chanInfo_b.put(new Integer(26), new Integer(1));
			b = GCArray.create1Array(chanInfo_b, new Integer(27));
		}
		
		
		// instantiates a model for each component.
		MSParAC p_a_b_ = new MSParAC(a, b);

		// instantiates view of a_b.
		Gui_MSParAC p_gui_a_b_ = new Gui_MSParAC("MSParAC");
		
		// runs the model.
		long x1 = System.currentTimeMillis();
		new Parallel(new CSProcess[]{p_a_b_}).run();
		long x2 = System.currentTimeMillis();
		System.out.print((x2 - x1));
	}
}
