/*
 * Wraps an alarm stage code, off (0), first (1) or second (2), set through the inherited setValue.
 */
package galtaTix.typing;

public class AlarmStage extends Type {
	
	// values
	public static final int ALARM_OFF = 0;
	public static final int FIRST_STAGE = 1;
	public static final int SECOND_STAGE = 2;
	
	// limits
	public static final int MIN_ALARM_STAGE = 0;
	public static final int MAX_ALARM_STAGE = 2;
	
	public AlarmStage(int value) {
		this.setValue(value);
	}

}
