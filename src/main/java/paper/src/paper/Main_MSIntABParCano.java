package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSIntABParCano;
import paper.src.paper.processes.MSIntABParCano;
import paper.src.paper.typing.GCArray;

/**
 * As in Main_MSParABC, the channel arrays go to the model whole. MSIntABParCano runs either MSA
 * (id 15) or MSB (id 16) in parallel with MSC (id 18). Ids 15 and 16 share index 0, since only
 * one of them runs; 18 maps to index 1.
 */
public class Main_MSIntABParCano {
	public static void main(String[] args) {
		// declares all channels.
		
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			chanInfo_a.put(new Integer(15), new Integer(0));
			chanInfo_a.put(new Integer(16), new Integer(0));
			chanInfo_a.put(new Integer(18), new Integer(1));
			a = GCArray.create1Array(chanInfo_a, new Integer(19));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(15), new Integer(0));
			chanInfo_b.put(new Integer(16), new Integer(0));
			chanInfo_b.put(new Integer(18), new Integer(1));
			b = GCArray.create1Array(chanInfo_b, new Integer(19));
		}
		
		
		// instantiates a model for each component.
		MSIntABParCano p_a_b_ = new MSIntABParCano(a, b);

		// instantiates view of a_b.
		Gui_MSIntABParCano p_gui_a_b_ = new Gui_MSIntABParCano("MSIntABParCano");
		
		// runs the model.
		long x1 = System.currentTimeMillis();
		new Parallel(new CSProcess[]{p_a_b_}).run();
		long x2 = System.currentTimeMillis();
		System.out.print((x2 - x1));
	}
}
