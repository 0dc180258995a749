/*
 * Wires the controller side of the system. The constructor makes the internal channels and hands
 * them to FireControl, the two Areas and the DisplayController. It puts one MultiSyncControl on
 * each of five internal syncs. The outer channels come in as arguments and are shared by every
 * process given them. run starts all of these with the countdown clock in parallel; FireControl is
 * the only process besides the clock that holds startClock and clockFinished, so each countdown is
 * started and ended through it.
 */
package galtaTix.processes;

import galtaTix.typing.AreaId;
import jcsp.lang.AltingChannelInput;
import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Parallel;

/**
 * The controller side of the fire control system: FireControl, the two Areas and the
 * DisplayController, the controllers of the syncs among them, and the clock of the discharge
 * countdown, all on the channels they share with each other.
 */
public class ConcreteTimedFireControl implements CSProcess {
	/** How long the discharge countdown lasts, in milliseconds. */
	public static final long COUNTDOWN = 5000;
	/** The fire control and the two areas take part in each internal sync. */
	private static final int INTERNAL_SYNC_PROCESSES = 3;

	private final FireControl fireControl;
	/**
	 * run starts areas[0] and areas[1], so the AreaId range must fill exactly these two slots.
	 */
	private final Area[] areas = new Area[2];
	private final DisplayController displayController;
	private final MultiSyncControl[] internalControls;

	/**
	 * These are fields rather than locals because the inner Clock uses them too.
	 */
	private final Any2OneChannel startClock = new Any2OneChannel();
	private final Any2OneChannel clockFinished = new Any2OneChannel();

	public ConcreteTimedFireControl(AltingChannelInput[] from_switchOn, ChannelOutput to_switchOn,
			AltingChannelInput[] from_detection, ChannelOutput to_detection,
			AltingChannelInput[] from_silenceAlarm, ChannelOutput to_silenceAlarm,
			AltingChannelInput[] from_reset, ChannelOutput to_reset,
			AltingChannelInput[] from_actuatorsReplaced, ChannelOutput to_actuatorsReplaced,
			AltingChannelInput[] from_modeSwitch, ChannelOutput to_modeSwitch,
			AltingChannelInput externalManualDischarge,
			AltingChannelInput[] from_fault, ChannelOutput to_fault,
			ChannelOutput alarm, ChannelOutput[][] switchLamp, ChannelOutput switchBuzzer,
			ChannelOutput systemState) {
		// countdown and the two gas arrays link FireControl with the areas; each array has two
		// channels, as many as the areas.
		Any2OneChannel countdown = new Any2OneChannel();
		Any2OneChannel[] gasDischarged = Any2OneChannel.create(2);
		Any2OneChannel[] gasNotDischarged = Any2OneChannel.create(2);
		// displayDischarge and switched go only to FireControl and the DisplayController.
		Any2OneChannel displayDischarge = new Any2OneChannel();
		Any2OneChannel switched = new Any2OneChannel();
		// Each internal sync has three channels in, one for each participant, and one channel out.
		// The same pair goes to its controller below and to FireControl and both areas.
		Any2OneChannel[] from_manualDischarge = Any2OneChannel.create(INTERNAL_SYNC_PROCESSES);
		Any2OneChannel to_manualDischarge = new Any2OneChannel();
		Any2OneChannel[] from_automaticDischarge = Any2OneChannel.create(INTERNAL_SYNC_PROCESSES);
		Any2OneChannel to_automaticDischarge = new Any2OneChannel();
		Any2OneChannel[] from_counting = Any2OneChannel.create(INTERNAL_SYNC_PROCESSES);
		Any2OneChannel to_counting = new Any2OneChannel();
		Any2OneChannel[] from_anyDischarge = Any2OneChannel.create(INTERNAL_SYNC_PROCESSES);
		Any2OneChannel to_anyDischarge = new Any2OneChannel();
		Any2OneChannel[] from_noDischarge = Any2OneChannel.create(INTERNAL_SYNC_PROCESSES);
		Any2OneChannel to_noDischarge = new Any2OneChannel();

		fireControl = new FireControl(from_switchOn, to_switchOn, from_detection, to_detection,
				from_silenceAlarm, to_silenceAlarm, from_reset, to_reset, from_actuatorsReplaced,
				to_actuatorsReplaced, from_modeSwitch, to_modeSwitch, externalManualDischarge,
				from_fault, to_fault, countdown, gasDischarged, gasNotDischarged,
				from_manualDischarge, to_manualDischarge, from_automaticDischarge,
				to_automaticDischarge, from_counting, to_counting, from_anyDischarge,
				to_anyDischarge, from_noDischarge, to_noDischarge, displayDischarge, switched,
				alarm, systemState, clockFinished, startClock);
		// Both areas get the same channels as FireControl; only their AreaId differs.
		for (int i = AreaId.MIN_AREA_ID; i <= AreaId.MAX_AREA_ID; i++) {
			areas[i] = new Area(new AreaId(i), from_switchOn, to_switchOn, from_detection,
					to_detection, from_reset, to_reset, from_actuatorsReplaced, to_actuatorsReplaced,
					from_silenceAlarm, to_silenceAlarm, from_modeSwitch, to_modeSwitch, countdown,
					gasDischarged, gasNotDischarged, from_manualDischarge, to_manualDischarge,
					from_automaticDischarge, to_automaticDischarge, from_counting, to_counting,
					from_anyDischarge, to_anyDischarge, from_noDischarge, to_noDischarge);
		}
		displayController = new DisplayController(from_switchOn, to_switchOn, from_detection,
				to_detection, from_fault, to_fault, from_silenceAlarm, to_silenceAlarm, from_reset,
				to_reset, from_actuatorsReplaced, to_actuatorsReplaced, displayDischarge, switched,
				switchLamp, switchBuzzer);
		// Each controller gets exactly the channel pair its participants hold, so a sync completes
		// only through its own controller.
		internalControls = new MultiSyncControl[] {
				new MultiSyncControl(from_manualDischarge, to_manualDischarge),
				new MultiSyncControl(from_automaticDischarge, to_automaticDischarge),
				new MultiSyncControl(from_counting, to_counting),
				new MultiSyncControl(from_anyDischarge, to_anyDischarge),
				new MultiSyncControl(from_noDischarge, to_noDischarge) };
	}

	/** The clock: each start is followed, COUNTDOWN later, by its end on clockFinished. */
	public class Clock implements CSProcess {
		@Override
		public void run() {
			while (true) {
				// A start written while the clock sleeps waits here until the clock reads again,
				// so only one countdown runs at a time.
				startClock.read();
				try {
					// A start read at time t ends about 5000 ms later, near t plus 5 seconds.
					Thread.sleep(COUNTDOWN);
				} catch (InterruptedException e) {
					// An interrupt ends the clock without writing an end.
					return;
				}
				// This write blocks until FireControl reads it, so no new start is taken before
				// the end has been heard.
				clockFinished.write(null);
			}
		}
	}

	@Override
	public void run() {
		// Returns only when all ten processes end.
		new Parallel(new CSProcess[] { fireControl, areas[0], areas[1], displayController, internalControls[0],
				internalControls[1], internalControls[2], internalControls[3], internalControls[4],
				new Clock() }).run();
	}
}
