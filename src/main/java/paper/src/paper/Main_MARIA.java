/*
 * Builds one channel array, desejo, with view id -1 at index 0 and model id 1 at index 1. It gives
 * the id 1 sync ends to a MARIA model and the id -1 ends to a Gui_MARIA view, then runs both in a
 * JCSP Parallel until they finish.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_MARIA;
import paper.src.paper.processes.MARIA;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_MARIA {
	public static void main(String[] args) {
		// declares all channels.
		Channel.any2one();
		
		GeneralChannel desejo[] = null;
		{
			ChannelInfo chanInfo_desejo = new ChannelInfo();
			chanInfo_desejo.put(new Integer(-1), new Integer(0));
			// The model id here is 1, not 0, so the model's getProcessSyncEnds call must also pass
			// 1.
			chanInfo_desejo.put(new Integer(1), new Integer(1));
			desejo = GCArray.create1Array(chanInfo_desejo, new Integer(1));
		}
		
		
		// instantiates a model for each component.
		MARIA p_desejo_ = new MARIA(GPSE.getProcessSyncEnds(new Integer(1).intValue(), desejo));

		// instantiates view of desejo.
		Gui_MARIA p_gui_desejo_ = new Gui_MARIA("MARIA", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), desejo));
		
		// runs the model.
		new Parallel(new CSProcess[]{p_desejo_, p_gui_desejo_}).run();
	}
}
