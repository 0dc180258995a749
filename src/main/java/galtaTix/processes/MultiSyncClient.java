package galtaTix.processes;

import galtaTix.util.AuxiliarMethods;

import java.util.List;
import java.util.Vector;

import jcsp.lang.Alternative;
import jcsp.lang.AltingChannelInput;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Parallel;

/**
 * This class implements the middle process in a interleaving operation. First
 * it offers to N syncs and communicates with one the N picks. After communication 
 * with the picked sync, it communicates with the remaining syncs. 
 *
 */

public class MultiSyncClient implements CSProcess {
	/**
	 * Positions within each Object[] entry of seqOfSync. Every entry needs at least four elements,
	 * or getSyncs fails with an index error.
	 */
	private final int FROM_INDEX = 0;
	private final int TO_INDEX = 1;
	private final int SYNC_ID_INDEX = 2;
	private final int WRITER_ID_INDEX = 3;

	private List seqOfSync;
	private List seqOfNotSync;
	private int choosen;
	private Object valueTrans;

	/**
	 * Create a MultiSyncClient
	 * 
	 * @param seqOfSync
	 *            - a sequence of Syncs (see Suntax in Sync Class)
	 * @param seqOfNotSync
	 *            - a sequence of not sync subordinates (communication with the
	 *            subordinate process must occur)
	 * @param valueTrans
	 *            - the value to be transmitted to the Syncs
	 */

	public MultiSyncClient(List seqOfSync, List seqOfNotSync, Object valueTrans) {
		this.seqOfSync = seqOfSync;
		this.seqOfNotSync = seqOfNotSync;
		this.valueTrans = valueTrans;
	}
	
	/**
	 * Tells the number of the choosen sync process
	 * @return an integer indicating the index (to the seqOfSyncs parameter
	 *          of the constructor) of the sync  selected for communication 
	 */
	public int getChoosen(){
		return choosen;
	}
	
	/**
	 * Tells the value received from the slected sync
	 * @return the value received from the selected sync
	 */
	public Object getValueTrans(){
		return valueTrans;
	}

	/**
	 * The results are valid only after run returns. choosen is set from the index that sync
	 * selected, and valueTrans is replaced by the value it returned.
	 */
	public void run() {
		List result = offer();
		choosen = ((Integer) result.get(0)).intValue();
		valueTrans = result.get(1);
	}

	/**
	 * Offer to N Syncs together
	 */
	private List offer() {
		int numberOfSyncs = seqOfSync.size();
		CSProcess[] syncs = new CSProcess[numberOfSyncs];
		for (int i = 0; i < numberOfSyncs; i++) {
			final ChannelOutput toSync = (ChannelOutput) ((Object[]) seqOfSync
					.get(i))[TO_INDEX];
			final Integer syncIdFinal = (Integer) ((Object[]) seqOfSync.get(i))[SYNC_ID_INDEX];
			CSProcess sync = new CSProcess() {
				public void run() {
					toSync.write(syncIdFinal);
				}
			};
			syncs[i] = sync;
		}

		// Parallel.run returns only after every sync has accepted its id, so the alternative below
		// starts once all offers are delivered.
		new Parallel(syncs).run();
		return sync();
	}

