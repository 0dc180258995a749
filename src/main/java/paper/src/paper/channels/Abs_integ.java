/*
 * Holds one value list, 0 to 9, under the key "integ" and returns where a given value sits in that
 * list.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_integ {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		
		// Because the values are stored in order from 0, abs("integ", 0, n) returns n for 0 to 9,
		// and returns -1 for 10 or for any negative value.
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	public Abs_integ() {
		makeEnvChannels();
	}
	
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

	Vector<BigInteger> subSet;
	Vector< Vector<BigInteger> > set;

	public void makeEnvChannels() {
		set = new Vector<Vector<BigInteger>>();
		subSet = new Vector<BigInteger>();
		
		// This is the only component, so an element other than 0 throws
		// ArrayIndexOutOfBoundsException in abs.
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("1"));subSet.addElement(new BigInteger("2"));subSet.addElement(new BigInteger("3"));subSet.addElement(new BigInteger("4"));subSet.addElement(new BigInteger("5"));subSet.addElement(new BigInteger("6"));subSet.addElement(new BigInteger("7"));subSet.addElement(new BigInteger("8"));subSet.addElement(new BigInteger("9"));set.addElement(subSet);	
		env_channels.put("integ",set);
	}
}
