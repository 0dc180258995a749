/*
 * Builds, at construction, three public lookup tables for one channel and fourteen select indices.
 * The constructor fills them in a fixed order: the channel table, select entries 0 to 6, the
 * channel table again, then select entries 7 to 13. Each select index maps to an environment
 * holding only x and to a side flag. Indices 0–6 and 7–13 carry the same x values and differ only
 * in that flag, 0 or 1.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class CCMaps_ACXFamily_1{
	
	//Variable Environment Map
	public HashMap mapFromSelectToVarEnv= new HashMap();

	//Left or Right contributor Map
	public HashMap mapLeftOrRight= new HashMap();

	/**
	 * Order matters only for env_channels: makeEnvChannels1 puts under the same key, so it
	 * replaces the identical set stored by makeEnvChannels0. The two makeOtherEnvs calls write
	 * disjoint keys, so swapping them would not change the maps.
	 */
	public CCMaps_ACXFamily_1(){	
		makeEnvChannels0();
		makeOtherEnvs0();
				
		makeEnvChannels1();
		makeOtherEnvs1();		
	}
	
	
	/**
	 * Though declared after the constructor, this initialiser runs before the constructor body, so
	 * the make methods can put into it; its single key "acorde" maps to three vectors, each
	 * holding 0 through 6.
	 */
	public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
	/**
	 * Scratch fields shared by the make methods; after construction set is the very object stored
	 * under "acorde", so mutating it changes that entry.
	 */
	Vector<BigInteger> subSet;
	Vector<Vector<BigInteger>> set;
		

	/**
	 * Creates a new vector for each of the three rows, so the rows are distinct objects rather
	 * than one vector added three times.
	 */
	public void makeEnvChannels0(){
		set= new Vector<Vector<BigInteger>>();
		subSet= new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		set.addElement(subSet);

		subSet= new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		set.addElement(subSet);

		subSet= new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		set.addElement(subSet);

		env_channels.put("acorde", set);
	}
	public void makeEnvChannels1(){
		set= new Vector<Vector<BigInteger>>();
		subSet= new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		set.addElement(subSet);

		subSet= new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		set.addElement(subSet);

		subSet= new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		set.addElement(subSet);

		env_channels.put("acorde", set);
	}

	/**
	 * Gives index i, from 0 to 6, its own environment with x = i and side flag 0. The autoboxed
	 * int keys of mapLeftOrRight equal the Integer keys of mapFromSelectToVarEnv, so one index
	 * looks up both maps.
	 */
	public void makeOtherEnvs0(){
		//Select variable environment map
		HashMap select_0= new HashMap();
		
		select_0.put("x",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(0), select_0);
		mapLeftOrRight.put(0, new Integer(0));
		HashMap select_1= new HashMap();
		
		select_1.put("x",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(1), select_1);
		mapLeftOrRight.put(1, new Integer(0));
		HashMap select_2= new HashMap();
		
		select_2.put("x",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(2), select_2);
		mapLeftOrRight.put(2, new Integer(0));
		HashMap select_3= new HashMap();
		
		select_3.put("x",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(3), select_3);
		mapLeftOrRight.put(3, new Integer(0));
		HashMap select_4= new HashMap();
		
		select_4.put("x",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(4), select_4);
		mapLeftOrRight.put(4, new Integer(0));
		HashMap select_5= new HashMap();
		
		select_5.put("x",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(5), select_5);
		mapLeftOrRight.put(5, new Integer(0));
		HashMap select_6= new HashMap();
		
		select_6.put("x",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(6), select_6);
		mapLeftOrRight.put(6, new Integer(0));
	}
	/**
	 * Gives indices 7 to 13 x = index − 7 and side flag 1; index 9, for example, gets x = 2, the
	 * same environment as index 2 but flag 1.
	 */
	public void makeOtherEnvs1(){
		//Select variable environment map
		HashMap select_7= new HashMap();
		
		select_7.put("x",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(7), select_7);
		mapLeftOrRight.put(7, new Integer(1));
		HashMap select_8= new HashMap();
		
		select_8.put("x",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(8), select_8);
		mapLeftOrRight.put(8, new Integer(1));
		HashMap select_9= new HashMap();
		
		select_9.put("x",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(9), select_9);
		mapLeftOrRight.put(9, new Integer(1));
		HashMap select_10= new HashMap();
		
		select_10.put("x",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(10), select_10);
		mapLeftOrRight.put(10, new Integer(1));
		HashMap select_11= new HashMap();
		
		select_11.put("x",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(11), select_11);
		mapLeftOrRight.put(11, new Integer(1));
		HashMap select_12= new HashMap();
		
		select_12.put("x",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(12), select_12);
		mapLeftOrRight.put(12, new Integer(1));
		HashMap select_13= new HashMap();
		
		// Index 13 is the last key; a lookup of 14 or above returns null from both maps.
		select_13.put("x",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(13), select_13);
		mapLeftOrRight.put(13, new Integer(1));
	}
}
