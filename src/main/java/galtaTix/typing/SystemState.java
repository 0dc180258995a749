package galtaTix.typing;

/**
 * The state of the fire control system, which the keyboard shows and by which it enables its
 * buttons.
 */
public class SystemState extends Type {
	// limits
	public static final int MIN_SYSTEM_STATE = 0;
	public static final int MAX_SYSTEM_STATE = 8;

	public SystemState(int value) {
		this.setValue(value);
	}
}
