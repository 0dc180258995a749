package galtaTix.processes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * The system ConcreteMain builds, started as its main starts it, used through the keyboard's own
 * buttons and seen in the keyboard, lamp and alarm windows.
 */
public class FireControlSystem {
	final ConcreteMain main = new ConcreteMain();
	final Keyboard keyboard = main.extdevices.teclado;
	private final List<Frame> before = Arrays.asList(Frame.getFrames());

	public FireControlSystem() throws Exception {
		new Thread(main::run).start();
		waitFor(() -> keyboard.isShowing() && Keyboard.jLabelSystemState.getText().endsWith(": 0"));
	}

	interface Condition {
		boolean holds();
	}

	/** Waits up to 15 seconds for what the system is to do. */
	static void waitFor(Condition condition) throws InterruptedException {
		for (int i = 0; i < 300 && !condition.holds(); i++) {
			Thread.sleep(50);
		}
	}

	void press(AbstractButton button) throws InterruptedException {
		waitFor(button::isEnabled);
		assertTrue(button.getText() + " enabled", button.isEnabled());
		button.doClick();
	}

	void assertState(int state) throws InterruptedException {
		waitFor(() -> keyboard.newState != null && keyboard.newState.getValue() == state);
		assertEquals(state, keyboard.newState.getValue());
		assertEquals("System State: " + state, Keyboard.jLabelSystemState.getText());
	}

	/** Waits for the lamp window titled title, of this system, to show on (or off). */
	void assertLamp(String title, boolean on) throws InterruptedException {
		String shown = on ? "<br>ON" : "<br>OFF";
		waitFor(() -> lamp(title) != null && lamp(title).getText().contains(shown));
		assertTrue(title, lamp(title).getText().contains(shown));
	}

	private JLabel lamp(String title) {
		for (Frame f : Frame.getFrames()) {
			if (!before.contains(f) && f.isShowing() && title.equals(f.getTitle())) {
				return (JLabel) ((javax.swing.JFrame) f).getContentPane().getComponent(0);
			}
		}
		return null;
	}

	void assertAlarm(int stage) throws InterruptedException {
		waitFor(() -> main.extdevices.output.alarme.stage.getValue() == stage);
		assertEquals(stage, main.extdevices.output.alarme.stage.getValue());
	}

	/** The status the buzzer was last given. */
	static int buzzer() throws Exception {
		java.lang.reflect.Field status = galtaTix.gui.BuzzerSound.class.getDeclaredField("status");
		status.setAccessible(true);
		return ((galtaTix.typing.OnOff) status.get(null)).getValue();
	}

	/** A new system, switched on, in manual or automatic mode. */
	static FireControlSystem on(boolean manual) throws Exception {
		FireControlSystem system = new FireControlSystem();
		system.press(Keyboard.jButtonSwitchOn);
		system.assertState(1);
		system.press(manual ? Keyboard.jButtonModeSwitchManual : Keyboard.jButtonModeSwitchAutomatic);
		system.assertState(1);
		return system;
	}
}
