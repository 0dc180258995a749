/*
 * Keeps, for the channel key "chan5", three lists of allowed values, one per component, and
 * reports a value's position in one of them. The map is filled once in the constructor and
 * afterwards only read by abs.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_chan5 {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		
		// With {0, 2}, {0..9} and {0, 3}, abs("chan5", 1, 7) returns 7 and abs("chan5", 2, 2)
		// returns -1. An element of 3 or more makes elementAt throw
		// ArrayIndexOutOfBoundsException.
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	public Abs_chan5() {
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
		// Values 0 to 9 are added in order, so in this component each value's position equals the
		// value itself.
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("1"));subSet.addElement(new BigInteger("2"));subSet.addElement(new BigInteger("3"));subSet.addElement(new BigInteger("4"));subSet.addElement(new BigInteger("5"));subSet.addElement(new BigInteger("6"));subSet.addElement(new BigInteger("7"));subSet.addElement(new BigInteger("8"));subSet.addElement(new BigInteger("9"));set.addElement(subSet);
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));subSet.addElement(new BigInteger("3"));set.addElement(subSet);	
		env_channels.put("chan5",set);
	}
}
