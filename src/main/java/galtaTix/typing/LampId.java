package galtaTix.typing;

/**
 * One of the nine system lamps: the six fault lamps (0 to 5), alarm silenced (6), system on (7)
 * and discharged (8).
 */
public class LampId extends Type {
	// limits
	public static final int MIN_LAMP_ID = 0;
	public static final int MAX_LAMP_ID = 8;

	public LampId(int value) {
		this.setValue(value);
	}
}
