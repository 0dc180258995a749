/*
 * Drives the lamps and buzzer of a fire-alarm-style display panel in reaction to keyboard and
 * system events. At start-up it synchronizes once with the keyboard on the switch-on channels,
 * lights a ready lamp and signals on switched. It then loops forever: each cycle waits on one of
 * five keyboard-synchronized events or a discharge notice, updates the matching lamps, and writes
 * a null completion signal on switched. The lamps are addressed as switchLamp[row][column]; the
 * code uses row 0 for areas, row 1 for zones and row 2 for status and fault lamps.
 */
package galtaTix.processes;

import galtaTix.axiomaticDefinitions.AxiomaticDefinitions;
import galtaTix.typing.AreaId;
import galtaTix.typing.FaultId;
import galtaTix.typing.OnOff;
import galtaTix.typing.SetOfType;
import galtaTix.typing.ZoneId;
import galtaTix.util.Config;

import java.util.Vector;

import jcsp.lang.AltingChannelInput;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Parallel;

public class DisplayController implements CSProcess {

	/**
	 * Each from_* array is indexed by DISPLAY_CONTROLLER_SYNC_ID, so every such array needs more
	 * elements than that id's value or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	private AltingChannelInput[] from_switchOn;

	private ChannelOutput to_switchOn;

	private AltingChannelInput[] from_detection;

	private ChannelOutput to_detection;

	private AltingChannelInput[] from_fault;

	private ChannelOutput to_fault;

	private AltingChannelInput[] from_silenceAlarm;

	private ChannelOutput to_silenceAlarm;

	private AltingChannelInput[] from_reset;

	private ChannelOutput to_reset;

	private AltingChannelInput[] from_actuatorsReplaced;

	private ChannelOutput to_actuatorsReplaced;

	/**
	 * Passed to MultiSyncClient as the only entry of the non-synchronized list; its value arrives
	 * through getValueTrans as a SetOfType of areas.
	 */
	private ChannelOutput displayDischarge;

	/**
	 * Written with null after every handled event, as a bare signal that the display has been
	 * updated.
	 */
	private ChannelOutput switched;

	/**
	 * Row and column indices used here run from [0][0] up to [2][8], so the array passed in must
	 * cover at least that range.
	 */
	private ChannelOutput[][] switchLamp;

	private ChannelOutput switchBuzzer;

	/**
	 * Both sync ids come from Config and are parsed when the object is built; a missing or
	 * non-numeric entry makes construction fail with an exception from parseInt.
	 */
	final Integer KEYBOARD_SYNC_ID = new Integer(Integer.parseInt(Config
			.getInstance().getMessage("KEYBOARD_SYNC_ID")));

	final Integer DISPLAY_CONTROLLER_SYNC_ID = new Integer(Integer
			.parseInt(Config.getInstance().getMessage(
					"DISPLAY_CONTROLLER_SYNC_ID")));

	public DisplayController(AltingChannelInput[] fromSwitchOn,
			ChannelOutput toSwitchOn, AltingChannelInput[] fromDetection,
			ChannelOutput toDetection, AltingChannelInput[] fromFault,
			ChannelOutput toFault, AltingChannelInput[] fromSilenceAlarm,
			ChannelOutput toSilenceAlarm, AltingChannelInput[] fromReset,
			ChannelOutput toReset,
			AltingChannelInput[] fromActuatorsReplaced,
			ChannelOutput toActuatorsReplaced,
			ChannelOutput newDisplayDischarge, ChannelOutput newSwitched,
			ChannelOutput[][] newSwitchLamp, ChannelOutput newSwitchBuzzer) {

		this.from_switchOn = fromSwitchOn;
		this.to_switchOn = toSwitchOn;
		this.from_detection = fromDetection;
		this.to_detection = toDetection;
		this.from_fault = fromFault;
		this.to_fault = toFault;
		this.from_silenceAlarm = fromSilenceAlarm;
		this.to_silenceAlarm = toSilenceAlarm;
		this.from_reset = fromReset;
		this.to_reset = toReset;
		this.from_actuatorsReplaced = fromActuatorsReplaced;
		this.to_actuatorsReplaced = toActuatorsReplaced;
		this.displayDischarge = newDisplayDischarge;
		this.switched = newSwitched;
		this.switchLamp = newSwitchLamp;
		this.switchBuzzer = newSwitchBuzzer;

	}

