/*
 * Builds a fire-control system as a tree of JCSP processes that share one set of channels held in
 * this object's fields. The constructor reads process counts from Config, creates every channel,
 * and builds the servers and processes that are handed those channels. run then starts CSP1, which
 * runs the process manager and the controllers manager in parallel. The process manager is given
 * CSP3, which pairs the fire control with the external devices, and the controllers manager is
 * given CSP6, which runs the seven MultiSyncControl servers. The inner classes read the outer
 * fields, so the constructor must complete before any of them runs.
 */
package galtaTix.processes;

import galtaTix.util.Config;

import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.Parallel;

@SuppressWarnings( "deprecation" )
public class ConcreteMain implements CSProcess {

	public ConcreteMain() {
		// A non-numeric config value makes the Integer constructor throw NumberFormatException,
		// and the object is never built.
		NUMBER_OF_PROCESSES_NO_AREAS = new Integer(Config.getInstance().getMessage("NUMBER_OF_PROCESSES_NO_AREAS")).intValue();
		NUMBER_OF_AREAS = 2;
		// The two areas are added to the configured count; for example, a configured 5 gives 7,
		// which sizes most of the inbound channel arrays below.
		NUMBER_OF_PROCESSES = NUMBER_OF_PROCESSES_NO_AREAS + NUMBER_OF_AREAS;
		NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH = new Integer(Config.getInstance().getMessage("NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH")).intValue();
		NUMBER_OF_PROCESSES_MODE_SWITCH = NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH + NUMBER_OF_AREAS;
		NUMBER_OF_PROCESSES_FAULT = new Integer(Config.getInstance().getMessage("NUMBER_OF_PROCESSES_FAULT")).intValue();
		
		// Each event gets an array of inbound channels, one per participating process, plus a
		// single outbound channel; the same pair is later passed to one MultiSyncControl, to
		// extdevices and to ctfc.
		from_switchOn = Any2OneChannel.create(NUMBER_OF_PROCESSES);
		to_switchOn = new Any2OneChannel();
		from_detection = Any2OneChannel.create(NUMBER_OF_PROCESSES);
		to_detection = new Any2OneChannel();
		from_reset = Any2OneChannel.create(NUMBER_OF_PROCESSES);
		to_reset = new Any2OneChannel();
		from_actuatorsReplaced = Any2OneChannel.create(NUMBER_OF_PROCESSES);
		to_actuatorsReplaced = new Any2OneChannel();
		from_silenceAlarm = Any2OneChannel.create(NUMBER_OF_PROCESSES);
		to_silenceAlarm = new Any2OneChannel();
		externalManualDischarge = new Any2OneChannel();
		// Mode switch and fault events are sized by their own configured counts rather than by
		// NUMBER_OF_PROCESSES.
		from_modeSwitch = Any2OneChannel.create(NUMBER_OF_PROCESSES_MODE_SWITCH);
		to_modeSwitch = new Any2OneChannel();
		from_fault = Any2OneChannel.create(NUMBER_OF_PROCESSES_FAULT);
		to_fault = new Any2OneChannel();
		
		
		alarm = new Any2OneChannel();
		
		// Jagged array of eight lamp groups, each with its own width; the trailing comments name
		// what each row index stands for.
		switchLamp = new Any2OneChannel[8][];
		switchLamp[0] = new Any2OneChannel[2];/* SWITCHLAMP_TIMER */
		switchLamp[1] = new Any2OneChannel[6];/* SWITCHLAMP_MODES */
		switchLamp[2] = new Any2OneChannel[9];/* SWITCHLAMP_DETECTION */
		switchLamp[3] = new Any2OneChannel[6];/* SWITCHLAMP_RESET */
		switchLamp[4] = new Any2OneChannel[2];/* SWITCHLAMP_AUTOMATIC */
		switchLamp[5] = new Any2OneChannel[3];/* SWITCHLAMP_SILENCE */
		switchLamp[6] = new Any2OneChannel[2];/* SWITCHLAMP_DELAYEXT */
		switchLamp[7] = new Any2OneChannel[3];/* SWITCHLAMP_CANCEL */


		// Fills every slot, since new array rows hold only nulls; the bound 8 matches the outer
		// length set above.
		for (int i = 0; i < 8; i++) {
			int n = switchLamp[i].length;
			for (int j = 0; j < n; j++) {
				switchLamp[i][j] = new Any2OneChannel();
			}
		}

		switchBuzzer = new Any2OneChannel();
		systemState = new Any2OneChannel();
		// Must exist before cman and pmms are built, because both receive this reference.
		endManagerConcreteMain = new Any2OneChannel();
		// Each server gets exactly the channel objects the devices and fire control use, so the
		// same instances must be shared rather than recreated.
		msc7 = new MultiSyncControl(from_fault, to_fault);
		msc6 = new MultiSyncControl(from_modeSwitch, to_modeSwitch);
		msc5 = new MultiSyncControl(from_silenceAlarm, to_silenceAlarm);
		msc4 = new MultiSyncControl(from_actuatorsReplaced, to_actuatorsReplaced);		
		msc3 = new MultiSyncControl(from_detection, to_detection);
		msc2 = new MultiSyncControl(from_reset, to_reset);
		msc1 = new MultiSyncControl(from_switchOn, to_switchOn);	
		cman = new ControllersManager(endManagerConcreteMain, new CSP6());
		// The argument order differs from ctfc's constructor call below, so the two lists cannot
		// be copied between calls.
		extdevices = new ExternalDevices(switchLamp, switchBuzzer, alarm, externalManualDischarge, from_modeSwitch, to_modeSwitch, from_reset, to_reset, from_switchOn, to_switchOn, from_silenceAlarm, to_silenceAlarm, from_actuatorsReplaced, to_actuatorsReplaced, from_detection, to_detection, from_fault, to_fault, systemState);
		ctfc = new ConcreteTimedFireControl(from_switchOn, to_switchOn, from_detection, to_detection, from_silenceAlarm, to_silenceAlarm, from_reset, to_reset, from_actuatorsReplaced, to_actuatorsReplaced, from_modeSwitch, to_modeSwitch, externalManualDischarge, from_fault, to_fault, alarm, switchLamp, switchBuzzer, systemState);
		// pmms and cman are handed CSP3 and CSP6, which are inner classes bound to this instance
		// and its fields.
		pmms = new ProcessManagerMultiSync(endManagerConcreteMain, new CSP3());
		}

