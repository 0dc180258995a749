/*
 * Runs an SCC0 process and a Gui_SCC0 process in parallel, joined by one two-dimensional
 * GeneralChannel array, chan4. The array is built from a ChannelInfo that registers both
 * processes, and each process gets its sync ends from the array by its own registered id.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_SCC0;
import paper.src.paper.processes.SCC0;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

public class Main_SCC0 {
  /**
   * Parallel.run blocks until both listed processes have ended, so main does not return before
   * then.
   */
  public static void main(String[] args) {
    // declarations
    Channel.any2one();

    // declarations
    ChannelInfo chanInfo_chan4 = new ChannelInfo();
    // The GUI id -1 is paired with 0 and the SCC0 id 0 with 1, and these same ids pick out each
    // side's ends below.
    chanInfo_chan4.put( new Integer(-1), new Integer(0) );
    chanInfo_chan4.put( new Integer(0), new Integer( 1 ) );
    GeneralChannel[][] chan4 = GCArray.create2Array(chanInfo_chan4, new Integer(0));

    // allocation
    // -- instantiate the process components
    SCC0 p_chan4_ = new SCC0( GPSE.getProcessSyncEnds(new Integer(0).intValue(), chan4) );
    Gui_SCC0 p_gui_chan4_ = new Gui_SCC0( "SCC0", GPSE.getProcessSyncEnds(new Integer(-1).intValue(), chan4) );

    // start the parallel system
    new Parallel(new CSProcess[]{p_chan4_,p_gui_chan4_}).run();
  }
}
