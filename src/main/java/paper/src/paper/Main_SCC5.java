/*
 * Runs an SCC5 process and a Gui_SCC5 process in parallel, joined by three GeneralChannel arrays:
 * chan and chan2 are three-dimensional and chan3 is two-dimensional. Each array has its own
 * ChannelInfo registering the GUI id -1 and the SCC5 id 5. Both processes fetch their ends from
 * all three arrays by id and take them in the order chan, chan2, chan3.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SCC5;
import paper.src.paper.processes.SCC5;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SCC5 {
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
    chanInfo_chan.put( new Integer(5), new Integer( 1 ) );
    GeneralChannel[][][] chan = GCArray.create3Array(chanInfo_chan, new Integer(5));
    
    // ChannelInfo
    chanInfo_chan2 = new ChannelInfo();
    chanInfo_chan2.put( new Integer(-1), new Integer(0) );
    chanInfo_chan2.put( new Integer(5), new Integer( 1 ) );
    GeneralChannel[][][] chan2 = GCArray.create3Array(chanInfo_chan2, new Integer(5));
    
    // ChannelInfo
    chanInfo_chan3 = new ChannelInfo();
    // Unlike chan and chan2, this ChannelInfo pairs 5 with 0 and -1 with 1, so the values given to
    // the two ids are swapped here.
    chanInfo_chan3.put( new Integer(5), new Integer(0) );
    chanInfo_chan3.put( new Integer(-1), new Integer( 1 ) );
    // Built with create2Array rather than create3Array, so chan3 is a GeneralChannel[][] while
    // chan and chan2 are three-dimensional.
    GeneralChannel[][] chan3 = GCArray.create2Array(chanInfo_chan3, new Integer(5));

    // allocation
    // -- instantiate the process components
    SCC5 p_chan_chan2_chan3_ = new SCC5( GPSE.getProcessSyncEnds(new Integer(5).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(5).intValue(), chan2), GPSE.getProcessSyncEnds(new Integer(5).intValue(), chan3) );
    // Uses id -1 for all three arrays and keeps the chan, chan2, chan3 order that SCC5 receives.
    Gui_SCC5 p_gui_chan_chan2_chan3_ = new Gui_SCC5( "SCC5", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan2), GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan3) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan_chan2_chan3_,p_gui_chan_chan2_chan3_}).run();
  }
}
