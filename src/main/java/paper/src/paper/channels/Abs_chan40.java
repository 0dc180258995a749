/*
 * Keeps, for the channel key "chan40", one list of allowed values per component and returns the
 * position of a value within one of those lists.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_chan40 {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	public Abs_chan40() {
		makeEnvChannels();
	}
	
	/**
	 * Field initializers run before the constructor body, so this map already exists when the
	 * constructor calls makeEnvChannels.
	 */
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

	Vector<BigInteger> subSet;
	Vector< Vector<BigInteger> > set;

	public void makeEnvChannels() {
		set = new Vector<Vector<BigInteger>>();
		subSet = new Vector<BigInteger>();
		
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("2"));set.addElement(subSet);
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("3"));set.addElement(subSet);	
		// Example: abs("chan40", 0, 2) returns 1, and any key other than "chan40" makes get return
		// null.
		env_channels.put("chan40",set);
	}
}
