package galtaTix.processes;

import galtaTix.typing.LampId;

import java.util.Vector;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.Parallel;

/**
 *  This process manages all the Lamps that the system has.
 */
public class SimpleLamps implements CSProcess {
	private ChannelInput[][] switchLamp;

	/**
	 * Instantiates a new Lamp process to be executed.
	 *
	 * @param newswitchLamp the channels used to switch the lamps
	 */
	public SimpleLamps(ChannelInput[][] newswitchLamp) {
		this.switchLamp = newswitchLamp;
	}

	/* (non-Javadoc)
	 * @see jcsp.lang.CSProcess#run()
	 */
	@Override
	public void run() {
		new CSProcess() {
			@Override
			public void run() {
				Vector procVec_0 = new Vector();
				LampId id = new LampId(0);
				/*
				   Create and add to the Vector one Lamp process for each id from 0 to 8.
				*/
				for (;;) {
					// Stops once id passes 8, so nine lamps with ids 0 to 8 are created.
					if (id.compareTo(new LampId(8))>0)
						break;

					// Each instance stores its own id, because the loop variable is reassigned on
					// every pass.
					class I_0 implements CSProcess{
						private LampId id;

						public I_0(LampId newid) {
							this.id = newid;
						}

						public void run() {
							/*
							   Executing the Lamp.
							*/
							new CSProcess() {
								public void run() {
									new GenericLamp(new Integer(2), id, switchLamp)
											.run();
								}
							}.run();
						}
					}
					procVec_0.add(new I_0(id));
					// Each pass makes a new LampId rather than changing the stored one.
					id = new LampId(id.getValue() + 1);
				}
				CSProcess[] processes_0 = new CSProcess[procVec_0.size()];
				for (int i = 0; i < procVec_0.size(); i++) {
					processes_0[i] = (CSProcess) procVec_0.get(i);
				}

				/*
					Making parallel the execution of all the lamps.
				 */
				new Parallel(processes_0).run();
			}
		}.run();
	}

}
