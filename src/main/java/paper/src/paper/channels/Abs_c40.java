package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class Abs_c40 {
	
	// Position of bi in the value set of the given component of channel chan, or -1
	public int abs(String chan, int element, BigInteger bi) {
		return
			env_channels.get(chan).elementAt(element).indexOf(bi);
	}
	
	public Abs_c40() {
		makeEnvChannels();
	}
	
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

	Vector<BigInteger> subSet;
	Vector< Vector<BigInteger> > set;

	public void makeEnvChannels() {
		// The set is registered empty because the channel carries no values.
		set = new Vector<Vector<BigInteger>>();
		
		env_channels.put("c40",set);
	}
}
