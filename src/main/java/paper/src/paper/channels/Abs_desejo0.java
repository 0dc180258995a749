/*
 * Holds a single value list {0, 1} under the key "desejo0" and answers lookups of a value's
 * position in that list.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_desejo0 {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	public Abs_desejo0() {
		makeEnvChannels();
	}
	
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

	Vector<BigInteger> subSet;
	Vector< Vector<BigInteger> > set;

	/**
	 * Each call builds a fresh set and subSet and overwrites the "desejo0" entry, so repeating it
	 * does not add duplicates.
	 */
	public void makeEnvChannels() {
		set = new Vector<Vector<BigInteger>>();
		subSet = new Vector<BigInteger>();
		
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("1"));set.addElement(subSet);	
		env_channels.put("desejo0",set);
	}
}
