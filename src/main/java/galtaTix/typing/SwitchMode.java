/*
 * A Mode whose own bounds, 0 to 1, cover AUTOMATIC and MANUAL.
 */
package galtaTix.typing;

public class SwitchMode extends Mode {

	// limits
	public static final int MIN_SWITCH_MODE = 0;
	public static final int MAX_SWITCH_MODE = 1;

	public SwitchMode(int value) {
		this.setValue(value);
	}

}
