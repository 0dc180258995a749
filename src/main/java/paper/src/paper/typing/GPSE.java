/*
 * Builds, for participant id, a copy of a channel structure in which every event keeps the
 * original's channel info and barrier but carries id. Several participants can then each hold
 * their own end of the same multi-way events. Each array level recurses one dimension down, so the
 * result always has the same shape as c, row lengths included.
 */
package paper.src.paper.typing;

import newjcircusutil.multisync.GeneralChannel;

/**
 * Gives participant id its own view of each event of a channel.
 */
public class GPSE {
	public static GeneralChannel getProcessSyncEnds(int id, GeneralChannel c) {
		return new GeneralChannel(c.getChannelInfo(), c.getBarrier(), id);
	}

	public static GeneralChannel[] getProcessSyncEnds(int id, GeneralChannel[] c) {
		GeneralChannel[] ends = new GeneralChannel[c.length];
		for (int i = 0; i < c.length; i++) {
			ends[i] = getProcessSyncEnds(id, c[i]);
		}
		return ends;
	}

	public static GeneralChannel[][] getProcessSyncEnds(int id, GeneralChannel[][] c) {
		GeneralChannel[][] ends = new GeneralChannel[c.length][];
		for (int i = 0; i < c.length; i++) {
			ends[i] = getProcessSyncEnds(id, c[i]);
		}
		return ends;
	}

	public static GeneralChannel[][][] getProcessSyncEnds(int id, GeneralChannel[][][] c) {
		GeneralChannel[][][] ends = new GeneralChannel[c.length][][];
		for (int i = 0; i < c.length; i++) {
			ends[i] = getProcessSyncEnds(id, c[i]);
		}
		return ends;
	}
}
