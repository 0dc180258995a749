/*
 * Checks that a sync on a GeneralChannel is recorded. setUp builds the channel and prepares a Pe
 * that syncs on it, contentOfSynchronization syncs from the test side, and contentOfTest asserts
 * the sync.
 */
package tool;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

public class TestInterceptSync extends JCSPTestCase {
	
	ChannelInfo chanInfo= new ChannelInfo();
	GeneralChannel chan;
	Object[] x;
	Object o = new Object();
	
	@Override
	public void setUp(){
		chanInfo.put(1, 0);
	  chan = new GeneralChannel(chanInfo, 1);
		// Looks up the index stored for key 1, which put made 0, and uses the barrier at that
		// index as the channel end.
		chan.setEnd(((chan)).getBarrier()[((chan)).getChannelInfo().get(1).intValue()]);
		Pe processobarreiramock = new Pe(chan, o);
		prepareProcess(processobarreiramock);
	}
	@Override
	public void contentOfSynchronization(){
		chan.sync();
		
	}
	
	@Override
	public void contentOfTest(){
		
		sleep(1);
		assertWasSyncOnGeneralChannel(chan);
		
	}
	public static void main(String[] args) {
		System.out.println("...");
		
	}
}
