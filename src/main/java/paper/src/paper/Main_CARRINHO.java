/*
 * Wires the CARRINHO process to its GUI through two separate channels, alinhar and largar, and
 * runs both in parallel. Each channel is built from its own ChannelInfo with the same entries. The
 * process receives the id 0 sync end of each channel and the GUI the id -1 ends, in the same
 * alinhar-then-largar order.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_CARRINHO;
import paper.src.paper.processes.CARRINHO;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_CARRINHO {
	public static void main(String[] args) {
		Channel.any2one(); /*SO PARA EXISTIR O CONTEXTO DE EXECUCAO JCSP*/
		ChannelInfo chanInfo_alinhar;
		ChannelInfo chanInfo_largar;

		chanInfo_alinhar = new ChannelInfo();
		// These ids are the ones handed to getProcessSyncEnds below; -1 maps to 0 and 0 to 1.
		chanInfo_alinhar.put(new Integer(-1),new Integer(0));
		chanInfo_alinhar.put(new Integer(0),new Integer(1));
		GeneralChannel alinhar = GCArray.create0Array(chanInfo_alinhar,new Integer(0));
		chanInfo_largar = new ChannelInfo();
		chanInfo_largar.put(new Integer(-1),new Integer(0));
		chanInfo_largar.put(new Integer(0),new Integer(1));
		GeneralChannel largar = GCArray.create0Array(chanInfo_largar,new Integer(0));

		CARRINHO p_alinhar_largar_ = 
				new CARRINHO (GPSE.getProcessSyncEnds(new Integer(0),alinhar),
						GPSE.getProcessSyncEnds(new Integer(0),largar));

		Gui_CARRINHO p_gui_alinhar_largar_ =
				new Gui_CARRINHO ("CARRINHO",GPSE.getProcessSyncEnds(new Integer(-1),alinhar),GPSE.getProcessSyncEnds(new Integer(-1),largar));

		CSProcess[] procList = {p_alinhar_largar_,
				p_gui_alinhar_largar_};

		// Blocks until both processes terminate.
		new Parallel(procList).run();
	}
}
