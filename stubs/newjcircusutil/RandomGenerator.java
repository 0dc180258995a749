/*
 * Stand-in for the newjcircusutil library, which no registry serves: written from its callers.
 */
package newjcircusutil;

import java.util.Random;

public class RandomGenerator {
	private static final Random random = new Random();

	/** A uniform number from lo to hi, both included. */
	public static int generateNumber(int lo, int hi) {
		return lo + random.nextInt(hi - lo + 1);
	}
}
