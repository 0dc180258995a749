/*
 * Holds the values channel a may carry, a single component of the digits 0 to 9, and maps a value
 * to its place in that set.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_a {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		// For example abs("a", 0, 7) gives 7. A key other than "a" or an element past 0 throws.
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	/**
	 * env_channels is declared below but set before this body runs, so the put finds a map.
	 */
	public Abs_a() {
		makeEnvChannels();
	}
	
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

	Vector<BigInteger> subSet;
	Vector< Vector<BigInteger> > set;

	public void makeEnvChannels() {
		set = new Vector<Vector<BigInteger>>();
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("1"));subSet.addElement(new BigInteger("2"));subSet.addElement(new BigInteger("3"));subSet.addElement(new BigInteger("4"));subSet.addElement(new BigInteger("5"));subSet.addElement(new BigInteger("6"));subSet.addElement(new BigInteger("7"));subSet.addElement(new BigInteger("8"));subSet.addElement(new BigInteger("9"));set.addElement(subSet);
		// "a" is the only key abs can find.
		env_channels.put("a",set);
	}
}