	/**
	 * Runs the anonymous process directly on the calling thread, so this method blocks for as long
	 * as the display loop runs.
	 */
	public void run() {

		new CSProcess() {

			private void startDisplay() {

				// Display controller ends initialization by
				// synchronizing
				// with keyboards

				Vector seqOfSync = new Vector();

				// Each sync entry bundles four items in a fixed order: this controller's input,
				// the shared output, this controller's id and the keyboard id.
				Object[] switchOnSync = {
						from_switchOn[DISPLAY_CONTROLLER_SYNC_ID.intValue()],
						to_switchOn, DISPLAY_CONTROLLER_SYNC_ID,
						KEYBOARD_SYNC_ID };

				seqOfSync.addElement(switchOnSync);

				// A single-entry list with no unsynchronized channels, so the client can only
				// finish by completing the switch-on handshake with the keyboard.
				MultiSyncClient client = new MultiSyncClient(seqOfSync,
						new Vector(), null);

				client.run();

				// Lamp [2][7] is not among the lamps that switchLampsOff clears, so it stays lit
				// after a reset.
				switchLamp[2][7].write(new OnOff(1));

				switched.write(null);

				while (true)
					displayCycle();

			}

			// Utility function that turns off the buzzer and the lamps
			private void switchLampsOff() {

				class BuzzerOff implements CSProcess {

					public void run() {
						switchBuzzer.write(new OnOff(0));
					}
				}

				CSProcess branch0 = new BuzzerOff();

				class Lamp20Off implements CSProcess {

					public void run() {
						switchLamp[2][0].write(new OnOff(0));
					}
				}

				CSProcess branch1 = new Lamp20Off();

				class Lamp21Off implements CSProcess {

					public void run() {
						switchLamp[2][1].write(new OnOff(0));
					}
				}

				CSProcess branch2 = new Lamp21Off();

				class Lamp22Off implements CSProcess {

					public void run() {
						switchLamp[2][2].write(new OnOff(0));
					}
				}

				CSProcess branch3 = new Lamp22Off();

				class Lamp23Off implements CSProcess {

					public void run() {
						switchLamp[2][3].write(new OnOff(0));
					}
				}

				CSProcess branch4 = new Lamp23Off();

				class Lamp24Off implements CSProcess {

					public void run() {
						switchLamp[2][4].write(new OnOff(0));
					}
				}

				CSProcess branch5 = new Lamp24Off();

				class Lamp25Off implements CSProcess {

					public void run() {
						switchLamp[2][5].write(new OnOff(0));
					}
				}

				CSProcess branch6 = new Lamp25Off();

				class Lamp26Off implements CSProcess {

					public void run() {
						switchLamp[2][6].write(new OnOff(0));
					}
				}

				CSProcess branch7 = new Lamp26Off();

				class Lamp10Off implements CSProcess {

					public void run() {
						switchLamp[1][0].write(new OnOff(0));
					}
				}

				CSProcess branch8 = new Lamp10Off();

				class Lamp11Off implements CSProcess {

					public void run() {
						switchLamp[1][1].write(new OnOff(0));
					}
				}

				CSProcess branch9 = new Lamp11Off();

				class Lamp12Off implements CSProcess {

					public void run() {
						switchLamp[1][2].write(new OnOff(0));
					}
				}

				CSProcess branch10 = new Lamp12Off();

				class Lamp13Off implements CSProcess {

					public void run() {
						switchLamp[1][3].write(new OnOff(0));
					}
				}

				CSProcess branch11 = new Lamp13Off();

				class Lamp14Off implements CSProcess {

					public void run() {
						switchLamp[1][4].write(new OnOff(0));
					}
				}

				CSProcess branch12 = new Lamp14Off();

				class Lamp15Off implements CSProcess {

					public void run() {
						switchLamp[1][5].write(new OnOff(0));
					}
				}

				CSProcess branch13 = new Lamp15Off();

				class Lamp00Off implements CSProcess {

					public void run() {
						switchLamp[0][0].write(new OnOff(0));
					}
				}

				CSProcess branch14 = new Lamp00Off();

				class Lamp01Off implements CSProcess {

					public void run() {
						switchLamp[0][1].write(new OnOff(0));
					}
				}

				CSProcess branch15 = new Lamp01Off();

				final CSProcess[] branches = { branch0, branch1, branch2,
						branch3, branch4, branch5, branch6, branch7, branch8,
						branch9, branch10, branch11, branch12, branch13,
						branch14, branch15 };

				// Parallel.run returns only when all sixteen writes have completed, so the caller
				// writes on switched only after every lamp and the buzzer are off.
				new Parallel(branches).run();

			}

	        private void displayCycle() {

	            // These constants line up with the order the entries are added below: the five
	            // synchronized events take indices 0 to 4, and the single non-synchronized
	            // discharge entry follows them as 5.
	            final int RESET = 0;
	            final int DETECTION = 1;
	            final int ACTUATORS_REPLACED = 2;
	            final int SILENCE_ALARM = 3;
	            final int FAULT = 4;
	            final int DISPLAY_DISCHARGE = 5;

	            Vector seqOfSync = new Vector();

	            // All five keyboard events share the same id pair. One client run therefore offers
	            // the keyboard any of them and handles only the one that completes.
	            Object[] resetSync = { from_reset[DISPLAY_CONTROLLER_SYNC_ID.intValue()], to_reset, DISPLAY_CONTROLLER_SYNC_ID, KEYBOARD_SYNC_ID };
	            Object[] detectionSync = { from_detection[DISPLAY_CONTROLLER_SYNC_ID.intValue()], to_detection, DISPLAY_CONTROLLER_SYNC_ID, KEYBOARD_SYNC_ID };

	            Object[] actuatorsSync = { from_actuatorsReplaced[DISPLAY_CONTROLLER_SYNC_ID.intValue()], to_actuatorsReplaced, DISPLAY_CONTROLLER_SYNC_ID, KEYBOARD_SYNC_ID };
	            Object[] silenceSync = { from_silenceAlarm[DISPLAY_CONTROLLER_SYNC_ID.intValue()], to_silenceAlarm, DISPLAY_CONTROLLER_SYNC_ID, KEYBOARD_SYNC_ID };
	            Object[] faultSync = { from_fault[DISPLAY_CONTROLLER_SYNC_ID.intValue()], to_fault, DISPLAY_CONTROLLER_SYNC_ID, KEYBOARD_SYNC_ID };

	            seqOfSync.addElement(resetSync);
	            seqOfSync.addElement(detectionSync);
	            seqOfSync.addElement(actuatorsSync);
	            seqOfSync.addElement(silenceSync);
	            seqOfSync.addElement(faultSync);

	            Vector seqOfNotSync = new Vector();

	            seqOfNotSync.addElement(displayDischarge);

	            // A fresh client is built every cycle, so no choice or transferred value carries
	            // over from the previous event.
	            MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);

	            client.run();

	            switch (client.getChoosen()) {

	                case RESET: {

	                    // Also silences the buzzer that a FAULT event turns on; lamps [2][7] and
	                    // [2][8] are left as they are.
	                    switchLampsOff();
	                    switched.write(null);
	                    // Each handled event returns to the loop in startDisplay, which calls
	                    // displayCycle again, so run() never finishes.

	                    break;

	                }

	                case DETECTION: {

	                    // The zone value picks the column in row 1; for example, zone 3 lights
	                    // switchLamp[1][3].
	                    ZoneId zone = (ZoneId) client.getValueTrans();

	                    switchLamp[1][zone.getValue()].write(new OnOff(1));
	                    switched.write(null);

	                    break;
	                }

	                case ACTUATORS_REPLACED: {

	                    // Clears the discharge lamp that the DISPLAY_DISCHARGE case lights.
	                    switchLamp[2][8].write(new OnOff(0));
	                    switched.write(null);

	                    break;

	                }

	                case SILENCE_ALARM: {

	                    switchLamp[2][6].write(new OnOff(1));
	                    switched.write(null);

	                    break;

	                }

	                case FAULT: {

	                    // AxiomaticDefinitions.getLampId maps the fault to a column in row 2. That
	                    // lamp and the buzzer both stay on until a RESET clears them.
	                    FaultId faultId = (FaultId) client.getValueTrans();

	                    switchLamp[2][AxiomaticDefinitions.getLampId(faultId)
								.getValue()].write(new OnOff(1));
	                    switchBuzzer.write(new OnOff(1));

	                    switched.write(null);

	                    break;
	                }

	                case DISPLAY_DISCHARGE: {

	                    SetOfType areas = (SetOfType) client.getValueTrans();

	                    Vector areaProcs = new Vector();

	                    // Wraps each area of the set in its own process object, which captures the
	                    // area at construction.
	                    for (int index = 0; index < areas.size(); index++) {

	                        class AreaLampOn implements CSProcess {

	                            AreaId area;

	                            public AreaLampOn(AreaId newArea) {
	                                area = newArea;
	                            }

	                            public void run() {

									switchLamp[0][(area.getValue())]
											.write(new OnOff(1));
	                            }
	                        }

	                        areaProcs.add(new AreaLampOn((AreaId) areas
	                                .getElement(index)));

	                    }

	                    // The area processes are run one after another on this thread, not in a
	                    // Parallel, so each lamp write finishes before the next begins; an empty
	                    // set lights no area lamp but still lights [2][8].
	                    for (int i = 0; i < areaProcs.size(); i++)

	                        ((CSProcess) areaProcs.elementAt(i)).run();

	                    switchLamp[2][8].write(new OnOff(1));

	                    switched.write(null);

	                    break;

	                }
	            }

	        }
			// Entry point of the anonymous process; it never returns, because startDisplay ends in
			// an endless loop.
			public void run() {

				startDisplay();

			}
		}.run();

	}

}
