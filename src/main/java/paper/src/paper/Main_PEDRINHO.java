/*
 * Builds one channel array, desejo, with view id -1 at index 0 and model id 0 at index 1. It gives
 * the id 0 sync ends to a PEDRINHO model and the id -1 ends to a Gui_PEDRINHO view, then runs both
 * in a JCSP Parallel until they finish.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_PEDRINHO;
import paper.src.paper.processes.PEDRINHO;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_PEDRINHO {
	public static void main(String[] args) {
		// declares all channels.
		Channel.any2one();
		
		GeneralChannel desejo[] = null;
		{
			ChannelInfo chanInfo_desejo = new ChannelInfo();
			chanInfo_desejo.put(new Integer(-1), new Integer(0));
			// The model id is 0 here, whereas Main_MARIA uses 1 for its desejo channel, so each
			// launcher's getProcessSyncEnds call must match its own key.
			chanInfo_desejo.put(new Integer(0), new Integer(1));
			desejo = GCArray.create1Array(chanInfo_desejo, new Integer(0));
		}
		
		
		// instantiates a model for each component.
		PEDRINHO p_desejo_ = new PEDRINHO(GPSE.getProcessSyncEnds(new Integer(0).intValue(), desejo));

		// instantiates view of desejo.
		Gui_PEDRINHO p_gui_desejo_ = new Gui_PEDRINHO("PEDRINHO", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), desejo));
		
		// runs the model.
		new Parallel(new CSProcess[]{p_desejo_, p_gui_desejo_}).run();
	}
}
