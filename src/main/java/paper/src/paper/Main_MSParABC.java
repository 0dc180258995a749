/*
 * Builds channel arrays a and b for an MSParABC model and times its run. Each ChannelInfo maps id
 * 13 to index 0, id 9 to index 1 and id 10 to index 2. The whole arrays go to the model rather
 * than per-id sync ends. Only the model runs in the Parallel, and the elapsed milliseconds are
 * printed without a newline.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MSParABC;
import paper.src.paper.processes.MSParABC;
import paper.src.paper.typing.GCArray;

public class Main_MSParABC {
	public static void main(String[] args) {
		// declares all channels.
		
		GeneralChannel a[] = null;
		{
			ChannelInfo chanInfo_a = new ChannelInfo();
			// Keys are not in numeric order: 13 is put first and takes index 0.
			chanInfo_a.put(new Integer(13), new Integer(0));
			chanInfo_a.put(new Integer(9), new Integer(1));
			chanInfo_a.put(new Integer(10), new Integer(2));
			a = GCArray.create1Array(chanInfo_a, new Integer(14));
		}
		
		GeneralChannel b[] = null;
		{
			ChannelInfo chanInfo_b = new ChannelInfo();
			chanInfo_b.put(new Integer(13), new Integer(0));
			chanInfo_b.put(new Integer(9), new Integer(1));
			chanInfo_b.put(new Integer(10), new Integer(2));
			b = GCArray.create1Array(chanInfo_b, new Integer(14));
		}
		
		
		// instantiates a model for each component.
		MSParABC p_a_b_ = new MSParABC(a, b);

		// instantiates view of a_b.
		Gui_MSParABC p_gui_a_b_ = new Gui_MSParABC("MSParABC", a, b);
		
		// runs the model.
		long x1 = System.currentTimeMillis();
		// Parallel.run blocks until the model terminates, so x2 - x1 covers the whole run.
		new Parallel(new CSProcess[]{p_a_b_}).run();
		long x2 = System.currentTimeMillis();
		System.out.print((x2 - x1));
	}
}
