/*
 * Bundles the system's two external devices as one process. The constructor hands the lamp, buzzer
 * and alarm input channels to an Output, and hands the manual-discharge channel, the paired
 * from_/to_ channel groups and the systemState input to a Keyboard. run() then drives Output and
 * Keyboard at the same time through a JCSP Parallel, so it blocks until both of their run()
 * methods have returned.
 */
package galtaTix.processes;

import jcsp.lang.AltingChannelInput;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Parallel;

public class ExternalDevices implements CSProcess{
	//------------------------ Instance variables --------------------------------
	// Output related
	private ChannelInput[][] switchLamp;
	private ChannelInput switchBuzzer;
	private ChannelInput alarm;
	// Keyboard related
	private final ChannelOutput externalManualDischarge;
	/**
	 * Each from_ array pairs with the to_ output declared just below it, and both are handed to
	 * Keyboard in that order.
	 */
	private final AltingChannelInput[] from_modeSwitch;
	private final ChannelOutput to_modeSwitch;
	private final AltingChannelInput[] from_reset;
	private final ChannelOutput to_reset;
	private final AltingChannelInput[] from_switchOn;
	private final ChannelOutput to_switchOn;
	private final AltingChannelInput[] from_silenceAlarm;
	private final ChannelOutput to_silenceAlarm;
	private final AltingChannelInput[] from_actuatorsReplaced;
	private final ChannelOutput to_actuatorsReplaced;
	private final AltingChannelInput[] from_detection;
	private final ChannelOutput to_detection;
	private final AltingChannelInput[] from_fault;
	private final ChannelOutput to_fault;
	/**
	 * The only single alternable input here; it goes to Keyboard as its last argument.
	 */
	private final AltingChannelInput systemState;
	//-----------------------------------------------------------------------------

	/** The devices this process runs: the keyboard and the output (lamps, buzzer, alarm). */
	public Keyboard teclado;
	public Output output;

	public ExternalDevices (ChannelInput[][] newswitchLamp, ChannelInput newswitchBuzzer, ChannelInput newalarm, ChannelOutput newexternalManualDischarge, AltingChannelInput[] newfrom_modeSwitch, ChannelOutput newto_modeSwitch, AltingChannelInput[] newfrom_reset, ChannelOutput newto_reset,
					AltingChannelInput[] newfrom_switchOn, ChannelOutput newto_switchOn, AltingChannelInput[] newfrom_silenceAlarm, ChannelOutput newto_silenceAlarm, AltingChannelInput[] newfrom_actuatorsReplaced, ChannelOutput newto_actuatorsReplaced,
					AltingChannelInput[] newfrom_detection, ChannelOutput newto_detection, AltingChannelInput[] newfrom_fault, ChannelOutput newto_fault, AltingChannelInput newsystemState) {
			switchLamp = newswitchLamp;  	
			switchBuzzer = newswitchBuzzer;
			alarm = newalarm; 
			externalManualDischarge = newexternalManualDischarge; 
			from_modeSwitch = newfrom_modeSwitch; 
			to_modeSwitch = newto_modeSwitch;
			from_reset = newfrom_reset;
			to_reset = newto_reset;
			from_switchOn = newfrom_switchOn; 
			to_switchOn = newto_switchOn;
			from_silenceAlarm = newfrom_silenceAlarm;
			to_silenceAlarm = newto_silenceAlarm;
			from_actuatorsReplaced = newfrom_actuatorsReplaced;
			to_actuatorsReplaced = newto_actuatorsReplaced;
			from_detection = newfrom_detection;
			to_detection = newto_detection;
			from_fault = newfrom_fault;
			to_fault = newto_fault;
			systemState = newsystemState;
			// Both devices are built only after every field is set, so they receive the same
			// channel objects the constructor was given; run() needs both to exist.
			output = new Output(switchLamp,switchBuzzer,alarm);
			teclado = new Keyboard(externalManualDischarge, from_modeSwitch, to_modeSwitch,from_reset,to_reset,
					from_switchOn,to_switchOn,from_silenceAlarm,to_silenceAlarm,from_actuatorsReplaced,
					to_actuatorsReplaced,from_detection,to_detection,from_fault,to_fault,systemState);
	}

	public void run () {
		// This wrapper adds no behaviour of its own; it just calls parDevices.run() on the current
		// thread.
		final CSProcess devices = new CSProcess () {
			public void run () {

				// Parallel runs Output and Keyboard on separate threads and returns only after
				// both terminate, so a device that loops forever keeps this run() from returning.
				Parallel parDevices = new Parallel ( new CSProcess[] {
						new CSProcess() {
							public void run() {			
								output.run();		
							}
						},
						new CSProcess () {
							public void run () {			
								teclado.run();
							}
						}
				});				
				parDevices.run();
			}
		};
		devices.run();
	}
}
