/*
 * Starts one GenericLamp per zone id, from ZoneId(0) up to ZoneId(5) as ordered by
 * ZoneId.compareTo. Each lamp shares the switchLamp channel table and gets 1 as its first
 * argument, and all of them run at the same time until every lamp finishes.
 */
package galtaTix.processes;

import galtaTix.typing.ZoneId;

import java.util.Vector;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.Parallel;

public class FireLamps implements CSProcess {

	private ChannelInput[][] switchLamp;

	public FireLamps (ChannelInput[][] newswitchLamp) {
		switchLamp = newswitchLamp;

	}


	public void run () {
		final CSProcess fireLampsArray = new CSProcess () {
			public void run() {

				Vector procVec = new Vector ();
				ZoneId id     = new ZoneId(0);

				for (; id.compareTo (new ZoneId(5)) <= 0;){		
					class I implements CSProcess {
						private ZoneId zone;

						public I (ZoneId newzone) {

							zone = newzone;

						}

						public void run () {

							final CSProcess fl = new CSProcess () {

								public void run () {
									new GenericLamp(new Integer(1),zone,switchLamp).run();			
								}
							};
							fl.run();
						}
					}
					procVec.add (new I(id));
					id = new ZoneId (id.getValue() + 1);

				}			

				CSProcess[] processes = new CSProcess[procVec.size()];

				for (int i=0; i< procVec.size (); i++) {

					processes[i] = (CSProcess) procVec.get (i);

				}

				new Parallel (processes).run ();


			}	
		};
		fireLampsArray.run();
	}

}
