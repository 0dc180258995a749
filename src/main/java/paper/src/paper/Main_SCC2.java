/*
 * Runs an SCC2 process and a Gui_SCC2 process in parallel over one three-dimensional
 * GeneralChannel array. A ChannelInfo registers the GUI under id -1 and SCC2 under id 2, and each
 * process takes its sync ends from the array by its own id.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SCC2;
import paper.src.paper.processes.SCC2;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SCC2 {
  /**
   * Parallel.run blocks here until both processes end.
   */
  public static void main(String[] args) {
    // declarations
    Channel.any2one();

    // declarations
    ChannelInfo chanInfo_chan = null;
    
    // ChannelInfo
    chanInfo_chan = new ChannelInfo();
    chanInfo_chan.put( new Integer(-1), new Integer(0) );
    chanInfo_chan.put( new Integer(2), new Integer( 1 ) );
    // The second argument, 2, is the SCC2 id from the ChannelInfo entry above, and the same id is
    // used to fetch SCC2's ends.
    GeneralChannel[][][] chan = GCArray.create3Array(chanInfo_chan, new Integer(2));

    // allocation
    // -- instantiate the process components
    SCC2 p_chan_ = new SCC2( GPSE.getProcessSyncEnds(new Integer(2).intValue(), chan) );
    Gui_SCC2 p_gui_chan_ = new Gui_SCC2( "SCC2", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan_,p_gui_chan_}).run();
  }
}
