/*
 * Wires the ACXFamily process to its GUI through a three-dimensional acorde channel array and runs
 * both in parallel. The process takes the sync ends for id 0 and the GUI takes those for id -1.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_ACXFamily;
import paper.src.paper.processes.ACXFamily;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_ACXFamily {
	public static void main(String[] args) {
		Channel.any2one(); /*SO PARA EXISTIR O CONTEXTO DE EXECUCAO JCSP*/
		ChannelInfo chanInfo_acorde;

		chanInfo_acorde = new ChannelInfo();
		// Ids -1 and 0 are the same ids later passed to getProcessSyncEnds, mapped here to 0 and
		// 1.
		chanInfo_acorde.put(new Integer(-1),new Integer(0));
		chanInfo_acorde.put(new Integer(0),new Integer(1));
		GeneralChannel[][][] acorde = GCArray.create3Array(chanInfo_acorde,new Integer(0));

		ACXFamily p_acorde_ = 
				new ACXFamily (GPSE.getProcessSyncEnds(new Integer(0).intValue(),acorde));

		Gui_ACXFamily p_gui_acorde_ =
				new Gui_ACXFamily ("ACXFamily",GPSE.getProcessSyncEnds(new Integer(-1).intValue(),acorde));
		
		CSProcess[] procList = {p_acorde_,
				p_gui_acorde_};

		// Blocks until both processes terminate.
		new Parallel(procList).run();
	}
}
