package galtaTix.typing;

public class Mode extends Type {

	// values
	public static final int AUTOMATIC = 0;
	/**
	 * SwitchMode reuses these values but limits itself to AUTOMATIC and MANUAL.
	 */
	public static final int MANUAL = 1;
	public static final int DISABLED = 2;

	// limits
	public static final int MIN_MODE = 0;
	public static final int MAX_MODE = 2;

	/**
	 * For subclasses only; the value stays unset until they set it.
	 */
	protected Mode() {
		// leaves the value unset; subclasses set it themselves
	}

	public Mode(int value) {
		this.setValue(value);
	}

}
