/*
 * Wires a set of concurrent JCSP processes together through shared channels and runs them until
 * all of them end. The constructor sizes and creates every channel from configuration counts, and
 * run() starts two branches in parallel. One branch is a ProcessManagerMultiSync that wraps a
 * ConcreteTimedFireControl running beside an ExternalDevices process. The other is a
 * ControllersManager that wraps seven MultiSyncControl processes, one for each from/to channel
 * pair. Each of the two managers is given the same endManager channel, and the fire control and
 * external devices processes receive the same channel objects.
 */
package galtaTix.processes;

import galtaTix.util.Config;

import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.Parallel;

public class TestException implements CSProcess {

	/**
	 * Each event has the same shape: an array of "from" channels, one per registering process,
	 * paired with a single "to" channel, and each pair is handed to one MultiSyncControl.
	 */
	private Any2OneChannel[] from_switchOn;
	private Any2OneChannel to_switchOn;

	private Any2OneChannel[] from_detection;
	private Any2OneChannel to_detection;

	private Any2OneChannel[] from_silenceAlarm;
	private Any2OneChannel to_silenceAlarm;

	private Any2OneChannel[] from_reset;
	private Any2OneChannel to_reset;

	private Any2OneChannel[] from_actuatorsReplaced;
	private Any2OneChannel to_actuatorsReplaced;

	private Any2OneChannel[] from_modeSwitch;
	private Any2OneChannel to_modeSwitch;
	
	/**
	 * These single channels, along with switchLamp, are passed only to the fire control and
	 * external devices processes and never to a MultiSyncControl.
	 */
	private Any2OneChannel externalManualDischarge;

	private Any2OneChannel[] from_fault;
	private Any2OneChannel to_fault;

	private Any2OneChannel alarm;

	/**
	 * Jagged array whose rows differ in length, so code that indexes it must check each row's own
	 * length.
	 */
	private Any2OneChannel[][] switchLamp;

	private Any2OneChannel switchBuzzer;
	
	private Any2OneChannel systemState;

	//number of processes registering

	int NUMBER_OF_PROCESSES_NO_AREAS;
	/**
	 * Fixed in code rather than read from Config, and added to two of the configured counts below.
	 */
	int NUMBER_OF_AREAS;
	int NUMBER_OF_PROCESSES;
	int NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH;
	int NUMBER_OF_PROCESSES_MODE_SWITCH;
	int NUMBER_OF_PROCESSES_FAULT;

	/**
	 * Integer.parseInt throws NumberFormatException on a missing or non-numeric configuration
	 * value, so the constructor fails before any channel exists. The counts have to be computed
	 * before the channel arrays that are sized from them.
	 */
	public TestException() {

		//obtain number of processes that register from the configuration
		NUMBER_OF_PROCESSES_NO_AREAS = Integer.parseInt(Config.getInstance().getMessage("NUMBER_OF_PROCESSES_NO_AREAS"));

		//number of areas
		NUMBER_OF_AREAS = 2;

		//obtain total number of process that register 
		NUMBER_OF_PROCESSES = NUMBER_OF_PROCESSES_NO_AREAS + NUMBER_OF_AREAS;

		//same for mode switch process
		NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH = Integer.parseInt(Config.getInstance().getMessage("NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH"));
		// For example, a configured value of 3 gives 3 + 2 = 5 mode switch channels.
		NUMBER_OF_PROCESSES_MODE_SWITCH = NUMBER_OF_PROCESSES_NO_AREAS_MODE_SWITCH + NUMBER_OF_AREAS;

		//same for fault (areas are not excluded in the fault)
		NUMBER_OF_PROCESSES_FAULT = Integer.parseInt(Config.getInstance().getMessage("NUMBER_OF_PROCESSES_FAULT"));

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

		from_modeSwitch = Any2OneChannel.create(NUMBER_OF_PROCESSES_MODE_SWITCH);
		to_modeSwitch = new Any2OneChannel();

		// Sized straight from the configured fault count, with no areas added, unlike the other
		// from_ arrays.
		from_fault = Any2OneChannel.create(NUMBER_OF_PROCESSES_FAULT);
		to_fault = new Any2OneChannel();

		alarm = new Any2OneChannel();

		// Eight rows holding 2, 6, 9, 6, 2, 3, 2 and 3 channels, 33 in total.
		switchLamp = new Any2OneChannel[][] {

			{new Any2OneChannel(), new Any2OneChannel()},
			{new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel(),
			 new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel()},

			{new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel(),
			 new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel(),
			 new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel()},
			{new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel(),
			 new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel()},
			{new Any2OneChannel(), new Any2OneChannel()},
			{new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel()},
			{new Any2OneChannel(), new Any2OneChannel()},
			{new Any2OneChannel(), new Any2OneChannel(), new Any2OneChannel()}

		};


		switchBuzzer = new Any2OneChannel();
		
		systemState = new Any2OneChannel();


	}

