/*
 * Runs an SCC4 process and a Gui_SCC4 process in parallel, joined by two separate
 * three-dimensional GeneralChannel arrays, chan and chan2. Each array gets its own ChannelInfo
 * that registers the GUI under id -1 and SCC4 under id 4. Both processes then fetch their ends
 * from both arrays by id.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SCC4;
import paper.src.paper.processes.SCC4;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SCC4 {
  public static void main(String[] args) {
    // declarations
    Channel.any2one();

    // declarations
    ChannelInfo chanInfo_chan = null;
    ChannelInfo chanInfo_chan2 = null;
    
    // ChannelInfo
    chanInfo_chan = new ChannelInfo();
    chanInfo_chan.put( new Integer(-1), new Integer(0) );
    chanInfo_chan.put( new Integer(4), new Integer( 1 ) );
    GeneralChannel[][][] chan = GCArray.create3Array(chanInfo_chan, new Integer(4));
    
    // ChannelInfo
    chanInfo_chan2 = new ChannelInfo();
    // chan2 gets a fresh ChannelInfo with the same two entries as chan's, so the two arrays come
    // from separate create3Array calls.
    chanInfo_chan2.put( new Integer(-1), new Integer(0) );
    chanInfo_chan2.put( new Integer(4), new Integer( 1 ) );
    GeneralChannel[][][] chan2 = GCArray.create3Array(chanInfo_chan2, new Integer(4));

    // allocation
    // -- instantiate the process components
    SCC4 p_chan_chan2_ = new SCC4( GPSE.getProcessSyncEnds(new Integer(4).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(4).intValue(), chan2) );
    // The GUI's ends are fetched with id -1 and passed in chan-then-chan2 order, matching the
    // argument order used for SCC4.
    Gui_SCC4 p_gui_chan_chan2_ = new Gui_SCC4( "SCC4", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan2) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan_chan2_,p_gui_chan_chan2_}).run();
  }
}
