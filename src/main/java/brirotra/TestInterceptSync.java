/*
 * Checks that a sync on one GeneralChannel is observed: setUp binds the channel's end to the
 * barrier mapped for id 1, the synchronization hook calls sync, and the test asserts it after a
 * pause.
 */
package brirotra;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

public class TestInterceptSync extends JCSPTestCase {

	ChannelInfo chanInfo = new ChannelInfo();
	GeneralChannel chan;
	Object x[];
	Object o = new Object();
	
	@Override
	public void setUp(){
		
		chanInfo.put(1, 0);
		chan = new GeneralChannel(chanInfo, 1);
		chan.setEnd(chan.getBarrier()[chan.getChannelInfo().get(1)]);

		prepareProcess(new Pe(chan, o));
		
	}
	
	@Override
	public void contentOfSynchronization() {
		GeneralChannel chan = this.chan;

		// intercepted by ProcessInterceptor after the sync
		chan.sync();
	}

	@Override
	public void contentOfTest() {
		sleep(1);
		assertWasSyncOnGeneralChannel(chan);
	}

}