	@Override
	public void run() {

		// Created anew on each call to run() and declared final so the anonymous processes below
		// can capture it. It is given to both managers, which makes it the only channel shared
		// between the two branches.
		final Any2OneChannel endManager = new Any2OneChannel();

		CSProcess program_system = new CSProcess() {
			@Override
			public void run() {
				// Parallel.run blocks until every process in the array has finished, so this outer
				// run returns only after both manager branches return.
				new Parallel(new CSProcess[] {

				new CSProcess() {
					@SuppressWarnings("static-access")
					public void run() {

						// The manager receives the parallel pair as a CSProcess and endManager; it
						// alone decides when and how that process runs.
						CSProcess process_manager = new ProcessManagerMultiSync(endManager,
							new CSProcess() {
								@Override
								public void run() {
									new Parallel(new CSProcess[] {

										new CSProcess() {
											
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess fire_control_system0 = new ConcreteTimedFireControl(
										
														from_switchOn, to_switchOn,
														from_detection, to_detection,
														from_silenceAlarm,to_silenceAlarm,
														from_reset, to_reset,
														from_actuatorsReplaced, to_actuatorsReplaced, 
														from_modeSwitch, to_modeSwitch,
														externalManualDischarge,
														from_fault,	to_fault, 
														alarm, 
														switchLamp, 
														switchBuzzer,
														systemState);

												fire_control_system0.run();

											}
										}, 

										new CSProcess() {

										    @SuppressWarnings("static-access")
										    @Override
										    public void run() {

										        // ExternalDevices takes the channel pairs in a
										        // different order from ConcreteTimedFireControl, so
										        // each constructor's own parameter order must be
										        // kept when arguments change.
										        CSProcess external_observer0 = new ExternalDevices(	
										        		switchLamp, 
										        		switchBuzzer,
										                alarm, 
										                externalManualDischarge,									
										                from_modeSwitch, to_modeSwitch,
										                from_reset, to_reset,
										                from_switchOn, to_switchOn,
										                from_silenceAlarm, to_silenceAlarm,
										                from_actuatorsReplaced, to_actuatorsReplaced, 
										                from_detection, to_detection,
										                from_fault, to_fault, 
										                systemState);									

										        external_observer0.run();
										    }
										}

									}).run();
								}
							});

						process_manager.run();

					}

				}, new CSProcess() {

					public void run() {

						// Mirrors the first branch: seven MultiSyncControl processes are wrapped
						// in a Parallel and handed to ControllersManager together with the same
						// endManager.
						CSProcess controllers_manager = new ControllersManager(endManager,
							new CSProcess() {
								@Override
								public void run() {
									new Parallel(new CSProcess[] {

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												// Each MultiSyncControl is built from exactly one
												// from/to pair, so a newly added event pair needs
												// its own entry in this array.
												CSProcess multi_sync_control_process = new MultiSyncControl(from_switchOn, to_switchOn);

												multi_sync_control_process.run();

											}
										},

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess multi_sync_control_process = new MultiSyncControl(from_reset, to_reset);

												multi_sync_control_process.run();

											}
										},

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess multi_sync_control_process = new MultiSyncControl(from_detection, to_detection);

												multi_sync_control_process.run();

											}
										},

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess multi_sync_control_process = new MultiSyncControl(from_actuatorsReplaced, to_actuatorsReplaced);

												multi_sync_control_process.run();
											}

										},

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess multi_sync_control_process = new MultiSyncControl(from_silenceAlarm, to_silenceAlarm);

												multi_sync_control_process.run();
											}

										},

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess multi_sync_control_process = new MultiSyncControl(from_modeSwitch, to_modeSwitch);

												multi_sync_control_process.run();
											}

										},

										new CSProcess() {
											@SuppressWarnings("static-access")
											@Override
											public void run() {

												CSProcess multi_sync_control_process = new MultiSyncControl(from_fault, to_fault);

												multi_sync_control_process.run();

											}
										}
									}).run();
								}
							});

						controllers_manager.run();

					}
				} }).run();
			}
		};
	
		// Runs in the caller's thread rather than a new one, so TestException.run() blocks until
		// the whole process tree has terminated.
		program_system.run();

	}
	
}
