/*
 * Wraps an area identifier, 0 or 1, stored through the inherited setValue.
 */
package galtaTix.typing;

public class AreaId extends Type {

	// values
	public static final int A_0 = 0;
	public static final int A_1 = 1;

	// limits
	public static final int MIN_AREA_ID = 0;
	public static final int MAX_AREA_ID = 1;
	
	public AreaId(int value) {
		this.setValue(value);
	}

}
