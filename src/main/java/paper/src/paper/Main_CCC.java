/*
 * Connects the CCC process to its GUI over a two-dimensional array of c channels and runs them in
 * parallel. The process takes the id 0 sync ends and the GUI the id -1 ones.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_CCC;
import paper.src.paper.processes.CCC;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_CCC {
	public static void main(String[] args) {
		Channel.any2one(); /*SO PARA EXISTIR O CONTEXTO DE EXECUCAO JCSP*/
		ChannelInfo chanInfo_c;

		chanInfo_c = new ChannelInfo();
		// These two ids match those passed to getProcessSyncEnds; -1 maps to 0 and 0 to 1.
		chanInfo_c.put(new Integer(-1),new Integer(0));
		chanInfo_c.put(new Integer(0),new Integer(1));
		GeneralChannel[][] c = GCArray.create2Array(chanInfo_c,new Integer(0));

		CCC p_c_ = 
				new CCC (GPSE.getProcessSyncEnds(new Integer(0).intValue(),c));

		Gui_CCC p_gui_c_ =
				new Gui_CCC ("CCC",GPSE.getProcessSyncEnds(new Integer(-1).intValue(),c));

		CSProcess[] procList = {p_c_,
				p_gui_c_};

		new Parallel(procList).run();
	}
}