	/** Starts the fire control system. */
	public static void main(String[] args) {
		// Runs on the calling thread, so main returns only after the whole process tree finishes.
		new ConcreteMain().run();
	}

	public void run() {

		Any2OneChannel endManager = new Any2OneChannel();
		CSP1 csp1 = new CSP1(endManager);
		// The top process is run directly on this thread rather than through a Parallel.
		csp1.run();
	}

	public class CSP1 implements CSProcess {
		
		public CSP1(Any2OneChannel endManager ) {
			// Replaces the outer field; cman and pmms keep the reference they were given in the
			// constructor.
			endManagerConcreteMain = endManager;
		}

		public void run() {
			cspVetor1 = new CSProcess[]{new CSP2(), new CSP5()};
			emParalelo1 = new Parallel(cspVetor1);
			// Parallel.run blocks until both the process manager and the controllers manager
			// terminate.
			emParalelo1.run();
		}
		CSProcess[] cspVetor1;
		Parallel emParalelo1;
	}

	public class CSP2 implements CSProcess {
		public void run() {
			pmms.run();
		}
	}

	public class CSP5 implements CSProcess {
		public void run() {
			cman.run();
		}
	}

	public class CSP3 implements CSProcess {
		public void run() {
			cspVetor2 = new CSProcess[]{new CSP14(), new CSP4()};
			emParalelo2 = new Parallel(cspVetor2);
			// Blocks until both the fire control and the external devices terminate.
			emParalelo2.run();
		}
		CSProcess[] cspVetor2;
		Parallel emParalelo2;
	}

	public class CSP14 implements CSProcess {
		public void run() {
			ctfc.run();
		}
	}

	public class CSP4 implements CSProcess {
		public void run() {
			extdevices.run();
		}
	}

