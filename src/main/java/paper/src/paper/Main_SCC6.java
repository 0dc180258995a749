/*
 * Runs an SCC6 process and a Gui_SCC6 process in parallel, joined by three GeneralChannel arrays:
 * chan and chan2 are three-dimensional and chan3 is two-dimensional. Each array has its own
 * ChannelInfo registering the GUI id -1 and the SCC6 id 6. Both processes fetch their ends from
 * all three arrays by id and take them in the order chan, chan2, chan3.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SCC6;
import paper.src.paper.processes.SCC6;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SCC6 {
  public static void main(String[] args) {
    // declarations
    Channel.any2one();

    // declarations
    ChannelInfo chanInfo_chan = null;
    ChannelInfo chanInfo_chan2 = null;
    ChannelInfo chanInfo_chan3 = null;
    
    // ChannelInfo
    chanInfo_chan = new ChannelInfo();
    chanInfo_chan.put( new Integer(-1), new Integer(0) );
    chanInfo_chan.put( new Integer(6), new Integer( 1 ) );
    GeneralChannel[][][] chan = GCArray.create3Array(chanInfo_chan, new Integer(6));
    
    // ChannelInfo
    chanInfo_chan2 = new ChannelInfo();
    chanInfo_chan2.put( new Integer(-1), new Integer(0) );
    chanInfo_chan2.put( new Integer(6), new Integer( 1 ) );
    GeneralChannel[][][] chan2 = GCArray.create3Array(chanInfo_chan2, new Integer(6));
    
    // ChannelInfo
    chanInfo_chan3 = new ChannelInfo();
    // Pairs -1 with 0 and 6 with 1, the same as the entries for chan and chan2.
    chanInfo_chan3.put( new Integer(-1), new Integer(0) );
    chanInfo_chan3.put( new Integer(6), new Integer( 1 ) );
    // Built with create2Array rather than create3Array, so chan3 is a GeneralChannel[][] while
    // chan and chan2 are three-dimensional.
    GeneralChannel[][] chan3 = GCArray.create2Array(chanInfo_chan3, new Integer(6));

    // allocation
    // -- instantiate the process components
    SCC6 p_chan_chan2_chan3_ = new SCC6( GPSE.getProcessSyncEnds(new Integer(6).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(6).intValue(), chan2), GPSE.getProcessSyncEnds(new Integer(6).intValue(), chan3) );
    // Gets the GUI's ends for all three arrays by id -1, in the same order SCC6 receives them.
    Gui_SCC6 p_gui_chan_chan2_chan3_ = new Gui_SCC6( "SCC6", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan2), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan3) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan_chan2_chan3_,p_gui_chan_chan2_chan3_}).run();
  }
}
