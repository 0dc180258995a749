package paper.src.paper.typing;

import newjcircusutil.multisync.ChannelInfo;
import newjcircusutil.multisync.GeneralChannel;

/**
 * Creates the channels of a program: one multi-way event per element, seen by participant id.
 */
public class GCArray {
	/** Elements in each dimension: every index the processes use is below it. */
	public static final int SIZE = 10;

	public static GeneralChannel create0Array(ChannelInfo info, Integer id) {
		return new GeneralChannel(info, id);
	}

	public static GeneralChannel[] create1Array(ChannelInfo info, Integer id) {
		GeneralChannel[] array = new GeneralChannel[SIZE];
		for (int i = 0; i < SIZE; i++) {
			array[i] = create0Array(info, id);
		}
		return array;
	}

	public static GeneralChannel[][] create2Array(ChannelInfo info, Integer id) {
		GeneralChannel[][] array = new GeneralChannel[SIZE][];
		for (int i = 0; i < SIZE; i++) {
			array[i] = create1Array(info, id);
		}
		return array;
	}

	public static GeneralChannel[][][] create3Array(ChannelInfo info, Integer id) {
		GeneralChannel[][][] array = new GeneralChannel[SIZE][][];
		for (int i = 0; i < SIZE; i++) {
			array[i] = create2Array(info, id);
		}
		return array;
	}
}