	public class CSP6 implements CSProcess {
		public void run() {
			// One server per event channel pair, from switch-on (msc1) through fault (msc7), all
			// running concurrently.
			CSProcess[] cspVetor3 = {new CSP7(), new CSP8(), new CSP9(), new CSP10(), new CSP11(), new CSP12(), new CSP13()};
			Parallel emParalelo3 = new Parallel(cspVetor3);
			emParalelo3.run();
		}
	}

	public class CSP7 implements CSProcess {
		public void run() {
			msc1.run();
		}
	}

	public class CSP8 implements CSProcess {
		public void run() {
			msc2.run();
		}
	}

	public class CSP9 implements CSProcess {
		public void run() {
			msc3.run();
		}
	}

	public class CSP10 implements CSProcess {
		public void run() {
			msc4.run();
		}
	}

	public class CSP11 implements CSProcess {
		public void run() {
			msc5.run();
		}
	}

	public class CSP12 implements CSProcess {
		public void run() {
			msc6.run();
		}
	}

	public class CSP13 implements CSProcess {
		public void run() {
			msc7.run();
		}
	}

	/* Servers */
	public Any2OneChannel endManagerConcreteMain;
	public MultiSyncControl msc1, msc2, msc3, msc4, msc5, msc6, msc7;
	public ControllersManager cman;

	/* Processes */
	public ExternalDevices extdevices;
	public ConcreteTimedFireControl ctfc;
	public ProcessManagerMultiSync pmms;

	/* Channels */
	public Any2OneChannel[] from_switchOn; /* FROM SWITCH_DEVICE TO SWITCHON */
	public Any2OneChannel to_switchOn; /* FROM SWITCHON TO USER_SWITCH_DEVICE */
	public Any2OneChannel[] from_detection; /* FROM DETECTION_DEVICE TO DETECTION */
	public Any2OneChannel to_detection; /* FROM DETECTION TO DETECTION_DEVICE */
	public Any2OneChannel[] from_silenceAlarm; /* FROM SILENCE_DEVICES TO SILENCEALARM */
	public Any2OneChannel to_silenceAlarm; /* FROM SILENCEALARM TO SILENCE_DEVICES */
	public Any2OneChannel[] from_reset; /* FROM RESET_DEVICES TO RESETL */
	public Any2OneChannel to_reset; /* FROM RESETL TO RESET_DEVICES */
	public Any2OneChannel[] from_actuatorsReplaced; /* FROM REPLACED_DEVICES TO ACTUATORSREPLACED */
	public Any2OneChannel to_actuatorsReplaced; /* FROM ACTUATORSREPLACED TO REPLACED_DEVICES */
	public Any2OneChannel[] from_modeSwitch; /* FROM MODESWITCH_DEVICES TO MODESWITCHL */
	public Any2OneChannel to_modeSwitch; /* FROM MODESWITCHL TO MODESWITCH_DEVICES */
	public Any2OneChannel externalManualDischarge; /* FROM EXTERNAL TO EXTERNAL_BEGINDISCHARGE */
	public Any2OneChannel[] from_fault; /* FROM FAULTS_DEVICES TO FAULTL */
	public Any2OneChannel to_fault; /* FROM FAULTL TO FAULTS_DEVICES */
	public Any2OneChannel alarm; /* FROM ALARM_CONTROLLER TO ALARM_DEVICE */
	public Any2OneChannel[][] switchLamp; /* FROM SWITCH_C TO SWITCHLAMP_DEVICES */
	public Any2OneChannel switchBuzzer; /* FROM SWITCH_C TO BUZZER_DEVICE */
	public Any2OneChannel systemState; /* FROM FSM TO LED_DEVICE */

	/* Number of processes in each case */
	int NUMBER_OF_PROCESSES_NO_AREAS;
	/**
	 * Set to 2 in the constructor rather than read from Config.
	 */
	int NUMBER_OF_AREAS;
	/**
	 * Sum of the configured count and the areas, used to size the inbound arrays for switch-on,
	 * detection, reset, actuators replaced and silence alarm.
	 */
	int NUMBER_OF_PROCESSES;
	int NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH;
	int NUMBER_OF_PROCESSES_MODE_SWITCH;
	int NUMBER_OF_PROCESSES_FAULT;

	/* Counter */
	int counter;

}
