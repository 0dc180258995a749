package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * The tables of SCC4's choice on chan2: select index k (0 to 99) binds a = k / 10 and b = k % 10.
 */
public class CCMaps_SCC4_6 {

	public HashMap mapFromSelectToVarEnv = new HashMap();

	public HashMap mapLeftOrRight = new HashMap();

	public CCMaps_SCC4_6(){
		makeEnvChannels();
		makeOtherEnvs();
	}

	public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
	Vector<BigInteger> subSet;
	Vector<Vector<BigInteger>> set;

	/** Three rows of the values 0 to 9, under "chan2". */
	public void makeEnvChannels(){
		set = new Vector<Vector<BigInteger>>();
		for (int row = 0; row < 3; row++) {
			subSet = new Vector<BigInteger>();
			for (int v = 0; v < 10; v++) {
				subSet.addElement(new BigInteger("" + v));
			}
			set.addElement(subSet);
		}
		env_channels.put("chan2", set);
	}

	public void makeOtherEnvs(){
		for (int k = 0; k < 100; k++) {
			HashMap select = new HashMap();
			select.put("a", new Integer(k / 10));
			select.put("b", new Integer(k % 10));
			mapFromSelectToVarEnv.put(new Integer(k), select);
			mapLeftOrRight.put(k, new Integer(0));
		}
	}
}