	/**
	 * Realizes actual communication in the alternative operation
	 */
	private List sync() {
		// This stays valueTrans when this client writes to the chosen sync, so the caller gets its
		// own value back in that case.
		Object object = valueTrans;
		AltingChannelInput[] fromChannels = toAltingChannelsInput(getSyncs(FROM_INDEX,
				seqOfSync));
		ChannelOutput[] toChannels = toChannelsOutput(getSyncs(TO_INDEX,
				seqOfSync));
		Integer[] syncIds = toInteger(getSyncs(SYNC_ID_INDEX, seqOfSync));
		Integer[] writerIds = toInteger(getSyncs(WRITER_ID_INDEX, seqOfSync));
		AltingChannelInput[] notSyncChannels = toAltingChannelsInput(seqOfNotSync
				.toArray());
		// Sync channels come first, so any selected index at or beyond fromChannels.length is a
		// non-sync channel.
		AltingChannelInput[] allInputChannels = toAltingChannelsInput(concat(
				fromChannels, notSyncChannels));

		Alternative alt = new Alternative(allInputChannels);
		int choosen = alt.select();
		// Here the returned index is a position in the combined array. It is at least
		// seqOfSync.size(), so it does not index seqOfSync.
		if (choosen >= fromChannels.length) {
			AltingChannelInput not_sync = allInputChannels[choosen];
			object = not_sync.read();

			final AltingChannelInput[] fromChannels_withdraw = fromChannels;
			final ChannelOutput[] toChannels_withdraw = toChannels;
			final Integer[] syncIds_withdraw = syncIds;
			
			// Each remaining sync gets its own process, and its write and reads run in parallel.
			// No sync waits for another, and no write waits for its reply.
			CSProcess[] no_sync = new CSProcess[fromChannels_withdraw.length];

			for (int i = 0; i < fromChannels_withdraw.length; i++) {
				final AltingChannelInput fromInt = fromChannels_withdraw[i];
				final ChannelOutput toInt = toChannels_withdraw[i];
				final Integer syncIdInt = syncIds_withdraw[i];
				CSProcess process = new CSProcess() {
					public void run() {
						CSProcess first = new CSProcess(){
							public void run(){
								toInt.write(AuxiliarMethods.flip(syncIdInt));	
							}
						};
						CSProcess second = new CSProcess(){
							public void run(){
								// A true reply is followed by one more message, which is read and
								// dropped.
								Boolean invite = (Boolean) fromInt.read();
								if(invite.booleanValue()){
									fromInt.read();
								}
							}
						};
						CSProcess[] procs = new CSProcess[]{first, second};
						new Parallel(procs).run();		
					}
				};
				no_sync[i] = process;
			}
			new Parallel(no_sync).run();
		} else {
			AltingChannelInput from = fromChannels[choosen];
			ChannelOutput to = toChannels[choosen];
			Integer syncId = syncIds[choosen];
			Integer writerId = writerIds[choosen];

			// The first message from the chosen sync is read only to complete the handshake, and
			// its content is dropped.
			from.read();

			to.write(syncId);

			Boolean synchronised = (Boolean) from.read();
			if (synchronised.booleanValue()) {

				// Whether this client writes or reads depends on whether the chosen entry's sync
				// id matches its writer id.
				if (syncId.intValue() == writerId.intValue()) {
					to.write(valueTrans);
				} else if (syncId.intValue() != writerId.intValue()) {
					object = from.read();
				}

				// The chosen sync is left out. remove needs a non-empty array, which holds here
				// because a sync channel was selected.
				final AltingChannelInput[] fromChannels_withdraw = toAltingChannelsInput(remove(choosen, fromChannels));
				final ChannelOutput[] toChannels_withdraw = toChannelsOutput(remove(choosen, toChannels));
				final Integer[] syncIds_withdraw = toInteger(remove(choosen, syncIds));

				CSProcess[] no_sync = new CSProcess[fromChannels_withdraw.length];

				for (int i = 0; i < fromChannels_withdraw.length; i++) {
					final AltingChannelInput fromInt = fromChannels_withdraw[i];
					final ChannelOutput toInt = toChannels_withdraw[i];
					final Integer syncIdInt = syncIds_withdraw[i];
					final int _i = i; 
					CSProcess process = new CSProcess() {
						public void run() {
							CSProcess first = new CSProcess(){
								public void run(){
									toInt.write(AuxiliarMethods.flip(syncIdInt));	
								}
							};
							CSProcess second = new CSProcess(){
								public void run(){
									Boolean invite = (Boolean) fromInt.read();
									if(invite.booleanValue()){
										fromInt.read();
									}
								}
							};
							CSProcess[] procs = new CSProcess[]{first, second};
							new Parallel(procs).run();		
						}
					};
					no_sync[i] = process;
				}
				new Parallel(no_sync).run();
			} else if (!synchronised.booleanValue()) {
				// On refusal the whole selection restarts over all channels, including the one
				// that refused. Each retry adds a stack frame.
				return sync();
			}
		}

		// Element 0 is the selected index as an Integer, and element 1 is the value read or kept.
		Vector result = new Vector();
		result.add(new Integer(choosen));
		result.add(object);
		return result;
	}

	/**
	 * This is a auxiliary method utilized to get Objects from one of the
	 * following positions of each Sync
	 * <ul>
	 * <li>FROM_INDEX
	 * <li>TO_INDEX
	 * <li>SYNC_ID_INDEX
	 * <li>WRITER_ID_INDEX
	 * </ul>
	 * 
	 * @param type
	 *            choosen from one of the postioning indexes
	 * @param seqOfSync
	 *            param of the same name passed to the constructor
	 * @return all the corresponding positioned objects in a array
	 */
	private Object[] getSyncs(int type, List seqOfSync) {
		Object[] result = new Object[seqOfSync.size()];
		for (int i = 0; i < seqOfSync.size(); i++) {
			Object[] x = (Object[]) seqOfSync.get(i);
			result[i] = x[type];
		}
		return result;
	}

	/**
	 * Auxiliary method used to concatenate two arrays
	 */
	private Object[] concat(Object[] array1, Object[] array2) {
		int finalSize = array1.length + array2.length;
		Object[] result = new Object[finalSize];
		for (int i = 0; i < array1.length; i++) {
			result[i] = array1[i];
		}
		for (int i = 0; i < array2.length; i++) {
			result[array1.length + i] = array2[i];
		}
		return result;
	}

	/**
	 * Auxiliary method for array reduction operation
	 */
	private Object[] remove(int index, Object[] array) {
		int finalSize = array.length - 1;
		Object[] result = new Object[finalSize];
		int currentIndex = 0;
		for (int i = 0; i < array.length; i++) {
			if (i == index) {
			} else {
				result[currentIndex] = array[i];
				currentIndex++;
			}
		}
		return result;
	}

	/*
	 * Auxiliary Methods for Casting Array element Types
	 */

	private AltingChannelInput[] toAltingChannelsInput(Object[] array) {
		AltingChannelInput[] result = new AltingChannelInput[array.length];
		for (int i = 0; i < array.length; i++) {
			result[i] = (AltingChannelInput) array[i];
		}
		return result;
	}

	private ChannelOutput[] toChannelsOutput(Object[] array) {
		ChannelOutput[] result = new ChannelOutput[array.length];
		for (int i = 0; i < array.length; i++) {
			result[i] = (ChannelOutput) array[i];
		}
		return result;
	}

	private Integer[] toInteger(Object[] array) {
		Integer[] result = new Integer[array.length];
		for (int i = 0; i < array.length; i++) {
			result[i] = (Integer) array[i];
		}
		return result;
	}
}
