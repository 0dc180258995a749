/*
 * Stand-in for the newjcircusutil library, which no registry serves: written from its callers.
 * One multi-way event, shared by every participant its ChannelInfo lists, on JCSP's AltingBarrier;
 * each object is the view of one participant, holding that participant's own end.
 */
package newjcircusutil.multisync;

import java.util.HashSet;

import javax.swing.JTextArea;

import org.jcsp.lang.AltingBarrier;
import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSTimer;
import org.jcsp.lang.Guard;

public class GeneralChannel {
	/** How long a window offers the event, in milliseconds. */
	public static final long OFFER_TIME = 500;

	private final ChannelInfo channelInfo;
	private final AltingBarrier[] barrier;
	private AltingBarrier end;

	/**
	 * A new event with one end for each index in channelInfo (participants that share an index
	 * share an end), seen by participant id (no end when id is not listed).
	 */
	public GeneralChannel(ChannelInfo channelInfo, int id) {
		this(channelInfo, AltingBarrier.create(new HashSet<Integer>(channelInfo.values()).size()), id);
	}

	/** Participant id's view of the event whose ends are barrier. */
	public GeneralChannel(ChannelInfo channelInfo, AltingBarrier[] barrier, int id) {
		this.channelInfo = channelInfo;
		this.barrier = barrier;
		Integer index = channelInfo.get(id);
		this.end = index == null ? null : barrier[index];
	}

	public Guard getEnd() {
		return end;
	}

	public void setEnd(AltingBarrier end) {
		this.end = end;
	}

	public AltingBarrier[] getBarrier() {
		return barrier;
	}

	public ChannelInfo getChannelInfo() {
		return channelInfo;
	}

	/**
	 * Waits until every participant takes part in the event. The calling thread first marks the
	 * end as its own, as JCSP asks of a thread that takes over an end.
	 */
	public synchronized void sync() {
		end.mark();
		end.sync();
	}

	/** Offers the event for OFFER_TIME and writes in area whether it happened or was refused. */
	public synchronized void timerSync(JTextArea area) {
		end.mark();
		CSTimer timer = new CSTimer();
		timer.setAlarm(timer.read() + OFFER_TIME);
		boolean happened = new Alternative(new Guard[] { end, timer }).priSelect() == 0;
		area.append(happened ? "Event happened\n" : "Event refused\n");
	}
}
