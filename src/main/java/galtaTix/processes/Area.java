/*
 * Runs one area of the system as a JCSP process that waits for a switch-on handshake and then
 * moves through a chain of states. In each state it blocks on a MultiSyncClient until one of
 * several offered synchronisations completes, updates the area's zone, mode and discharge data,
 * and picks the next state. The constructor reads base sync ids from Config and offsets them by
 * the area id, so every channel lookup uses an index belonging to this area. Keyboard-side events
 * and fire-control-side events arrive on these channels, and discharge outcomes go out on
 * gasDischarged or gasNotDischarged at the area's own index. The inner AreaCsp holds the state
 * machine, checks its variables with invariant() after each change, and runs each state from a
 * flat loop.
 */
package galtaTix.processes;

import galtaTix.axiomaticDefinitions.AxiomaticDefinitions;
import galtaTix.typing.AreaId;
import galtaTix.typing.Mode;
import galtaTix.typing.SetOfType;
import galtaTix.typing.SwitchMode;
import galtaTix.typing.ZoneId;
import galtaTix.util.Config;

import java.util.Vector;

import jcsp.lang.AltingChannelInput;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;

/**
 * A CSProcess whose run() builds a fresh AreaCsp on each call, so state-machine data does not
 * carry over from one run to the next.
 */
public class Area implements  CSProcess
{
    // network definitions
    private AreaId id;

    /**
     * Each from_ array is indexed by a sync id (AREA_SYNC_ID, AREA_SYNC_ID_MODE_SWITCH or
     * AREA_SYNC_ID_TO_INTERNAL_SYSTEM), so it must be long enough for the largest offset id in
     * use; its to_ partner is a single output that is placed beside it in every sync entry.
     */
    private final AltingChannelInput [] from_switchOn;
    public final ChannelOutput to_switchOn;
    private final AltingChannelInput [] from_detection;
    private final ChannelOutput to_detection;
    private final AltingChannelInput [] from_reset;
    private final ChannelOutput to_reset;
    private final AltingChannelInput [] from_actuatorsReplaced;
    private final ChannelOutput to_actuatorsReplaced;
    private final AltingChannelInput [] from_silenceAlarm;
    private final ChannelOutput to_silenceAlarm;
    private final AltingChannelInput [] from_modeSwitch;
    private final ChannelOutput to_modeSwitch;
    /**
     * Written with a null message when autoArea is entered while the area is already active.
     */
    private final ChannelOutput countdown;
    /**
     * Unlike the sync arrays, gasDischarged and gasNotDischarged are indexed by the raw area id
     * value, not by an offset sync id.
     */
    private ChannelOutput [] gasDischarged;
    private ChannelOutput [] gasNotDischarged;
    private final AltingChannelInput [] from_manualDischarge;
    private final ChannelOutput to_manualDischarge;
    private final AltingChannelInput [] from_automaticDischarge;
    private final ChannelOutput to_automaticDischarge;
    private final AltingChannelInput [] from_counting;
    private final ChannelOutput to_counting;
    private final AltingChannelInput [] from_anyDischarge;
    private final ChannelOutput to_anyDischarge;
    private final AltingChannelInput [] from_noDischarge;
    private final ChannelOutput to_noDischarge;

    // area ID initialization
    final Integer KEYBOARD_SYNC_ID;
    /**
     * Partner ids, placed last in each sync entry: KEYBOARD_SYNC_ID for detection, reset, silence,
     * actuators-replaced and mode-switch events, FIRE_CONTROL_SYNC_AREAS_ID for counting and
     * discharge events.
     */
    final Integer FIRE_CONTROL_SYNC_AREAS_ID;
    /**
     * Per-area ids formed as a configured base plus the area id. For example, a base of 10 and
     * area id 3 give 13, which is both this area's own id in a sync entry and the index into the
     * matching from_ array.
     */
    final Integer AREA_SYNC_ID;
    final Integer AREA_SYNC_ID_MODE_SWITCH;
    final Integer AREA_SYNC_ID_TO_INTERNAL_SYSTEM;

