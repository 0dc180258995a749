/*
 * Wraps a zone identifier from Z_0 to Z_5, codes 0 to 5, stored through the inherited setValue;
 * the limit constants give those bounds.
 */
package galtaTix.typing;

public class ZoneId extends Type {

	// values
	public static final int Z_0 = 0;
	public static final int Z_1 = 1;
	public static final int Z_2 = 2;
	public static final int Z_3 = 3;
	public static final int Z_4 = 4;
	public static final int Z_5 = 5;

	// limits
	public static final int MIN_ZONE_ID = 0;
	public static final int MAX_ZONE_ID = 5;

	public ZoneId(int value) {
		this.setValue(value);
	}
	
}
