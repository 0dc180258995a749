/*
 * Runs the CARRINHOS process alongside its GUI, which share two channels, alinhar and largar, that
 * each register eleven ids: -1 and 1 through 10. The GUI gets only the id -1 sync ends. CARRINHOS
 * is handed the whole channel objects rather than sync ends.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_CARRINHOS;
import paper.src.paper.processes.CARRINHOS;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_CARRINHOS {
	public static void main(String[] args) {
		Channel.any2one(); /*SO PARA EXISTIR O CONTEXTO DE EXECUCAO JCSP*/
		ChannelInfo chanInfo_alinhar;
		ChannelInfo chanInfo_largar;

		chanInfo_alinhar = new ChannelInfo();
		chanInfo_alinhar.put(new Integer(-1),new Integer(0));
		// Id 10 takes value 1 and ids 1 to 9 take 2 to 10, so with id -1 at 0 each value from 0 to
		// 10 is used exactly once.
		chanInfo_alinhar.put(new Integer(10),new Integer(1));
		chanInfo_alinhar.put(new Integer(1),new Integer(2));
		chanInfo_alinhar.put(new Integer(2),new Integer(3));
		chanInfo_alinhar.put(new Integer(3),new Integer(4));
		chanInfo_alinhar.put(new Integer(4),new Integer(5));
		chanInfo_alinhar.put(new Integer(5),new Integer(6));
		chanInfo_alinhar.put(new Integer(6),new Integer(7));
		chanInfo_alinhar.put(new Integer(7),new Integer(8));
		chanInfo_alinhar.put(new Integer(8),new Integer(9));
		chanInfo_alinhar.put(new Integer(9),new Integer(10));
		GeneralChannel alinhar = GCArray.create0Array(chanInfo_alinhar,new Integer(19));
		chanInfo_largar = new ChannelInfo();
		// Same eleven entries as alinhar's ChannelInfo, and both channels are created with the
		// same second argument, 19.
		chanInfo_largar.put(new Integer(-1),new Integer(0));
		chanInfo_largar.put(new Integer(10),new Integer(1));
		chanInfo_largar.put(new Integer(1),new Integer(2));
		chanInfo_largar.put(new Integer(2),new Integer(3));
		chanInfo_largar.put(new Integer(3),new Integer(4));
		chanInfo_largar.put(new Integer(4),new Integer(5));
		chanInfo_largar.put(new Integer(5),new Integer(6));
		chanInfo_largar.put(new Integer(6),new Integer(7));
		chanInfo_largar.put(new Integer(7),new Integer(8));
		chanInfo_largar.put(new Integer(8),new Integer(9));
		chanInfo_largar.put(new Integer(9),new Integer(10));
		GeneralChannel largar = GCArray.create0Array(chanInfo_largar,new Integer(19));

		CARRINHOS p_alinhar_largar_ = 
				new CARRINHOS (alinhar,largar);

		Gui_CARRINHOS p_gui_alinhar_largar_ =
				new Gui_CARRINHOS ("CARRINHOS",GPSE.getProcessSyncEnds(new Integer(-1),alinhar),GPSE.getProcessSyncEnds(new Integer(-1),largar));

		CSProcess[] procList = {p_alinhar_largar_,
				p_gui_alinhar_largar_};

		// Blocks until both processes terminate.
		new Parallel(procList).run();
	}
}
