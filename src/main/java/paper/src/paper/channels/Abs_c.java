/*
 * Holds the values channel c may carry, two components with two values each, and maps a value to
 * its place within one of them.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_c {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		// The result is a position, not the value: abs("c", 0, 2) and abs("c", 1, 3) both give 1,
		// and abs("c", 1, 2) gives -1.
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	public Abs_c() {
		makeEnvChannels();
	}
	
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

	Vector<BigInteger> subSet;
	Vector< Vector<BigInteger> > set;

	public void makeEnvChannels() {
		set = new Vector<Vector<BigInteger>>();
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("2"));set.addElement(subSet);
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("3"));set.addElement(subSet);
		// "c" is the only key abs can find.
		env_channels.put("c",set);
	}
}
