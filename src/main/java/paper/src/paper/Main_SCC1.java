/*
 * Runs an SCC1 process and a Gui_SCC1 process in parallel, sharing one three-dimensional
 * GeneralChannel array. A ChannelInfo registers the GUI under id -1 and SCC1 under id 1, and each
 * process takes its sync ends from the array by that id.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SCC1;
import paper.src.paper.processes.SCC1;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SCC1 {
  public static void main(String[] args) {
    // declarations
    Channel.any2one();

    // declarations
    ChannelInfo chanInfo_chan = new ChannelInfo();
    chanInfo_chan.put( new Integer(-1), new Integer(0) );
    chanInfo_chan.put( new Integer(1), new Integer( 1 ) );
    // The second argument, 1, is the SCC1 id registered just above, and the GUI's ends come from
    // this same array through id -1.
    GeneralChannel[][][] chan = GCArray.create3Array(chanInfo_chan, new Integer(1));

    // allocation
    // -- instantiate the process components
    SCC1 p_chan_ = new SCC1( GPSE.getProcessSyncEnds(new Integer(1).intValue(), chan) );
    Gui_SCC1 p_gui_chan_ = new Gui_SCC1( "SCC1", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan_,p_gui_chan_}).run();
  }
}
