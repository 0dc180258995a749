package galtaTix.util;

public class AuxiliarMethods {
	/**
	 * Maps a sync id to the negative value that withdraws its offer, and that value back to the
	 * id: 0 and -1, 1 and -2, and so on.
	 */
	public static int flip(Integer id) {
		return -id.intValue() - 1;
	}
}