    /**
     * Only stores references and reads configuration; no channel is used until run().
     */
    public Area( AreaId newid
            ,AltingChannelInput [] newfrom_switchOn
            ,ChannelOutput newto_switchOn
            ,AltingChannelInput [] newfrom_detection
            ,ChannelOutput newto_detection
            ,AltingChannelInput [] newfrom_reset
            ,ChannelOutput newto_reset
            ,AltingChannelInput [] newfrom_actuatorsReplaced
            ,ChannelOutput newto_actuatorsReplaced
            ,AltingChannelInput [] newfrom_silenceAlarm
            ,ChannelOutput newto_silenceAlarm
            ,AltingChannelInput [] newfrom_modeSwitch
            ,ChannelOutput newto_modeSwitch
            ,ChannelOutput newcountdown
            ,ChannelOutput [] newgasDischarged
            ,ChannelOutput [] newgasNotDischarged
            ,AltingChannelInput [] newfrom_manualDischarge
            ,ChannelOutput newto_manualDischarge
            ,AltingChannelInput [] newfrom_automaticDischarge
            ,ChannelOutput newto_automaticDischarge
            ,AltingChannelInput [] newfrom_counting
            ,ChannelOutput newto_counting
            ,AltingChannelInput [] newfrom_anyDischarge
            ,ChannelOutput newto_anyDischarge
            ,AltingChannelInput [] newfrom_noDischarge
            ,ChannelOutput newto_noDischarge
    )
    {
        // Integer.parseInt throws NumberFormatException if the configured text is not a decimal
        // integer, so a bad setting fails here, at construction.
        KEYBOARD_SYNC_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("KEYBOARD_SYNC_ID")));
        FIRE_CONTROL_SYNC_AREAS_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("FIRE_CONTROL_SYNC_AREAS_ID")));


        id = newid;
        Integer AREAS_SYNC_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("AREAS_SYNC_ID")));
        AREA_SYNC_ID = new Integer(AREAS_SYNC_ID.intValue() + newid.getValue());
        // The mode-switch and internal-system ids have their own bases, so mode switches and
        // fire-control events use slots of their arrays that are separate from the keyboard events
        // on AREA_SYNC_ID.
        Integer AREAS_SYNC_ID_MODE_SWITCH = new Integer(Integer.parseInt(Config.getInstance().getMessage("AREAS_SYNC_ID_MODE_SWITCH")));
        AREA_SYNC_ID_MODE_SWITCH = new Integer(AREAS_SYNC_ID_MODE_SWITCH.intValue() + newid.getValue());
        Integer AREAS_SYNC_ID_TO_INTERNAL_SYSTEM = new Integer(Integer.parseInt(Config.getInstance().getMessage("AREAS_SYNC_ID_TO_INTERNAL_SYSTEM")));
        AREA_SYNC_ID_TO_INTERNAL_SYSTEM = new Integer(AREAS_SYNC_ID_TO_INTERNAL_SYSTEM.intValue() + newid.getValue());

        from_switchOn = newfrom_switchOn;
        to_switchOn = newto_switchOn;
        from_detection = newfrom_detection;
        to_detection = newto_detection;
        from_reset = newfrom_reset;
        to_reset = newto_reset;
        from_actuatorsReplaced = newfrom_actuatorsReplaced;
        to_actuatorsReplaced = newto_actuatorsReplaced;
        from_silenceAlarm = newfrom_silenceAlarm;
        to_silenceAlarm = newto_silenceAlarm;
        from_modeSwitch = newfrom_modeSwitch;
        to_modeSwitch = newto_modeSwitch;
        countdown = newcountdown;
        gasDischarged = newgasDischarged;
        gasNotDischarged = newgasNotDischarged;
        from_manualDischarge = newfrom_manualDischarge;
        to_manualDischarge = newto_manualDischarge;
        from_automaticDischarge = newfrom_automaticDischarge;
        to_automaticDischarge = newto_automaticDischarge;
        from_counting = newfrom_counting;
        to_counting = newto_counting;
        from_anyDischarge = newfrom_anyDischarge;
        to_anyDischarge = newto_anyDischarge;
        from_noDischarge = newfrom_noDischarge;
        to_noDischarge = newto_noDischarge;
    }

    /**
     * Area state machine. Each state method blocks in a MultiSyncClient and then calls the next
     * state, which is recorded and run from the loop in run(), so the call stack stays flat. The
     * process ends once a branch calls nothing further.
     */
    public class AreaCsp
            implements CSProcess
    {   //area variables
        /**
         * controlledZones is reloaded from AxiomaticDefinitions on every invariant() call,
         * activeZones collects detected zones, active is derived from mode and activeZones, and
         * discharge holds the last discharge decision.
         */
        private SetOfType controlledZones;
        private SetOfType activeZones;
        private boolean discharge;
        private boolean active;
        private Mode mode;

        /**
         * Codes stored in next; S_NONE means no state is pending, which ends the loop in run().
         */
        private static final int S_NONE = 0;
        private static final int S_AREA_CYCLE = 1;
        private static final int S_AUTO_AREA = 2;
        private static final int S_MANUAL_AREA = 3;
        private static final int S_WAITING_DISCHARGE = 4;
        private static final int S_RESET_AREA = 5;
        private static final int S_AREA_D = 6;
        private static final int S_DISABLED_AREA = 7;

        // Set while a state body runs; a state entered meanwhile is recorded in next and run
        // from the loop in run().
        private boolean inState;
        private int next = S_NONE;

        /**
         * Entry guard for every state method except startArea. If a state body is already on the
         * stack, it records the requested state and returns true so the caller returns at once;
         * otherwise it marks a body as running and returns false so the body proceeds. Only one
         * pending state is kept, so a body that asked for two states would run only the last.
         */
        private boolean deferred(int state) {
            if (inState) {
                next = state;
                return true;
            }
            inState = true;
            return false;
        }

        //area invariant
        public void invariant()
        {   controlledZones = AxiomaticDefinitions.getZones(id);

            // Recomputes active from mode: automatic (0) needs at least two active zones and
            // manual (1) needs at least one. For example, one detected zone gives active false in
            // mode 0 but true in mode 1. For any other mode value, such as the 2 set by
            // switchArea2DisabledMode, active keeps its previous value.
            if (mode.getValue() == 0) { // case AUTOMATIC
                if (activeZones.size() >= 2) {
                    active = true;
                } else {
                    active = false;
                }
            }
            if (mode.getValue() == 1) { // case MANUAL
                if (activeZones.size() >= 1) {
                    active = true;
                } else {
                    active = false;
                }
            }

            // Throws RuntimeException when controlledZones.contains(activeZones) is false; every
            // mutator below calls invariant() last, so a failing check aborts the process from
            // inside the current state.
            if (!controlledZones.contains(activeZones)) {
                throw new RuntimeException();
            }
        }

        //initialization
        private void initArea()
        {
            // Clears active zones and discharge and sets mode 0; invariant() then sees zero active
            // zones, so active becomes false.
            activeZones = new SetOfType();
            discharge = false;
            mode = new Mode(0);
            invariant();
            return;
        }

        //mode switch
        private void switchAreaMode(SwitchMode newMode)
        {
            // The SwitchMode is stored directly as the Mode, and invariant() re-derives active
            // under the new mode at once.
            mode = newMode;
            invariant();
            return;
        }

        private void switchArea2AutomaticMode()
        {
            mode = new Mode(0);
            invariant();
            return;
        }

        private void switchArea2DisabledMode()
        {
            // Mode 2 matches neither branch of invariant(), so active stays as it was before the
            // switch.
            mode = new Mode(2);
            invariant();
            return;
        }

        //detection
        private void activateZone(ZoneId newZone)
        {
            // Zones outside controlledZones are ignored, which keeps the containment check in
            // invariant() from failing on detections meant for other areas.
            if (controlledZones.contains(newZone)) {
                activeZones.addElement(newZone);
            }
            invariant();
            return;
        }

        //automatic
        private void automaticDischarge()
        {
            // Automatic discharge depends on active alone.
            discharge = active;
            invariant();
            return;
        }

        //manual
        private void manualDischarge(SetOfType areas)
        {
            // Discharges only if this area's id is in the requested set and the area is active;
            // for example, an active area not named in areas gets discharge false.
            if (areas.contains(id) && active) {
                discharge = true;
            } else {
                discharge = false;
            }
            invariant();
            return;
        }

        //process behavior
        private void startArea() {
            // KEYBOARD_SYNC SYNC: READY
            Vector seqOfSync = new Vector();
            // Each sync entry is {input channel, output channel, this area's sync id, partner sync
            // id}. Only switch-on is offered, so client.run() blocks until it happens; the area is
            // initialised only after that.
            Object [] sync = {from_switchOn[AREA_SYNC_ID.intValue()], to_switchOn, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            seqOfSync.addElement(sync);
            Vector seqOfNotSync = new Vector();
            MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
            client.run();
            initArea();
            areaCycle();
        }

        private void areaCycle() {
            if (deferred(S_AREA_CYCLE)) { return; }
            // These constants follow the order in which entries are added to seqOfSync, which is
            // how the index from getChoosen maps back to an event.
            final int ACTUATORS_REPLACED = 0;
            final int DETECTION = 1;
            final int MODE_SWITCH = 2;
            // KEYBOARD_SYNC SYNC: NOTREADY
            Vector seqOfSync = new Vector();
            Object [] sync = {from_actuatorsReplaced[AREA_SYNC_ID.intValue()], to_actuatorsReplaced, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync2 = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            // The mode switch uses its own id and array slot, AREA_SYNC_ID_MODE_SWITCH, rather
            // than AREA_SYNC_ID.
            Object [] sync3 = {from_modeSwitch[AREA_SYNC_ID_MODE_SWITCH.intValue()], to_modeSwitch, AREA_SYNC_ID_MODE_SWITCH, KEYBOARD_SYNC_ID};
            seqOfSync.addElement(sync);
            seqOfSync.addElement(sync2);
            seqOfSync.addElement(sync3);
            Vector seqOfNotSync = new Vector();
            MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
            client.run();
            switch (client.getChoosen()) {
                case  ACTUATORS_REPLACED:
                    // Actuators replaced forces mode 0 and moves to resetArea without clearing
                    // activeZones.
                    switchArea2AutomaticMode();
                    resetArea();
                    break;
                case DETECTION:
                    ZoneId newZone = (ZoneId) client.getValueTrans();
                    activateZone(newZone);
                    // With mode 0 or 1 the area goes to autoArea or manualArea. With any other
                    // mode no state is recorded, so the loop in run() ends after this call.
                    if (mode.getValue() == 0) {
                        autoArea();
                    } else if (mode.getValue() == 1) {
                        manualArea();
                    }
                    break;
                case MODE_SWITCH:
                    // The value carried by the mode-switch sync is cast to SwitchMode, and the
                    // area stays in areaCycle under the new mode.
                    SwitchMode newMode = (SwitchMode) client.getValueTrans();
                    switchAreaMode(newMode);
                    areaCycle();
                    break;
                default: break;
            }
        }

        private void autoArea () {
            if (deferred(S_AUTO_AREA)) { return; }
            // An active area starts the countdown and then waits only for counting. An inactive
            // one also listens for reset and further detections, and counting can still move it to
            // waitingDischarge.
            if (active) {
                // The write happens before any sync is offered, so the area may wait here until
                // the other end reads it.
                countdown.write(null);
                final int COUNTING = 0;
                Vector seqOfSync = new Vector();
                Object [] sync = {from_counting[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_counting, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
                seqOfSync.addElement(sync);
                Vector seqOfNotSync = new Vector();
                MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
                client.run();
                switch (client.getChoosen()) {
                    case COUNTING:
                        waitingDischarge();
                        break;
                    default: break;
                }
            } else if (!active) {
                // KEYBOARD_SYNC SYNC: NOTREADY
                final int RESET = 0;
                final int DETECTION = 1;
                final int COUNTING = 2;
                Vector seqOfSync = new Vector();
                Object [] sync = {from_reset[AREA_SYNC_ID.intValue()], to_reset, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
                Object [] sync2 = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
                Object [] sync3 = {from_counting[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_counting, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
                seqOfSync.addElement(sync);
                seqOfSync.addElement(sync2);
                seqOfSync.addElement(sync3);
                Vector seqOfNotSync = new Vector();
                MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
                client.run();
                switch (client.getChoosen()) {
                    // Reset reinitialises the area, dropping active zones and restoring mode 0,
                    // before returning to areaCycle.
                    case RESET:
                        initArea();
                        areaCycle();
                        break;
                    case DETECTION:
                        ZoneId newZone = (ZoneId)client.getValueTrans();
                        activateZone(newZone);
                        // Re-entering autoArea re-checks active. For example, the first detection
                        // in mode 0 leaves one zone and active false; a second controlled zone
                        // makes the size 2, so active becomes true and the countdown starts.
                        autoArea();
                        break;
                    case COUNTING:
                        waitingDischarge();
                        break;
                    default: break;
                }
            }
        }

        private void manualArea () {
            if (deferred(S_MANUAL_AREA)) { return; }
            final int SILENCE_ALARM = 0;
            final int DETECTION = 1;
            final int MANUAL_DISCHARGE = 2;
            // KEYBOARD_SYNC SYNC: NOTREADY
            Vector seqOfSync = new Vector();
            Object [] sync = {from_silenceAlarm[AREA_SYNC_ID.intValue()], to_silenceAlarm, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync2 = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            // Manual discharge comes from the fire-control side, on the internal-system slot.
            Object [] sync3 = {from_manualDischarge[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_manualDischarge, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
            seqOfSync.addElement(sync);
            seqOfSync.addElement(sync2);
            seqOfSync.addElement(sync3);
            Vector seqOfNotSync = new Vector();
            MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
            client.run();
            switch (client.getChoosen()) {
                case SILENCE_ALARM:
                    // Silence alarm leads to resetArea without any discharge decision.
                    resetArea();
                    break;
                case DETECTION:
                    ZoneId newZone = (ZoneId)client.getValueTrans();
                    activateZone(newZone);
                    manualArea();
                    break;
                case MANUAL_DISCHARGE:
                    // The transferred value is the set of areas asked to discharge; this area
                    // reports its own decision on its slot of gasDischarged or gasNotDischarged
                    // before it waits for the overall outcome.
                    SetOfType areas = (SetOfType) client.getValueTrans();
                    manualDischarge(areas);
                    if (discharge) {
                        gasDischarged[id.getValue()].write(null);
                    } else if (!discharge) {
                        gasNotDischarged[id.getValue()].write(null);
                    }
                    final int ANY_DISCHARGE = 0;
                    final int NO_DISCHARGE = 1;
                    // Any-discharge disables the area (mode 2) and moves to resetArea;
                    // no-discharge returns to manualArea, where a later manual discharge can be
                    // tried again.
                    seqOfSync = new Vector();
                    sync = new Object[]{from_anyDischarge[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_anyDischarge, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
                    sync2 = new Object[]{from_noDischarge[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_noDischarge, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
                    seqOfSync.addElement(sync);
                    seqOfSync.addElement(sync2);

                    client = new MultiSyncClient(seqOfSync, new Vector(), null);
                    client.run();
                    switch (client.getChoosen()) {
                        case ANY_DISCHARGE:
                            switchArea2DisabledMode();
                            resetArea();
                            break;
                        case NO_DISCHARGE:
                            manualArea();
                            break;
                        default:
                            break;
                    }
                    break;
                default: break;
            }
        }
        private void waitingDischarge() {
            if (deferred(S_WAITING_DISCHARGE)) { return; }
            final int DETECTION = 0;
            final int AUTOMATIC_DISCHARGE = 1;
            // KEYBOARD_SYNC SYNC: NOTREADY
            Vector seqOfSync = new Vector();
            // Only detection and automatic discharge are offered; a detection here leaves
            // activeZones unchanged and re-enters waitingDischarge.
            Object [] sync = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync2 = {from_automaticDischarge[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_automaticDischarge, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
            seqOfSync.addElement(sync);
            seqOfSync.addElement(sync2);
            Vector seqOfNotSync = new Vector();
            MultiSyncClient client = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
            client.run();
            switch (client.getChoosen()) {
                case DETECTION:
                    ZoneId newZone = (ZoneId) client.getValueTrans();
                    waitingDischarge();
                    break;
                case AUTOMATIC_DISCHARGE:
                    // The decision is taken from active at this moment and reported on this area's
                    // slot before the area waits.
                    automaticDischarge();
                    if (discharge) {
                        gasDischarged[id.getValue()].write(null);
                    } else {
                        gasNotDischarged[id.getValue()].write(null);
                    }
                    // Only any-discharge is offered, so the one continuation after an automatic
                    // discharge is mode 2 followed by resetArea.
                    final int ANY_DISCHARGE = 0;
                    seqOfSync = new Vector();
                    sync = new Object[]{from_anyDischarge[AREA_SYNC_ID_TO_INTERNAL_SYSTEM.intValue()], to_anyDischarge, AREA_SYNC_ID_TO_INTERNAL_SYSTEM, FIRE_CONTROL_SYNC_AREAS_ID};
                    seqOfSync.addElement(sync);
                    client = new MultiSyncClient(seqOfSync, new Vector(), null);
                    client.run();
                    switch (client.getChoosen()) {
                        case ANY_DISCHARGE:
                            switchArea2DisabledMode();
                            resetArea();
                            break;
                        default:
                            break;
                    }
                    break;
                default: break;
            }
        }

        /**
         * Detections still accumulate here, and actuators replaced resets the mode to 0 without
         * leaving the state; reset is the only event that moves elsewhere.
         */
        private void resetArea () {
            if (deferred(S_RESET_AREA)) { return; }
            final int DETECTION = 0;
            final int RESET = 1;
            final int ACTUATORS_REPLACED = 2;
            // KEYBOARD_SYNC SYNC: NOTREADY
            Vector seqOfSync = new Vector();
            Object [] sync = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync2 = {from_reset[AREA_SYNC_ID.intValue()], to_reset, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync3 = {from_actuatorsReplaced[AREA_SYNC_ID.intValue()], to_actuatorsReplaced, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            seqOfSync.addElement(sync);
            seqOfSync.addElement(sync2);
            seqOfSync.addElement(sync3);
            MultiSyncClient client = new MultiSyncClient(seqOfSync, new Vector(), null);
            client.run();
            switch (client.getChoosen()) {
                case DETECTION:
                    ZoneId newZone = (ZoneId) client.getValueTrans();
                    activateZone(newZone);
                    resetArea();
                    break;
                case RESET:
                    // After a discharge the mode is 2, so reset leads to areaD; in any other mode
                    // the area is reinitialised and returns to areaCycle.
                    if (mode.getValue() == 2) {
                        areaD();
                    } else if (mode.getValue() != 2) {
                        initArea();
                        areaCycle();
                    }
                    break;
                case ACTUATORS_REPLACED:
                    // Clearing mode 2 here means a later reset goes through initArea and areaCycle
                    // instead of areaD.
                    switchArea2AutomaticMode();
                    resetArea();
                    break;
                default:break;
            }
        }

        /**
         * A detection leads to disabledArea; actuators replaced reinitialises the area to mode 0
         * and returns it to areaCycle.
         */
        private void areaD () {
            if (deferred(S_AREA_D)) { return; }
            final int DETECTION = 0;
            final int ACTUATORS_REPLACED = 1;
            // KEYBOARD_SYNC SYNC: NOTREADY
            Vector seqOfSync = new Vector();
            Object [] sync = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync2 = {from_actuatorsReplaced[AREA_SYNC_ID.intValue()], to_actuatorsReplaced, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            seqOfSync.addElement(sync);
            seqOfSync.addElement(sync2);
            MultiSyncClient client = new MultiSyncClient(seqOfSync, new Vector(), null);
            client.run();
            switch (client.getChoosen()) {
                case DETECTION:
                    ZoneId newZone = (ZoneId) client.getValueTrans();
                    activateZone(newZone);
                    disabledArea();
                    break;
                case ACTUATORS_REPLACED:
                    initArea();
                    areaCycle();
                    break;
                default:break;
            }
        }

        private void disabledArea ()
        {
            // Keeps recording detections until silence alarm returns the area to resetArea; the
            // mode is still 2, so a reset there leads back to areaD.
            if (deferred(S_DISABLED_AREA)) { return; }
            final int DETECTION = 0;
            final int SILENCE_ALARM = 1;
            Vector seqOfSync = new Vector();
            Object [] sync = {from_detection[AREA_SYNC_ID.intValue()], to_detection, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            Object [] sync2 = {from_silenceAlarm[AREA_SYNC_ID.intValue()], to_silenceAlarm, AREA_SYNC_ID, KEYBOARD_SYNC_ID};
            seqOfSync.addElement(sync);
            seqOfSync.addElement(sync2);
            MultiSyncClient client = new MultiSyncClient(seqOfSync, new Vector(), null);
            client.run();
            switch (client.getChoosen()) {
                case DETECTION:
                    ZoneId newZone = (ZoneId) client.getValueTrans();
                    activateZone(newZone);
                    disabledArea();
                    break;
                case SILENCE_ALARM:
                    resetArea();
                    break;
                default:break;
            }
        }

        @Override
        public void run () {
            // inState is set before startArea, so its call to areaCycle is recorded rather than
            // nested. Each pass clears next before running the recorded state, because that body
            // may record a new one, and clears inState so the body can pass its own deferred()
            // guard.
            inState = true;
            startArea();
            while (next != S_NONE) {
                int state = next;
                next = S_NONE;
                inState = false;
                switch (state) {
                    case S_AREA_CYCLE: areaCycle(); break;
                    case S_AUTO_AREA: autoArea(); break;
                    case S_MANUAL_AREA: manualArea(); break;
                    case S_WAITING_DISCHARGE: waitingDischarge(); break;
                    case S_RESET_AREA: resetArea(); break;
                    case S_AREA_D: areaD(); break;
                    case S_DISABLED_AREA: disabledArea(); break;
                }
            }
        }
    }

    @Override
    public void run () {
        // Returns only when the AreaCsp loop ends, which happens once a state finishes without
        // recording a next state.
        AreaCsp acsp = new AreaCsp();
        acsp.run();
    }
}
