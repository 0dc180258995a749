/*
 * Follows the same pattern as the fire lamps, but for areas: one GenericLamp per AreaId from 0
 * through 1 as ordered by AreaId.compareTo. Each lamp gets 0 as its first argument and the shared
 * switchLamp table, and all of them run at the same time through Parallel until each finishes.
 */
package galtaTix.processes;

import galtaTix.typing.AreaId;

import java.util.Vector;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.Parallel;

public class GasReleasedLamps implements CSProcess {

	private ChannelInput[][] switchLamp;


	public GasReleasedLamps (ChannelInput[][] newswitchLamp) {
		switchLamp = newswitchLamp;

	}


	public void run () {
		final CSProcess gasReleasedLampsArray = new CSProcess () {
			public void run() {

				Vector procVec = new Vector ();
				AreaId id     = new AreaId(0);

				for (; id.compareTo (new AreaId(1)) <= 0;){		
					class I implements CSProcess {
						private AreaId area;

						public I (AreaId newarea) {

							area = newarea;

						}

						public void run () {

							final CSProcess grl = new CSProcess () {

								public void run () {
									new GenericLamp(new Integer(0),area,switchLamp).run();			
								}
							};
							grl.run();
						}
					}
					procVec.add (new I(id));
					id = new AreaId (id.getValue() + 1);

				}			

				CSProcess[] processes = new CSProcess[procVec.size()];

				for (int i=0; i< procVec.size (); i++) {

					processes[i] = (CSProcess) procVec.get (i);

				}

				new Parallel (processes).run ();


			}	
		};
		gasReleasedLampsArray.run();
	}

}
