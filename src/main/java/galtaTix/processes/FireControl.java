/*
 * Runs a fire control unit as a JCSP process: the outer run() builds one CSP state machine and
 * runs it on the calling thread. Each state sends a SystemState code and builds a list of sync
 * descriptors for MultiSyncClient. It then blocks until one of them is chosen and picks the next
 * state from the chosen index and the current mode. The discharge paths wait on the gasDischarged
 * and gasNotDischarged channels one area at a time through I_0 and I_1, collecting the areas that
 * succeeded. All states share the mode field and the channel fields of the enclosing object, and
 * most branches read the switched channel before moving on.
 */
package galtaTix.processes;

import galtaTix.typing.AlarmStage;
import galtaTix.typing.AreaId;
import galtaTix.typing.FaultId;
import galtaTix.typing.Mode;
import galtaTix.typing.SetOfType;
import galtaTix.typing.SwitchMode;
import galtaTix.typing.SystemState;
import galtaTix.typing.ZoneId;
import galtaTix.util.Config;

import java.util.Vector;

import jcsp.lang.Alternative;
import jcsp.lang.AltingChannelInput;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Guard;
import jcsp.lang.Skip;

/**
 * Holds the channels, set once by the constructor, that the inner state machine reads and writes.
 * The from_ arrays are indexed by the sync ids below, and gasDischarged and gasNotDischarged by
 * area value.
 */
public class FireControl implements CSProcess {
    
    //Channel Out Environment
    
    private AltingChannelInput[] from_switchOn;
    /**
     * Every from_/to_ pair is used the same way: the input is taken from the array at this
     * controller's sync id, and the output goes in unchanged as entry 1 of a sync descriptor.
     */
    private ChannelOutput to_switchOn;
    
    private AltingChannelInput[] from_detection;
    private ChannelOutput to_detection;
    
    private AltingChannelInput[] from_silenceAlarm;
    private ChannelOutput to_silenceAlarm;
    
    private AltingChannelInput[] from_reset;
    private ChannelOutput to_reset;
    
    private AltingChannelInput[] from_actuatorsReplaced;
    private ChannelOutput to_actuatorsReplaced;
    
    private AltingChannelInput[] from_modeSwitch;
    private ChannelOutput to_modeSwitch;
    
    /**
     * A single alting input, not a sync pair: manual() puts it in the not-synced list, and the
     * SetOfType it yields is handed to the manualDischarge sync.
     */
    private AltingChannelInput externalManualDischarge;
    
    private AltingChannelInput[] from_fault;
    private ChannelOutput to_fault;
    
    //Channel Out Clock
    
    private AltingChannelInput countdown; 
    
    //Channel Out Discharge-Insert
    
    private AltingChannelInput[] gasDischarged; //KEY: AreaId

	/**
	 * Both discharge-result arrays must hold indices 0 and 1, the only areas the discharge loops
	 * visit.
	 */
	private AltingChannelInput[] gasNotDischarged;//KEY: AreaId
	
	/**
	 * Sits in waitingClock's not-synced list; when it is chosen, the machine moves to discharge.
	 */
	private AltingChannelInput clockFinished;
	
	//Channel In Clock
	
	private ChannelOutput startClock;
	
	//Channel Out Discharge-Extract
	
	private ChannelOutput displayDischarge;
	
	//Channel Inner
	
	private ChannelInput switched;    
    
	/**
	 * The discharge-phase pairs are indexed by FIRE_CONTROL_SYNC_AREAS_ID, and their descriptors
	 * carry that id in both id slots.
	 */
	private final AltingChannelInput[] from_manualDischarge;
	private final ChannelOutput to_manualDischarge;
	private final AltingChannelInput[] from_automaticDischarge;
	private final ChannelOutput to_automaticDischarge;
	private final AltingChannelInput[] from_counting;
	private final ChannelOutput to_counting;
	private final AltingChannelInput[] from_anyDischarge;
	private final ChannelOutput to_anyDischarge;
	private final AltingChannelInput[] from_noDischarge;
	private final ChannelOutput to_noDischarge; 
	
	//Channel Alarm
	
	private ChannelOutput alarm;
	
	//Channel SystemState
	
	private ChannelOutput systemState;
	
