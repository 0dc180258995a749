/*
 * Wraps an on/off flag, ON being 1 and OFF 0, stored via setValue.
 */
package galtaTix.typing;

public class OnOff extends Type {

	// values
	public static final int ON = 1;
	public static final int OFF = 0;

	// limits
	public static final int MIN_ONOFF = 0;
	public static final int MAX_ONOFF = 1;

	public OnOff(int value) {
		this.setValue(value);
	}

}
