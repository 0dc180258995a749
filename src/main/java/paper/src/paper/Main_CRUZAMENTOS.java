/*
 * Builds 33 separate channels, each from its own two-entry ChannelInfo that puts id -1 at index 0
 * and id 0 at index 1. It gives the id 0 sync end of every channel to one CRUZAMENTOS model and
 * the id -1 end to a Gui_CRUZAMENTOS view. Both constructors take the ends by position, in the
 * text order of the names (c1, c10, c11, c2, ...), not in numeric order. The model and the view
 * then run together in a JCSP Parallel, and main returns only after both processes have
 * terminated.
 */
package paper.src.paper;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Channel;
import org.jcsp.lang.Parallel;

import paper.src.paper.gui.Gui_CRUZAMENTOS;
import paper.src.paper.processes.CRUZAMENTOS;
import paper.src.paper.typing.GCArray;
import paper.src.paper.typing.GPSE;

/**
 * Has no fields; all of the wiring happens inside main.
 */
public class Main_CRUZAMENTOS {
	/**
	 * The order of steps matters: every channel must exist before either constructor asks for its
	 * sync ends, and both processes must be built before Parallel starts them. args is never read.
	 */
	public static void main(String[] args) {
		// declares all channels.
		Channel.any2one();
		
		// Starts as null and is assigned inside the brace block that follows, so chanInfo_c1 stays
		// local to that block. c1 is the model's 1st argument and the view's 2nd, after the title
		// string.
		GeneralChannel c1 = null;
		{
			// Each channel gets its own ChannelInfo instance, built fresh in its block, instead of
			// sharing one.
			ChannelInfo chanInfo_c1 = new ChannelInfo();
			// Id -1 is the id the view later passes to GPSE.getProcessSyncEnds, so the view's end
			// of c1 sits at index 0.
			chanInfo_c1.put(new Integer(-1), new Integer(0));
			// Id 0 is the id the model passes, so the model's end sits at index 1. Both ids must
			// stay in step with the ids used at the two constructor calls.
			chanInfo_c1.put(new Integer(0), new Integer(1));
			// create0Array returns a single GeneralChannel, whereas create1Array in the other
			// launchers is assigned to an array.
			c1 = GCArray.create0Array(chanInfo_c1, new Integer(0));
		}
		
		// As text, c10 sorts straight after c1, so it is the model's 2nd argument and the view's
		// 3rd.
		GeneralChannel c10 = null;
		{
			ChannelInfo chanInfo_c10 = new ChannelInfo();
			chanInfo_c10.put(new Integer(-1), new Integer(0));
			chanInfo_c10.put(new Integer(0), new Integer(1));
			c10 = GCArray.create0Array(chanInfo_c10, new Integer(0));
		}
		
		// c11 is the model's 3rd argument and the view's 4th, with the same layout as c1.
		GeneralChannel c11 = null;
		{
			ChannelInfo chanInfo_c11 = new ChannelInfo();
			chanInfo_c11.put(new Integer(-1), new Integer(0));
			chanInfo_c11.put(new Integer(0), new Integer(1));
			c11 = GCArray.create0Array(chanInfo_c11, new Integer(0));
		}
		
		// c2 comes only after c10 and c11 in the text ordering, which makes it the model's 4th
		// argument and the view's 5th.
		GeneralChannel c2 = null;
		{
			ChannelInfo chanInfo_c2 = new ChannelInfo();
			chanInfo_c2.put(new Integer(-1), new Integer(0));
			chanInfo_c2.put(new Integer(0), new Integer(1));
			c2 = GCArray.create0Array(chanInfo_c2, new Integer(0));
		}
		
		// c20 is the model's 5th argument and the view's 6th.
		GeneralChannel c20 = null;
		{
			ChannelInfo chanInfo_c20 = new ChannelInfo();
			chanInfo_c20.put(new Integer(-1), new Integer(0));
			chanInfo_c20.put(new Integer(0), new Integer(1));
			c20 = GCArray.create0Array(chanInfo_c20, new Integer(0));
		}
		
		// c21 is the model's 6th argument and the view's 7th.
		GeneralChannel c21 = null;
		{
			ChannelInfo chanInfo_c21 = new ChannelInfo();
			chanInfo_c21.put(new Integer(-1), new Integer(0));
			chanInfo_c21.put(new Integer(0), new Integer(1));
			c21 = GCArray.create0Array(chanInfo_c21, new Integer(0));
		}
		
		// c22 is the model's 7th argument and the view's 8th, and the last of the c2 group.
		GeneralChannel c22 = null;
		{
			ChannelInfo chanInfo_c22 = new ChannelInfo();
			chanInfo_c22.put(new Integer(-1), new Integer(0));
			chanInfo_c22.put(new Integer(0), new Integer(1));
			c22 = GCArray.create0Array(chanInfo_c22, new Integer(0));
		}
		
		// c3 is the model's 8th argument and the view's 9th. Adding a channel anywhere before it
		// would shift this position and every later one in both constructor calls.
		GeneralChannel c3 = null;
		{
			ChannelInfo chanInfo_c3 = new ChannelInfo();
			chanInfo_c3.put(new Integer(-1), new Integer(0));
			chanInfo_c3.put(new Integer(0), new Integer(1));
			c3 = GCArray.create0Array(chanInfo_c3, new Integer(0));
		}
		
		// c30 is the model's 9th argument and the view's 10th.
		GeneralChannel c30 = null;
		{
			ChannelInfo chanInfo_c30 = new ChannelInfo();
			chanInfo_c30.put(new Integer(-1), new Integer(0));
			chanInfo_c30.put(new Integer(0), new Integer(1));
			c30 = GCArray.create0Array(chanInfo_c30, new Integer(0));
		}
		
		// c31 is the model's 10th argument and the view's 11th.
		GeneralChannel c31 = null;
		{
			ChannelInfo chanInfo_c31 = new ChannelInfo();
			chanInfo_c31.put(new Integer(-1), new Integer(0));
			chanInfo_c31.put(new Integer(0), new Integer(1));
			c31 = GCArray.create0Array(chanInfo_c31, new Integer(0));
		}
		
		// c4 is the model's 11th argument and the view's 12th.
		GeneralChannel c4 = null;
		{
			ChannelInfo chanInfo_c4 = new ChannelInfo();
			chanInfo_c4.put(new Integer(-1), new Integer(0));
			chanInfo_c4.put(new Integer(0), new Integer(1));
			c4 = GCArray.create0Array(chanInfo_c4, new Integer(0));
		}
		
		// c40 is the model's 12th argument and the view's 13th.
		GeneralChannel c40 = null;
		{
			ChannelInfo chanInfo_c40 = new ChannelInfo();
			chanInfo_c40.put(new Integer(-1), new Integer(0));
			chanInfo_c40.put(new Integer(0), new Integer(1));
			c40 = GCArray.create0Array(chanInfo_c40, new Integer(0));
		}
		
		// c41 is the model's 13th argument and the view's 14th.
		GeneralChannel c41 = null;
		{
			ChannelInfo chanInfo_c41 = new ChannelInfo();
			chanInfo_c41.put(new Integer(-1), new Integer(0));
			chanInfo_c41.put(new Integer(0), new Integer(1));
			c41 = GCArray.create0Array(chanInfo_c41, new Integer(0));
		}
		
		// c42 is the model's 14th argument and the view's 15th.
		GeneralChannel c42 = null;
		{
			ChannelInfo chanInfo_c42 = new ChannelInfo();
			chanInfo_c42.put(new Integer(-1), new Integer(0));
			chanInfo_c42.put(new Integer(0), new Integer(1));
			c42 = GCArray.create0Array(chanInfo_c42, new Integer(0));
		}
		
		// c5 is the model's 15th argument and the view's 16th. Its group, c5 to c53, is the
		// largest, with five channels.
		GeneralChannel c5 = null;
		{
			ChannelInfo chanInfo_c5 = new ChannelInfo();
			chanInfo_c5.put(new Integer(-1), new Integer(0));
			chanInfo_c5.put(new Integer(0), new Integer(1));
			c5 = GCArray.create0Array(chanInfo_c5, new Integer(0));
		}
		
		// c50 is the model's 16th argument and the view's 17th.
		GeneralChannel c50 = null;
		{
			ChannelInfo chanInfo_c50 = new ChannelInfo();
			chanInfo_c50.put(new Integer(-1), new Integer(0));
			chanInfo_c50.put(new Integer(0), new Integer(1));
			c50 = GCArray.create0Array(chanInfo_c50, new Integer(0));
		}
		
		// c51 is the model's 17th argument and the view's 18th.
		GeneralChannel c51 = null;
		{
			ChannelInfo chanInfo_c51 = new ChannelInfo();
			chanInfo_c51.put(new Integer(-1), new Integer(0));
			chanInfo_c51.put(new Integer(0), new Integer(1));
			c51 = GCArray.create0Array(chanInfo_c51, new Integer(0));
		}
		
		// c52 is the model's 18th argument and the view's 19th.
		GeneralChannel c52 = null;
		{
			ChannelInfo chanInfo_c52 = new ChannelInfo();
			chanInfo_c52.put(new Integer(-1), new Integer(0));
			chanInfo_c52.put(new Integer(0), new Integer(1));
			c52 = GCArray.create0Array(chanInfo_c52, new Integer(0));
		}
		
		// c53 is the model's 19th argument and the view's 20th.
		GeneralChannel c53 = null;
		{
			ChannelInfo chanInfo_c53 = new ChannelInfo();
			chanInfo_c53.put(new Integer(-1), new Integer(0));
			chanInfo_c53.put(new Integer(0), new Integer(1));
			c53 = GCArray.create0Array(chanInfo_c53, new Integer(0));
		}
		
		// c6 is the model's 20th argument and the view's 21st.
		GeneralChannel c6 = null;
		{
			ChannelInfo chanInfo_c6 = new ChannelInfo();
			chanInfo_c6.put(new Integer(-1), new Integer(0));
			chanInfo_c6.put(new Integer(0), new Integer(1));
			c6 = GCArray.create0Array(chanInfo_c6, new Integer(0));
		}
		
		// c60 is the model's 21st argument and the view's 22nd.
		GeneralChannel c60 = null;
		{
			ChannelInfo chanInfo_c60 = new ChannelInfo();
			chanInfo_c60.put(new Integer(-1), new Integer(0));
			chanInfo_c60.put(new Integer(0), new Integer(1));
			c60 = GCArray.create0Array(chanInfo_c60, new Integer(0));
		}
		
		// c61 is the model's 22nd argument and the view's 23rd.
		GeneralChannel c61 = null;
		{
			ChannelInfo chanInfo_c61 = new ChannelInfo();
			chanInfo_c61.put(new Integer(-1), new Integer(0));
			chanInfo_c61.put(new Integer(0), new Integer(1));
			c61 = GCArray.create0Array(chanInfo_c61, new Integer(0));
		}
		
		// c62 is the model's 23rd argument and the view's 24th.
		GeneralChannel c62 = null;
		{
			ChannelInfo chanInfo_c62 = new ChannelInfo();
			chanInfo_c62.put(new Integer(-1), new Integer(0));
			chanInfo_c62.put(new Integer(0), new Integer(1));
			c62 = GCArray.create0Array(chanInfo_c62, new Integer(0));
		}
		
		// c7 is the model's 24th argument and the view's 25th.
		GeneralChannel c7 = null;
		{
			ChannelInfo chanInfo_c7 = new ChannelInfo();
			chanInfo_c7.put(new Integer(-1), new Integer(0));
			chanInfo_c7.put(new Integer(0), new Integer(1));
			c7 = GCArray.create0Array(chanInfo_c7, new Integer(0));
		}
		
		// c70 is the model's 25th argument and the view's 26th.
		GeneralChannel c70 = null;
		{
			ChannelInfo chanInfo_c70 = new ChannelInfo();
			chanInfo_c70.put(new Integer(-1), new Integer(0));
			chanInfo_c70.put(new Integer(0), new Integer(1));
			c70 = GCArray.create0Array(chanInfo_c70, new Integer(0));
		}
		
		// c71 is the model's 26th argument and the view's 27th.
		GeneralChannel c71 = null;
		{
			ChannelInfo chanInfo_c71 = new ChannelInfo();
			chanInfo_c71.put(new Integer(-1), new Integer(0));
			chanInfo_c71.put(new Integer(0), new Integer(1));
			c71 = GCArray.create0Array(chanInfo_c71, new Integer(0));
		}
		
		// c8 is the model's 27th argument and the view's 28th.
		GeneralChannel c8 = null;
		{
			ChannelInfo chanInfo_c8 = new ChannelInfo();
			chanInfo_c8.put(new Integer(-1), new Integer(0));
			chanInfo_c8.put(new Integer(0), new Integer(1));
			c8 = GCArray.create0Array(chanInfo_c8, new Integer(0));
		}
		
		// c80 is the model's 28th argument and the view's 29th.
		GeneralChannel c80 = null;
		{
			ChannelInfo chanInfo_c80 = new ChannelInfo();
			chanInfo_c80.put(new Integer(-1), new Integer(0));
			chanInfo_c80.put(new Integer(0), new Integer(1));
			c80 = GCArray.create0Array(chanInfo_c80, new Integer(0));
		}
		
		// c81 is the model's 29th argument and the view's 30th.
		GeneralChannel c81 = null;
		{
			ChannelInfo chanInfo_c81 = new ChannelInfo();
			chanInfo_c81.put(new Integer(-1), new Integer(0));
			chanInfo_c81.put(new Integer(0), new Integer(1));
			c81 = GCArray.create0Array(chanInfo_c81, new Integer(0));
		}
		
		// c82 is the model's 30th argument and the view's 31st.
		GeneralChannel c82 = null;
		{
			ChannelInfo chanInfo_c82 = new ChannelInfo();
			chanInfo_c82.put(new Integer(-1), new Integer(0));
			chanInfo_c82.put(new Integer(0), new Integer(1));
			c82 = GCArray.create0Array(chanInfo_c82, new Integer(0));
		}
		
		// c9 is the model's 31st argument and the view's 32nd.
		GeneralChannel c9 = null;
		{
			ChannelInfo chanInfo_c9 = new ChannelInfo();
			chanInfo_c9.put(new Integer(-1), new Integer(0));
			chanInfo_c9.put(new Integer(0), new Integer(1));
			c9 = GCArray.create0Array(chanInfo_c9, new Integer(0));
		}
		
		// c90 is the model's 32nd argument and the view's 33rd.
		GeneralChannel c90 = null;
		{
			ChannelInfo chanInfo_c90 = new ChannelInfo();
			chanInfo_c90.put(new Integer(-1), new Integer(0));
			chanInfo_c90.put(new Integer(0), new Integer(1));
			c90 = GCArray.create0Array(chanInfo_c90, new Integer(0));
		}
		
		// c91 is the last channel: the model takes 33 sync-end arguments and the view takes 34,
		// counting the title first.
		GeneralChannel c91 = null;
		{
			ChannelInfo chanInfo_c91 = new ChannelInfo();
			chanInfo_c91.put(new Integer(-1), new Integer(0));
			chanInfo_c91.put(new Integer(0), new Integer(1));
			c91 = GCArray.create0Array(chanInfo_c91, new Integer(0));
		}
		
		
		// instantiates a model for each component.
		CRUZAMENTOS p_c1_c10_c11_c2_c20_c21_c22_c3_c30_c31_c4_c40_c41_c42_c5_c50_c51_c52_c53_c6_c60_c61_c62_c7_c70_c71_c8_c80_c81_c82_c9_c90_c91_ = new CRUZAMENTOS(GPSE.getProcessSyncEnds(new Integer(0), c1), GPSE.getProcessSyncEnds(new Integer(0), c10), GPSE.getProcessSyncEnds(new Integer(0), c11), GPSE.getProcessSyncEnds(new Integer(0), c2), GPSE.getProcessSyncEnds(new Integer(0), c20), GPSE.getProcessSyncEnds(new Integer(0), c21), GPSE.getProcessSyncEnds(new Integer(0), c22), GPSE.getProcessSyncEnds(new Integer(0), c3), GPSE.getProcessSyncEnds(new Integer(0), c30), GPSE.getProcessSyncEnds(new Integer(0), c31), GPSE.getProcessSyncEnds(new Integer(0), c4), GPSE.getProcessSyncEnds(new Integer(0), c40), GPSE.getProcessSyncEnds(new Integer(0), c41), GPSE.getProcessSyncEnds(new Integer(0), c42), GPSE.getProcessSyncEnds(new Integer(0), c5), GPSE.getProcessSyncEnds(new Integer(0), c50), GPSE.getProcessSyncEnds(new Integer(0), c51), GPSE.getProcessSyncEnds(new Integer(0), c52), GPSE.getProcessSyncEnds(new Integer(0), c53), GPSE.getProcessSyncEnds(new Integer(0), c6), GPSE.getProcessSyncEnds(new Integer(0), c60), GPSE.getProcessSyncEnds(new Integer(0), c61), GPSE.getProcessSyncEnds(new Integer(0), c62), GPSE.getProcessSyncEnds(new Integer(0), c7), GPSE.getProcessSyncEnds(new Integer(0), c70), GPSE.getProcessSyncEnds(new Integer(0), c71), GPSE.getProcessSyncEnds(new Integer(0), c8), GPSE.getProcessSyncEnds(new Integer(0), c80), GPSE.getProcessSyncEnds(new Integer(0), c81), GPSE.getProcessSyncEnds(new Integer(0), c82), GPSE.getProcessSyncEnds(new Integer(0), c9), GPSE.getProcessSyncEnds(new Integer(0), c90), GPSE.getProcessSyncEnds(new Integer(0), c91));

		// instantiates view of c1_c10_c11_c2_c20_c21_c22_c3_c30_c31_c4_c40_c41_c42_c5_c50_c51_c52_c53_c6_c60_c61_c62_c7_c70_c71_c8_c80_c81_c82_c9_c90_c91_.
		Gui_CRUZAMENTOS p_gui_c1_c10_c11_c2_c20_c21_c22_c3_c30_c31_c4_c40_c41_c42_c5_c50_c51_c52_c53_c6_c60_c61_c62_c7_c70_c71_c8_c80_c81_c82_c9_c90_c91_ = new Gui_CRUZAMENTOS("CRUZAMENTOS", GPSE.getProcessSyncEnds(new Integer(-1), c1), GPSE.getProcessSyncEnds(new Integer(-1), c10), GPSE.getProcessSyncEnds(new Integer(-1), c11), GPSE.getProcessSyncEnds(new Integer(-1), c2), GPSE.getProcessSyncEnds(new Integer(-1), c20), GPSE.getProcessSyncEnds(new Integer(-1), c21), GPSE.getProcessSyncEnds(new Integer(-1), c22), GPSE.getProcessSyncEnds(new Integer(-1), c3), GPSE.getProcessSyncEnds(new Integer(-1), c30), GPSE.getProcessSyncEnds(new Integer(-1), c31), GPSE.getProcessSyncEnds(new Integer(-1), c4), GPSE.getProcessSyncEnds(new Integer(-1), c40), GPSE.getProcessSyncEnds(new Integer(-1), c41), GPSE.getProcessSyncEnds(new Integer(-1), c42), GPSE.getProcessSyncEnds(new Integer(-1), c5), GPSE.getProcessSyncEnds(new Integer(-1), c50), GPSE.getProcessSyncEnds(new Integer(-1), c51), GPSE.getProcessSyncEnds(new Integer(-1), c52), GPSE.getProcessSyncEnds(new Integer(-1), c53), GPSE.getProcessSyncEnds(new Integer(-1), c6), GPSE.getProcessSyncEnds(new Integer(-1), c60), GPSE.getProcessSyncEnds(new Integer(-1), c61), GPSE.getProcessSyncEnds(new Integer(-1), c62), GPSE.getProcessSyncEnds(new Integer(-1), c7), GPSE.getProcessSyncEnds(new Integer(-1), c70), GPSE.getProcessSyncEnds(new Integer(-1), c71), GPSE.getProcessSyncEnds(new Integer(-1), c8), GPSE.getProcessSyncEnds(new Integer(-1), c80), GPSE.getProcessSyncEnds(new Integer(-1), c81), GPSE.getProcessSyncEnds(new Integer(-1), c82), GPSE.getProcessSyncEnds(new Integer(-1), c9), GPSE.getProcessSyncEnds(new Integer(-1), c90), GPSE.getProcessSyncEnds(new Integer(-1), c91));
		
		// runs the model.
		new Parallel(new CSProcess[]{p_c1_c10_c11_c2_c20_c21_c22_c3_c30_c31_c4_c40_c41_c42_c5_c50_c51_c52_c53_c6_c60_c61_c62_c7_c70_c71_c8_c80_c81_c82_c9_c90_c91_, p_gui_c1_c10_c11_c2_c20_c21_c22_c3_c30_c31_c4_c40_c41_c42_c5_c50_c51_c52_c53_c6_c60_c61_c62_c7_c70_c71_c8_c80_c81_c82_c9_c90_c91_}).run();
	}
}
