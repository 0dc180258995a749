/*
 * Beeps at a fixed period while a shared on/off status is on. getInstance makes the one instance,
 * which runs as a Runnable, and setStatus switches the sound from any caller.
 */
package galtaTix.gui;

import galtaTix.typing.OnOff;

import java.awt.Toolkit;

/**
 * The buzzer: while it is on, it sounds once every period.
 */
public class BuzzerSound implements Runnable {
	private static BuzzerSound instance;
	private static OnOff status = new OnOff(OnOff.OFF);
	private final long period;

	private BuzzerSound(long period) {
		this.period = period;
	}

	/**
	 * The first call's period fixes the instance; later calls return it unchanged, whatever period
	 * they pass.
	 */
	public static synchronized BuzzerSound getInstance(long period) {
		if (instance == null) {
			instance = new BuzzerSound(period);
		}
		return instance;
	}

	public static void setStatus(OnOff newStatus) {
		status = newStatus;
	}

	public void run() {
		while (true) {
			// Status is read again each round, so a change is heard within one period.
			if (status.getValue() == OnOff.ON) {
				Toolkit.getDefaultToolkit().beep();
			}
			try {
				Thread.sleep(period);
			} catch (InterruptedException e) {
				// An interrupt ends the loop and with it the thread.
				return;
			}
		}
	}
}