	/**
	 * Parsed from Config when the object is built, so text that is not a decimal int makes the
	 * constructor throw NumberFormatException. The values are unboxed to index the from_ arrays,
	 * so each array must be longer than the id used on it.
	 */
	final Integer KEYBOARD_SYNC_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("KEYBOARD_SYNC_ID")));
	final Integer FIRE_CONTROL_SYNC_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("FIRE_CONTROL_SYNC_ID")));
	final Integer FIRE_CONTROL_SYNC_ID_MODE_SWITCH = new Integer(Integer.parseInt(Config.getInstance().getMessage("FIRE_CONTROL_SYNC_ID_MODE_SWITCH")));
	final Integer FIRE_CONTROL_SYNC_AREAS_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("FIRE_CONTROL_SYNC_AREAS_ID"))); 
    
	//Waits for the discharge result of one area during a manual discharge, logging the area on success
	
	public class I_0 implements CSProcess{
		
		AreaId area;
		SetOfType log;
		
		public I_0(AreaId newarea, SetOfType newlog){
			area = newarea;
			log = newlog;
		}
		
		@Override
		public void run(){
			
			// The guard order fixes the select result: 0 for this area's gasDischarged, 1 for its
			// gasNotDischarged.
			Guard[] guards = {gasDischarged[area.getValue()], gasNotDischarged[area.getValue()]};
			Alternative alt = new Alternative(guards);
			
			final int GAS_DISCHARGED = 0; 
			final int GAS_NOT_DISCHARGED = 1;
			
			// select blocks until a guard is ready but does not consume its message, so each
			// branch reads the chosen channel itself.
			switch(alt.select()) {
				
				// On success the area goes into log. The caller passes the same SetOfType to each
				// instance and takes it back through p2.log, so successes accumulate across areas.
				case GAS_DISCHARGED:
					
					//Performed activity of fireControl
					
					gasDischarged[area.getValue()].read();

				        //Internal activity addSuccesDischargeAreas
					
				        log.addElement(area);

				break;
				
				case GAS_NOT_DISCHARGED:
					
					//Performed activity of fireControl
					
					gasNotDischarged[area.getValue()].read();
					
					// Skip does nothing: a failed area's message is consumed and the area is left
					// out of the log.
					new Skip().run();
					
				break;
				
			}
			
		}
		
	}
	
	//Waits for the discharge result of one area during an automatic discharge, logging the area on success
	
	public class I_1 implements CSProcess{
		
		AreaId area;
		SetOfType log;
		
		public I_1(AreaId newarea, SetOfType newlog){
			area = newarea;
			log = newlog;
		}
		
		@Override
		public void run(){
			
			// Same alt as I_0; discharge() uses this class, while manual() uses I_0.
			Guard[] guards = {gasDischarged[area.getValue()], gasNotDischarged[area.getValue()]};
			Alternative alt = new Alternative(guards);
			
			final int GAS_DISCHARGED = 0; 
			final int GAS_NOT_DISCHARGED = 1;
			
			switch(alt.select()) {
				
				case GAS_DISCHARGED:
					
					//Performed activity of fireControl
					
					gasDischarged[area.getValue()].read();

				        //Internal activity addSuccesDischargeAreas
					
				        log.addElement(area);

				break;
				
				case GAS_NOT_DISCHARGED:
					
					//Performed activity of fireControl
					
					gasNotDischarged[area.getValue()].read();
					
					new Skip().run();
					
				break;
				
			}
			
		}
		
	}
    
    /**
     * Runs the controller as a chain of state methods. Each one writes its own SystemState code,
     * blocks on one multi-way sync, then calls the next state, which is recorded and run from the
     * loop in run(), so the call stack stays flat. mode stays null until initFireControl runs,
     * which happens only after switchOn.
     */
    public class CSP implements CSProcess {
    	
    	//0 = automatic, 1 = manual, 2 = disabled
    	private Mode mode;
    	
    	/**
    	 * Codes stored in next; each matches one case in run()'s loop and one state method.
    	 */
    	private static final int S_FIRE_SYS = 0;
    	private static final int S_MANUAL = 1;
    	private static final int S_AUTO = 2;
    	private static final int S_RESET = 3;
    	private static final int S_COUNTDOWN = 4;
    	private static final int S_WAITING_CLOCK = 5;
    	private static final int S_FIRE_SYS_D = 6;
    	private static final int S_DISCHARGE = 7;
    	private static final int S_DISABLED = 8;
    	
    	// Set while a state body runs; a state entered meanwhile is recorded in next and run
    	// from the loop in run().
    	private boolean inState;
    	/**
    	 * Starts at 0, S_FIRE_SYS, and fireSysStart's closing fireSys() call sets it again before
    	 * the loop first reads it.
    	 */
    	private int next;
    	
    	/**
    	 * Called first in every state. Inside a running body it stores state in next and returns
    	 * true, so the caller returns at once and the loop starts it after the current body
    	 * unwinds. From the loop, where inState is false, it claims the body and returns false.
    	 * Example: in fireSys, MODE_SWITCH calls fireSys(), which stores S_FIRE_SYS and returns,
    	 * and the loop then runs fireSys afresh.
    	 */
    	private boolean deferred(int state){
    		if (inState){
    			next = state;
    			return true;
    		}
    		inState = true;
    		return false;
    	}
    	
    	/**
    	 * Until this first runs, mode is null and mode.getValue() would throw. fireSysStart calls
    	 * it before any state that reads mode, and the RESET and actuator paths call it to return
    	 * to mode 0.
    	 */
    	private void initFireControl(){
			mode = new Mode(0);
    	}
    	
    	/**
    	 * Stores the SwitchMode from the modeSwitch sync as the mode itself, so its getValue()
    	 * drives fireSys's branch on the next detection.
    	 */
    	private void switchFireControlMode(SwitchMode sMode){
    		mode = sMode;
    	}
    	
    	private void switchFireControl2AutomaticMode(){
    		mode = new Mode(0);
    	}
    	
    	/**
    	 * reset() checks for mode 2 on RESET to route to fireSysD instead of fireSys; both
    	 * successful-discharge paths set it right before calling reset().
    	 */
    	private void switchFireControl2DisabledMode(){
    		mode = new Mode(2);
    	}
    	
    	/**
    	 * Runs once, from run() with inState already true, so the fireSys() call at its end is
    	 * only recorded as next.
    	 */
    	private void fireSysStart() {
    		
    		//Send SystemState
    		
    		systemState.write(new SystemState(0));
    		
    		//Initialization of the firecontrol
    		
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
        	
    		Object[] switchOn = new Object[4];
    		// Descriptor layout used throughout: the selected input, the shared output, this
    		// controller's sync id, then KEYBOARD_SYNC_ID. The discharge-phase syncs put
    		// FIRE_CONTROL_SYNC_AREAS_ID in both id slots.
    		switchOn[0] = from_switchOn[FIRE_CONTROL_SYNC_ID];
    		switchOn[1] = to_switchOn;
    		switchOn[2] = FIRE_CONTROL_SYNC_ID;
    		switchOn[3] = KEYBOARD_SYNC_ID;
    		
    		seqOfSync.addElement(switchOn);
    		
    		
    		// The third argument is null for every sync in this class except the manualDischarge
    		// one, which gets the SetOfType from externalManualDischarge.
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();
    		
			// Blocks for a value on switched before mode is first set; the value is discarded.
			switched.read();
    		
			initFireControl();
			
			fireSys();
    		
    	}
    	
    	private void fireSys() {
    		if (deferred(S_FIRE_SYS)) { return; }
        	
    		//Send SystemState
    	    	
    		systemState.write(new SystemState(1));
    		
    		// fireControl
        	
    		final int DETECTION = 0;
        	final int MODE_SWITCH = 1;
        	final int ACTUATORS_REPLACED = 2;
    	    final int FAULT = 3;
    	    
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
        	
    		Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] modeSwitch = new Object[4];
    		// Mode switches use their own sync id, both to index from_modeSwitch and as entry 2.
    		modeSwitch[0] = from_modeSwitch[FIRE_CONTROL_SYNC_ID_MODE_SWITCH];
    		modeSwitch[1] = to_modeSwitch;
    		modeSwitch[2] = FIRE_CONTROL_SYNC_ID_MODE_SWITCH;
    		modeSwitch[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] actuatorsReplaced = new Object[4];
    		actuatorsReplaced[0] = from_actuatorsReplaced[FIRE_CONTROL_SYNC_ID];
    		actuatorsReplaced[1] = to_actuatorsReplaced;
    		actuatorsReplaced[2] = FIRE_CONTROL_SYNC_ID;
    		actuatorsReplaced[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(detection);
        	seqOfSync.addElement(modeSwitch);
        	seqOfSync.addElement(actuatorsReplaced);
        	seqOfSync.addElement(fault);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();
    		
			switch(p.getChoosen()) {
			
			case DETECTION:
				
				
				ZoneId z = (ZoneId)p.getValueTrans(); 
				
				//Performed activity of fireControl
				
				switched.read();
				
				//Send Alarmstage to Alarm
				
				alarm.write(new AlarmStage(1));
				
				// Only modes 1 and 0 lead on; a SwitchMode carries no other. In any other mode the
				// alarm is raised and fireSys runs again.
				if (mode.getValue() == 1){
					
					// Each state call here only records the next state; fireSys then returns and
					// the loop in run() starts it.
					manual();
				
				}else if (mode.getValue() == 0){
					
					auto();
				
				}
				
			break;
			
			// Unlike the other branches, this one reads nothing from switched before re-entering
			// fireSys.
			case MODE_SWITCH:
				
				//Performed activity of fireControl
				
				SwitchMode sw = (SwitchMode) p.getValueTrans();
				
				//Internal activity switchFireSystem
				
				this.switchFireControlMode(sw);
				
				fireSys();
				
			break;
			
			// Replaced actuators put mode back to 0 and pass through reset rather than going
			// straight to fireSys.
			case ACTUATORS_REPLACED:
				
				//Performed activity of fireControl
				
				switched.read();
				
				//Internal activity switchFireSystem
				
				this.switchFireControl2AutomaticMode();
				
				reset();
				
			break;
			
			case FAULT:
				
				// The cast throws ClassCastException if the chosen sync delivers anything but a
				// FaultId; a fault leaves mode unchanged and fireSys runs again.
				FaultId f = (FaultId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read();
				
				fireSys();
				
			break;
			
			}
            
    	}
    	
    	/**
    	 * Entered from fireSys on a detection in mode 1. It stays here until an alarm silence or
    	 * an external manual discharge.
    	 */
    	private void manual() {
    		if (deferred(S_MANUAL)) { return; }
    		
    		
    		//Send SystemState
    		
    		systemState.write(new SystemState(7));
    		
    		//Initialization of the firecontrol
    		
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
        	
    		final int DETECTION = 0;
	    	final int SILENCE_ALARM = 1;
		    final int FAULT = 2;
	    	// externalManualDischarge is the only not-synced guard and follows the three synced
	    	// ones, so it selects as index 3.
	    	final int EXTERNAL_MANUAL_DISCHARGE = 3;
    		
	    	Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] silenceAlarm = new Object[4];
    		silenceAlarm[0] = from_silenceAlarm[FIRE_CONTROL_SYNC_ID];
    		silenceAlarm[1] = to_silenceAlarm;
    		silenceAlarm[2] = FIRE_CONTROL_SYNC_ID;
    		silenceAlarm[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(detection);
    		seqOfSync.addElement(silenceAlarm);
    		seqOfSync.addElement(fault);    		
			
    		seqOfNotSync.addElement(externalManualDischarge);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();    		
    		
			switch(p.getChoosen()) {
			
			case DETECTION:
				
				ZoneId z = (ZoneId) p.getValueTrans(); 
				
				//Performed activity of fireControl
				
				switched.read();
				
				manual();
				
			break;
			
			case SILENCE_ALARM:
				
				//Performed activity of fireControl
				
				switched.read();
				
				//Send AlarmStage to Alarm
				
				alarm.write(new AlarmStage(0));
				
				reset();
				
			break;
			
			case FAULT:
				
				FaultId f = (FaultId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read();
				
				manual();
				
			break;
			
			case EXTERNAL_MANUAL_DISCHARGE:
				
				// The set read from externalManualDischarge is forwarded as the value of the
				// manualDischarge sync.
				SetOfType x = (SetOfType) p.getValueTrans();
				
				// seqOfSync and detection are replaced, not extended, so the discharge sync is the
				// only entry of the new client.
				seqOfSync = new Vector();
	    		
	    		//Phase 1
	        	
	    		detection = new Object[4];
	    		detection[0] = from_manualDischarge[FIRE_CONTROL_SYNC_AREAS_ID];
	    		detection[1] = to_manualDischarge;
	    		detection[2] = FIRE_CONTROL_SYNC_AREAS_ID;
	    		detection[3] = FIRE_CONTROL_SYNC_AREAS_ID;
	    		
	    		seqOfSync.addElement(detection); 
	    		
	    		p = new MultiSyncClient(seqOfSync, new Vector(), x);
				
				p.run();
				
				
				
				//Internal activity addSuccesDischargeAreas
				
				SetOfType s = new SetOfType();
	    		
	    		//Phase 1
	    		AreaId i = new AreaId(0);
	    		
	    		
	    		// Visits areas 0 and 1 in turn, each I_0 run on this thread, so area 1 is not
	    		// awaited until area 0 has reported. Example: area 0 discharged and area 1 not
	    		// leaves s holding only area 0, size 1, which takes the anyDischarge branch.
	    		while(i.compareTo(new AreaId(1))<=0){
	    			
	    			I_0 p2 = new I_0(i, s);
		    		
	    			p2.run();
		    		
		    		//Internal activity addSuccesDischargeAreas
	    			
	    			s = p2.log;
		    			    		
		    		//Increase
		    		
		    		i = new AreaId(i.getValue() + 1);
		    		
	    		}
	    		
				//Phase 1
				
				if(s.size() == 0){
					
					// No area succeeded: sync on noDischarge and stay in manual with mode
					// unchanged.
					seqOfSync = new Vector();
					
					Object[] noDischarge = new Object[4];
					noDischarge[0]= from_noDischarge[FIRE_CONTROL_SYNC_AREAS_ID];
					noDischarge[1]= to_noDischarge;
					noDischarge[2]= FIRE_CONTROL_SYNC_AREAS_ID;
					noDischarge[3]= FIRE_CONTROL_SYNC_AREAS_ID;
					
					seqOfSync.addElement(noDischarge);
					
					p = new MultiSyncClient(seqOfSync, new Vector(), null);
					
					p.run();
					
					manual();
					
				}else{
					
					// At least one area succeeded. After anyDischarge the successful areas go to
					// displayDischarge, mode becomes 2, and in reset a RESET then leads to
					// fireSysD.
					seqOfSync = new Vector();
					
					Object[] anyDischarge = new Object[4];
					anyDischarge[0]= from_anyDischarge[FIRE_CONTROL_SYNC_AREAS_ID];
					anyDischarge[1]= to_anyDischarge;
					anyDischarge[2]= FIRE_CONTROL_SYNC_AREAS_ID;
					anyDischarge[3]= FIRE_CONTROL_SYNC_AREAS_ID;
					
					seqOfSync.addElement(anyDischarge);
					
					p = new MultiSyncClient(seqOfSync, new Vector(), null);
					
					p.run();
					
					//Performed activity of fireControl
					
					displayDischarge.write(s);
					
					switched.read(); 
					
					//Internal activity switchFireControlToDisabledMode
					
					switchFireControl2DisabledMode();
					
					reset();
					
				}
				
			break;
			
			}
            
    	}
    	
    	/**
    	 * Entered on a detection in mode 0.
    	 */
    	private void auto() {
    		if (deferred(S_AUTO)) { return; }
    		
    		//Send SystemState
    		
    		systemState.write(new SystemState(3));
    		
    		//Initialization of the firecontrol
    		
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
    	
    		final int RESET = 0;
		    final int DETECTION = 1;
	    	final int FAULT = 2;
		    // countdown is the not-synced guard after three synced ones, hence index 3.
		    final int COUNTDOWN = 3;
    		
			Object[] reset = new Object[4];
    		reset[0] = from_reset[FIRE_CONTROL_SYNC_ID];
    		reset[1] = to_reset;
    		reset[2] = FIRE_CONTROL_SYNC_ID;
    		reset[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(reset);
    		seqOfSync.addElement(detection);
    		seqOfSync.addElement(fault);
    		
    		seqOfNotSync.addElement(countdown);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();
			
			switch(p.getChoosen()) {
			
			case RESET:
				
				switched.read();
				
				// RESET puts mode back to 0 and returns to fireSys.
				initFireControl();
    			
				fireSys();
				
			break;
			
			case DETECTION:
				
				ZoneId z = (ZoneId) p.getValueTrans(); 
				
				//Performed activity of fireControl
				
				switched.read();
				
				auto();
				
			break;
			
			case FAULT:
				
				FaultId f = (FaultId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read();
				
				auto();
				
			break;
			
			case COUNTDOWN:
				
				// The counting sync is the only entry, so the inner switch expects 0. Any other
				// result calls no state, leaving next at S_AUTO, and auto runs again.
				final int COUNTING = 0;
				
				seqOfSync = new Vector();
				
				Object[] counting = new Object[4];
				counting[0]= from_counting[FIRE_CONTROL_SYNC_AREAS_ID];
				counting[1]= to_counting;
				counting[2]= FIRE_CONTROL_SYNC_AREAS_ID;
				counting[3]= FIRE_CONTROL_SYNC_AREAS_ID;
				
				seqOfSync.addElement(counting);
				
				p = new MultiSyncClient(seqOfSync, new Vector(), null);
				
				p.run();
				
				switch(p.getChoosen()) {
				
				case COUNTING:
					
					//Send Alarmstage to Alarm
					
					alarm.write(new AlarmStage(2));
					
					// Alarm stage 2 has been sent before the countdown starts.
					countdown();
					
				break;
				
				}
				
			break;
			
			}
            
    	}
    	
    	/**
    	 * Shared end point for alarm silences, actuator replacement and discharges. Only RESET
    	 * leaves it, and where it goes depends on mode.
    	 */
    	private void reset() {
    		if (deferred(S_RESET)) { return; }
    		
    		//Send SystemState

			systemState.write(new SystemState(6)); 
			
			//Initialization of the firecontrol
			
			Vector seqOfSync = new Vector();
			Vector seqOfNotSync = new Vector();
			
			//Phase 1
	    	
			final int RESET = 0;
		    final int DETECTION = 1;
	    	final int ACTUATORS_REPLACED = 2;
		    final int FAULT = 3;

    		Object[] reset = new Object[4];
    		reset[0] = from_reset[FIRE_CONTROL_SYNC_ID];
    		reset[1] = to_reset;
    		reset[2] = FIRE_CONTROL_SYNC_ID;
    		reset[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] actuatorsReplaced = new Object[4];
    		actuatorsReplaced[0] = from_actuatorsReplaced[FIRE_CONTROL_SYNC_ID];
    		actuatorsReplaced[1] = to_actuatorsReplaced;
    		actuatorsReplaced[2] = FIRE_CONTROL_SYNC_ID;
    		actuatorsReplaced[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(reset);
        	seqOfSync.addElement(detection);
        	seqOfSync.addElement(actuatorsReplaced);
        	seqOfSync.addElement(fault);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();

			switch(p.getChoosen()) {
			
    		case RESET:
    			
    			switched.read();
    			
    			//Internal activity checkMode
    			
    			if(mode.getValue() == 2){
    				
    				// Mode 2, set after a discharge, leads to fireSysD, and mode stays 2 there.
    				fireSysD();
    				
    			}else if(mode.getValue() != 2 ){
    				
    				//Internal activity switchFireSystem
    				
        	    	this.initFireControl();
        	    	
					// Any other mode, including one stored by a mode switch, is reset to 0 before
					// fireSys.
					fireSys();
				}
    			
    		break;
    			
    		case DETECTION:
    			
    			ZoneId z = (ZoneId) p.getValueTrans(); 
    			
    			//Performed activity of fireControl
    			
				switched.read(); 
				reset();
				
			break;
			
			case ACTUATORS_REPLACED:
				
				switched.read(); 
				
				// Sets mode to 0 but stays in reset, so a later RESET goes to fireSys instead of
				// fireSysD.
				this.switchFireControl2AutomaticMode();
				
				reset();
				
			break;
			
			case FAULT:
				
				FaultId f = (FaultId) p.getValueTrans(); 
				
				//Performed activity of fireControl
				
				switched.read(); 
				
				reset();
				
			break;
			
			}
            
    	} 
    	
    	/**
    	 * Sends code 4, then writes null on startClock as a bare signal and moves to waitingClock,
    	 * which waits for clockFinished.
    	 */
    	private void countdown(){
    		if (deferred(S_COUNTDOWN)) { return; }
    		
    		//Send SystemState

			systemState.write(new SystemState(4)); 
			
			//Activity with no input
			
			startClock.write(null);
			
			waitingClock();
			
    	}
    	
    	/**
    	 * Sends no SystemState of its own, so countdown's 4 stays the last code sent. Detections
    	 * and faults loop back here without writing startClock again.
    	 */
    	private void waitingClock(){
    		if (deferred(S_WAITING_CLOCK)) { return; }
			
    		final int DETECTION = 0;
		    final int FAULT = 1;
	    	final int CLOCK_FINISHED = 2;
    		
    		//Initialization of the firecontrol
    		
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
    		
    		Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(detection);
    		seqOfSync.addElement(fault);
			
    		// clockFinished is the not-synced guard after two synced ones, hence index 2.
    		seqOfNotSync.addElement(clockFinished);		
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();
			
			switch(p.getChoosen()) {
			
			case DETECTION:
				
				ZoneId z = (ZoneId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read(); 
				
				waitingClock();
				
			break;
			
			case FAULT:
				
				FaultId f = (FaultId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read(); 
				
				waitingClock();
				
			break;
			
			case CLOCK_FINISHED:
				
				// Moves to discharge without reading switched.
				discharge();
				
			break;
			
			}
    		
    	} 
    	
    	/**
    	 * Reached only from reset on RESET with mode 2. A detection raises alarm stage 1 and goes
    	 * to disabled; replaced actuators reset mode to 0 and rejoin fireSys.
    	 */
    	private void fireSysD() {
    		if (deferred(S_FIRE_SYS_D)) { return; }

    		//Send SystemState

			systemState.write(new SystemState(2));
			
    		// fireControl
        	
    		final int DETECTION = 0;
        	final int ACTUATORS_REPLACED = 1;
    	    final int FAULT = 2;
			
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
        	
    		Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] actuatorsReplaced = new Object[4];
    		actuatorsReplaced[0] = from_actuatorsReplaced[FIRE_CONTROL_SYNC_ID];
    		actuatorsReplaced[1] = to_actuatorsReplaced;
    		actuatorsReplaced[2] = FIRE_CONTROL_SYNC_ID;
    		actuatorsReplaced[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(detection);
        	seqOfSync.addElement(actuatorsReplaced);
        	seqOfSync.addElement(fault);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();
    		
			switch(p.getChoosen()) {
			
			case DETECTION:
				
				ZoneId z = (ZoneId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read(); 
				
				//Send AlarmStage to Alarm
				
				alarm.write(new AlarmStage(1));
				
				disabled();
				
			break;
			
			case ACTUATORS_REPLACED:
				
				//Performed activity of fireControl
				
				switched.read();
				
				//Internal activity switchFireSystem
				
	    		this.initFireControl();
				
				fireSys();
				
			break;
			
			case FAULT:

				FaultId f = (FaultId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read();
				
				fireSysD();
				
			break;
			
			}
            
    	}
    	
    	/**
    	 * Reached when clockFinished is chosen in waitingClock after an automatic countdown.
    	 */
    	private void discharge() {
    		if (deferred(S_DISCHARGE)) { return; }
			
    		
    		//Send SystemState
    		
    		systemState.write(new SystemState(5));
    		
    		final int AUTOMATIC_DISCHARGE = 0;
    		
    		Vector seqOfSync = new Vector();
    		
    		Object[] automaticDischarge = new Object[4];
    		automaticDischarge[0]= from_automaticDischarge[FIRE_CONTROL_SYNC_AREAS_ID];
    		automaticDischarge[1]= to_automaticDischarge;
    		automaticDischarge[2]= FIRE_CONTROL_SYNC_AREAS_ID;
    		automaticDischarge[3]= FIRE_CONTROL_SYNC_AREAS_ID;
    		
    		seqOfSync.addElement(automaticDischarge);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, new Vector(), null);
			
			p.run();
    		
			switch(p.getChoosen()) {
			
			case AUTOMATIC_DISCHARGE:
				
				//Internal activity addSuccesDischargeAreas
				
				SetOfType s = new SetOfType();
	    		
	    		//Phase 1
	    		AreaId i = new AreaId(0);
	    		
	    		
	    		// Visits areas 0 and 1 with I_1 as manual() does with I_0, but with no empty-set
	    		// branch. The anyDischarge sync, the display write, mode 2 and reset follow even
	    		// when no area succeeded, and displayDischarge then receives an empty set.
	    		while(i.compareTo(new AreaId(1))<=0){
	    			
	    			I_1 p2 = new I_1(i, s);
		    		
	    			p2.run();
		    		
		    		//Internal activity addSuccesDischargeAreas
	    			
	    			s = p2.log;
		    			    		
		    		//Increase
		    		
		    		i = new AreaId(i.getValue() + 1);
		    		
	    		}
					
					Vector seqOfSync2 = new Vector();
	    			
					Object[] anyDischarge = new Object[4];
	    			anyDischarge[0]= from_anyDischarge[FIRE_CONTROL_SYNC_AREAS_ID];
	    			anyDischarge[1]= to_anyDischarge;
	    			anyDischarge[2]= FIRE_CONTROL_SYNC_AREAS_ID;
	    			anyDischarge[3]= FIRE_CONTROL_SYNC_AREAS_ID;
	    			
	    			seqOfSync2.addElement(anyDischarge);
	    			
	    			p = new MultiSyncClient(seqOfSync2, new Vector(), null);
					
					p.run();
					
					//Performed activity of fireControl
					
					displayDischarge.write(s);
					
					switched.read(); 
					
					//Internal activity switchFireControlToDisabledMode
					
					switchFireControl2DisabledMode();
					
					reset();
				
			break;
			
			}
			
		} 
    	
    	/**
    	 * Reached from fireSysD after a detection, with mode still 2. Only an alarm silence leaves
    	 * it, sending stage 0 and going to reset, where RESET then leads back to fireSysD.
    	 */
    	private void disabled() {
    		if (deferred(S_DISABLED)) { return; }
    		
    		//Send SystemState
    		
    		systemState.write(new SystemState(8));
    		
    		//fireControl
        	
    		final int DETECTION = 0;
        	final int SILENCE_ALARM = 1;
    	    final int FAULT = 2;
        	
    		Vector seqOfSync = new Vector();
    		Vector seqOfNotSync = new Vector();
    		
    		//Phase 1
        	
    		Object[] detection = new Object[4];
    		detection[0] = from_detection[FIRE_CONTROL_SYNC_ID];
    		detection[1] = to_detection;
    		detection[2] = FIRE_CONTROL_SYNC_ID;
    		detection[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] silenceAlarm = new Object[4];
    		silenceAlarm[0] = from_silenceAlarm[FIRE_CONTROL_SYNC_ID];
    		silenceAlarm[1] = to_silenceAlarm;
    		silenceAlarm[2] = FIRE_CONTROL_SYNC_ID;
    		silenceAlarm[3] = KEYBOARD_SYNC_ID;
    		
    		Object[] fault = new Object[4];
    		fault[0] = from_fault[FIRE_CONTROL_SYNC_ID];
    		fault[1] = to_fault;
    		fault[2] = FIRE_CONTROL_SYNC_ID;
    		fault[3] = KEYBOARD_SYNC_ID; 
    		
    		seqOfSync.addElement(detection);
        	seqOfSync.addElement(silenceAlarm);
        	seqOfSync.addElement(fault);
    		
    		MultiSyncClient p = new MultiSyncClient(seqOfSync, seqOfNotSync, null);
			
			p.run();
    		
			switch(p.getChoosen()) {
			
			case DETECTION:
				
				ZoneId z = (ZoneId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read();
				
				disabled();
				
			break;
			
			case SILENCE_ALARM:
				
				//Performed activity of fireControl
				
				switched.read();
				
				//Send AlarmStage to Alarm
				
				alarm.write(new AlarmStage(0));
				
				reset();
				
			break;
			
			case FAULT:
				
				FaultId f = (FaultId) p.getValueTrans();
				
				//Performed activity of fireControl
				
				switched.read();
				
				disabled();
				
			break;
			
			}
    		
    	}
    	
    	/**
    	 * inState is set first so fireSysStart runs as a body and its closing fireSys() call is
    	 * deferred. Each pass clears inState and runs the recorded state, which claims the body
    	 * through deferred() and sets next for the following pass by calling its successor. The
    	 * loop has no exit.
    	 */
    	@Override
		public void run() {
    		
    		inState = true;
    		this.fireSysStart();
    		
    		while (true) {
    			inState = false;
    			switch (next) {
    			case S_FIRE_SYS: fireSys(); break;
    			case S_MANUAL: manual(); break;
    			case S_AUTO: auto(); break;
    			case S_RESET: reset(); break;
    			case S_COUNTDOWN: countdown(); break;
    			case S_WAITING_CLOCK: waitingClock(); break;
    			case S_FIRE_SYS_D: fireSysD(); break;
    			case S_DISCHARGE: discharge(); break;
    			case S_DISABLED: disabled(); break;
    			}
    		}

		}
		   
    }

	/**
	 * Stores each channel as given. A null or too-short array shows up only when a state first
	 * indexes it.
	 */
	public FireControl(AltingChannelInput[] newFrom_switchOn,
			ChannelOutput newTo_switchOn, AltingChannelInput[] newFrom_detection,
			ChannelOutput newTo_detection, AltingChannelInput[] newFrom_silenceAlarm,
			ChannelOutput newTo_silenceAlarm, AltingChannelInput[] newFrom_reset,
			ChannelOutput newTo_reset,
			AltingChannelInput[] newFrom_actuatorsReplaced,
			ChannelOutput newTo_actuatorsReplaced,
			AltingChannelInput[] newFrom_modeSwitch,
			ChannelOutput newTo_modeSwitch,
			AltingChannelInput newExternalManualDischarge,
			AltingChannelInput[] newFrom_fault, ChannelOutput newTo_fault,
			AltingChannelInput newCountdown,
			AltingChannelInput[] newGasDischarged,
			AltingChannelInput[] newGasNotDischarged,
			AltingChannelInput[] newFrom_manualDischarge,
			ChannelOutput newTo_manualDischarge,
			AltingChannelInput[] newFrom_automaticDischarge,
			ChannelOutput newTo_automaticDischarge,
			AltingChannelInput[] newFrom_counting, ChannelOutput newTo_counting,
			AltingChannelInput[] newFrom_anyDischarge,
			ChannelOutput newTo_anyDischarge,
			AltingChannelInput[] newFrom_noDischarge,
			ChannelOutput newTo_noDischarge, ChannelOutput newDisplayDischarge,
			ChannelInput newSwitched, ChannelOutput newAlarm,
			ChannelOutput newSystemState, AltingChannelInput newClockFinished,
			ChannelOutput newStartClock) {
		super();
		
		from_switchOn = newFrom_switchOn;
		to_switchOn = newTo_switchOn;
		from_detection = newFrom_detection;
		to_detection = newTo_detection;
		from_silenceAlarm = newFrom_silenceAlarm;
		to_silenceAlarm = newTo_silenceAlarm;
		from_reset = newFrom_reset;
		to_reset = newTo_reset;
		from_actuatorsReplaced = newFrom_actuatorsReplaced;
		to_actuatorsReplaced = newTo_actuatorsReplaced;
		from_modeSwitch = newFrom_modeSwitch;
		to_modeSwitch = newTo_modeSwitch;
		externalManualDischarge = newExternalManualDischarge;
		from_fault = newFrom_fault;
		to_fault = newTo_fault;
		countdown = newCountdown;
		gasDischarged = newGasDischarged;
		gasNotDischarged = newGasNotDischarged;
		from_manualDischarge = newFrom_manualDischarge;
		to_manualDischarge = newTo_manualDischarge;
		from_automaticDischarge = newFrom_automaticDischarge;
		to_automaticDischarge = newTo_automaticDischarge;
		from_counting = newFrom_counting;
		to_counting = newTo_counting;
		from_anyDischarge = newFrom_anyDischarge;
		to_anyDischarge = newTo_anyDischarge;
		from_noDischarge = newFrom_noDischarge;
		to_noDischarge = newTo_noDischarge;
		displayDischarge = newDisplayDischarge;
		switched = newSwitched;
		alarm = newAlarm;
		systemState = newSystemState;
		clockFinished = newClockFinished;
		startClock = newStartClock;

	}

	/**
	 * Builds a fresh CSP state machine and runs it on this thread; it returns only if a state
	 * throws.
	 */
	@Override
	public void run() {
		
		CSP p = new CSP();
		p.run();
		
	}
    
}
