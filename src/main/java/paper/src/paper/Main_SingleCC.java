/*
 * Runs a SingleCC process and a Gui_SingleCC process in parallel, joined by two separate
 * three-dimensional GeneralChannel arrays, chan and chan0. Each array has its own ChannelInfo
 * registering the GUI under id -1 and SingleCC under id 8. Both processes fetch their ends from
 * both arrays by id, in chan-then-chan0 order.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SingleCC;
import paper.src.paper.processes.SingleCC;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SingleCC {
  public static void main(String[] args) {
    // declarations
    Channel.any2one();

    // declarations
    ChannelInfo chanInfo_chan = null;
    ChannelInfo chanInfo_chan0 = null;
    
    // ChannelInfo
    chanInfo_chan = new ChannelInfo();
    chanInfo_chan.put( new Integer(-1), new Integer(0) );
    chanInfo_chan.put( new Integer(8), new Integer( 1 ) );
    GeneralChannel[][][] chan = GCArray.create3Array(chanInfo_chan, new Integer(8));
    
    // ChannelInfo
    chanInfo_chan0 = new ChannelInfo();
    // chan0 gets a fresh ChannelInfo with the same two entries as chan's, so the two arrays come
    // from separate create3Array calls.
    chanInfo_chan0.put( new Integer(-1), new Integer(0) );
    chanInfo_chan0.put( new Integer(8), new Integer( 1 ) );
    // The second argument, 8, is the SingleCC id registered above.
    GeneralChannel[][][] chan0 = GCArray.create3Array(chanInfo_chan0, new Integer(8));

    // allocation
    // -- instantiate the process components
    SingleCC p_chan_chan0_ = new SingleCC( GPSE.getProcessSyncEnds(new Integer(8).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(8).intValue(), chan0) );
    // The GUI's ends are fetched with id -1 and passed in the same chan-then-chan0 order as
    // SingleCC's.
    Gui_SingleCC p_gui_chan_chan0_ = new Gui_SingleCC( "SingleCC", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan0) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan_chan0_,p_gui_chan_chan0_}).run();
  }
}
