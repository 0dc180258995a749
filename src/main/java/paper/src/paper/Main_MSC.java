package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSC;
import paper.src.paper.processes.MSC;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_MSC {
	public static void main(String[] args) {
		// declares all channels.
		Channel.any2one();
		
		// a and b share one layout: view id -1 at index 0, model id 0 at index 1. Both are arrays
		// from create1Array, passed to MSC and Gui_MSC in the order a, b.
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			chanInfo_a.put(new Integer(-1), new Integer(0));
			chanInfo_a.put(new Integer(0), new Integer(1));
			a = GCArray.create1Array(chanInfo_a, new Integer(0));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(-1), new Integer(0));
			chanInfo_b.put(new Integer(0), new Integer(1));
			b = GCArray.create1Array(chanInfo_b, new Integer(0));
		}
		
		
		// instantiates a model for each component.
		MSC p_a_b_ = new MSC(GPSE.getProcessSyncEnds(new Integer(0).intValue(), a), GPSE.getProcessSyncEnds(new Integer(0).intValue(), b));

		// instantiates view of a_b.
		Gui_MSC p_gui_a_b_ = new Gui_MSC("MSC", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), a), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), b));
		
		// runs the model.
		new Parallel(new CSProcess[]{p_a_b_, p_gui_a_b_}).run();
	}
}
