package galtaTix.processes;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.Parallel;

/**
 * This process manages the output commands for the system.
 */

public class Output implements CSProcess {
	public Alarm alarme;
	public Display display;
	private ChannelInput[][] switchLamp;
	private ChannelInput switchBuzzer;
	private ChannelInput alarm;

	/**
	 * Blocks until both Display and Alarm have terminated.
	 */
	public class CSP1 implements CSProcess {
		@Override
		public void run() {
			/*
			   Making parallel the execution of the processes Display (Lamp and Buzzer) and Alarm.
			*/
			CSProcess[] cspVetor = { new CSP2(), new CSP3() };
			Parallel emParalelo = new Parallel(cspVetor);
			emParalelo.run();
		}
	}

	public class CSP3 implements CSProcess {
		@Override
		public void run() {
			alarme.run();
		}
	}

	public class CSP2 implements CSProcess {
		@Override
		public void run() {
			// Display is built only when this branch starts, so the display field stays null until
			// then.
			display = new Display(switchLamp, switchBuzzer);
			display.run();
		}
	}

	/**
	 * Instantiates a process to manage all the outputs channels.
	 *
	 * @param newswitchLamp array of channels to manage the Lamps values
	 * @param newswitchBuzzer channel to manage the Buzzer values
	 * @param newalarm channel to manage the Alarm values
	 */
	public Output(ChannelInput[][] newswitchLamp, ChannelInput newswitchBuzzer, ChannelInput newalarm) {
		this.switchLamp = newswitchLamp;
		this.switchBuzzer = newswitchBuzzer;
		this.alarm = newalarm;
		// Alarm is built in the constructor, unlike Display.
		this.alarme = new Alarm(this.alarm);
	}

	/* (non-Javadoc)
	 * @see jcsp.lang.CSProcess#run()
	 */
	@Override
	public void run() {
		new CSP1().run();
	}

}
