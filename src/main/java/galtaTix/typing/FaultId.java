package galtaTix.typing;

/**
 * One of the six faults: zone, earth, sounder line, power, isolate remote signal and actuator
 * line.
 */
public class FaultId extends Type {
	// limits
	public static final int MIN_FAULT_ID = 0;
	public static final int MAX_FAULT_ID = 5;

	public FaultId(int value) {
		this.setValue(value);
	}
}
