/*
 * Builds, at construction, public lookup tables for one channel and 49 select indices over two
 * variables. The constructor fills env_channels first, then makeOtherEnvs. makeOtherEnvs maps each
 * select index i from 0 to 48 to an environment with y = i / 7 and z = i % 7, using integer
 * division, and sets each side flag to 0. The indices thus list every pair of y and z in 0–6 in
 * row order, with y changing slowest.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class CCMaps_ACXFamily_2{
	
	//Variable Environment Map
	public HashMap mapFromSelectToVarEnv= new HashMap();

	//Left or Right contributor Map
	public HashMap mapLeftOrRight= new HashMap();

	/**
	 * The two calls write different fields, so their order does not affect the result. Both rely
	 * on the field initialisers, which run before this body even where a field is declared further
	 * down.
	 */
	public CCMaps_ACXFamily_2(){	
		makeEnvChannels();
		makeOtherEnvs();
	}
	
	
	/**
	 * Declared after the constructor but initialised before its body runs. Its single key "acorde"
	 * maps to three vectors, each listing 0 through 6, the same range that y and z take below.
	 */
	public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
	/**
	 * Scratch fields reused by makeEnvChannels. After construction set is the same object stored
	 * under "acorde", so mutating it also changes that map entry.
	 */
	Vector<BigInteger> subSet;
	Vector<Vector<BigInteger>> set;
		

	/**
	 * Creates a new vector for each of the three rows, so the rows are distinct objects. Calling
	 * this method again would put an equal new set under "acorde", replacing the old one rather
	 * than adding rows.
	 */
	public void makeEnvChannels(){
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
	 * Each index gets its own HashMap, so changing one environment leaves the others untouched.
	 * mapLeftOrRight uses autoboxed int keys, which equal the Integer keys of
	 * mapFromSelectToVarEnv, so a single Integer index looks up both maps.
	 */
	public void makeOtherEnvs(){
		//Select variable environment map
		HashMap select_0= new HashMap();
		
		// Index 0 is the pair y = 0, z = 0. The first seven indices keep y at 0 while z runs from
		// 0 to 6.
		select_0.put("y",new Integer(0));
		select_0.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(0), select_0);
		mapLeftOrRight.put(0, new Integer(0));
		HashMap select_1= new HashMap();
		
		select_1.put("y",new Integer(0));
		select_1.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(1), select_1);
		mapLeftOrRight.put(1, new Integer(0));
		HashMap select_2= new HashMap();
		
		select_2.put("y",new Integer(0));
		select_2.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(2), select_2);
		mapLeftOrRight.put(2, new Integer(0));
		HashMap select_3= new HashMap();
		
		select_3.put("y",new Integer(0));
		select_3.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(3), select_3);
		mapLeftOrRight.put(3, new Integer(0));
		HashMap select_4= new HashMap();
		
		select_4.put("y",new Integer(0));
		select_4.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(4), select_4);
		mapLeftOrRight.put(4, new Integer(0));
		HashMap select_5= new HashMap();
		
		select_5.put("y",new Integer(0));
		select_5.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(5), select_5);
		mapLeftOrRight.put(5, new Integer(0));
		HashMap select_6= new HashMap();
		
		select_6.put("y",new Integer(0));
		select_6.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(6), select_6);
		mapLeftOrRight.put(6, new Integer(0));
		// Index 7 starts the second row: 7 / 7 = 1 gives y = 1, and 7 % 7 = 0 resets z to 0.
		HashMap select_7= new HashMap();
		
		select_7.put("y",new Integer(1));
		select_7.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(7), select_7);
		mapLeftOrRight.put(7, new Integer(0));
		HashMap select_8= new HashMap();
		
		select_8.put("y",new Integer(1));
		select_8.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(8), select_8);
		mapLeftOrRight.put(8, new Integer(0));
		HashMap select_9= new HashMap();
		
		select_9.put("y",new Integer(1));
		select_9.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(9), select_9);
		mapLeftOrRight.put(9, new Integer(0));
		HashMap select_10= new HashMap();
		
		select_10.put("y",new Integer(1));
		select_10.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(10), select_10);
		mapLeftOrRight.put(10, new Integer(0));
		HashMap select_11= new HashMap();
		
		select_11.put("y",new Integer(1));
		select_11.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(11), select_11);
		mapLeftOrRight.put(11, new Integer(0));
		HashMap select_12= new HashMap();
		
		select_12.put("y",new Integer(1));
		select_12.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(12), select_12);
		mapLeftOrRight.put(12, new Integer(0));
		HashMap select_13= new HashMap();
		
		select_13.put("y",new Integer(1));
		select_13.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(13), select_13);
		mapLeftOrRight.put(13, new Integer(0));
		// Row y = 2 starts at 14 = 2 × 7; for example, index 16 gives 16 / 7 = 2 and 16 % 7 = 2.
		HashMap select_14= new HashMap();
		
		select_14.put("y",new Integer(2));
		select_14.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(14), select_14);
		mapLeftOrRight.put(14, new Integer(0));
		HashMap select_15= new HashMap();
		
		select_15.put("y",new Integer(2));
		select_15.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(15), select_15);
		mapLeftOrRight.put(15, new Integer(0));
		HashMap select_16= new HashMap();
		
		select_16.put("y",new Integer(2));
		select_16.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(16), select_16);
		mapLeftOrRight.put(16, new Integer(0));
		HashMap select_17= new HashMap();
		
		select_17.put("y",new Integer(2));
		select_17.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(17), select_17);
		mapLeftOrRight.put(17, new Integer(0));
		HashMap select_18= new HashMap();
		
		select_18.put("y",new Integer(2));
		select_18.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(18), select_18);
		mapLeftOrRight.put(18, new Integer(0));
		HashMap select_19= new HashMap();
		
		select_19.put("y",new Integer(2));
		select_19.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(19), select_19);
		mapLeftOrRight.put(19, new Integer(0));
		HashMap select_20= new HashMap();
		
		select_20.put("y",new Integer(2));
		select_20.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(20), select_20);
		mapLeftOrRight.put(20, new Integer(0));
		// Row y = 3 covers indices 21 to 27; index 23 = 3 × 7 + 2, so it gets y = 3 and z = 2.
		HashMap select_21= new HashMap();
		
		select_21.put("y",new Integer(3));
		select_21.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(21), select_21);
		mapLeftOrRight.put(21, new Integer(0));
		HashMap select_22= new HashMap();
		
		select_22.put("y",new Integer(3));
		select_22.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(22), select_22);
		mapLeftOrRight.put(22, new Integer(0));
		HashMap select_23= new HashMap();
		
		select_23.put("y",new Integer(3));
		select_23.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(23), select_23);
		mapLeftOrRight.put(23, new Integer(0));
		HashMap select_24= new HashMap();
		
		select_24.put("y",new Integer(3));
		select_24.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(24), select_24);
		mapLeftOrRight.put(24, new Integer(0));
		HashMap select_25= new HashMap();
		
		select_25.put("y",new Integer(3));
		select_25.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(25), select_25);
		mapLeftOrRight.put(25, new Integer(0));
		HashMap select_26= new HashMap();
		
		select_26.put("y",new Integer(3));
		select_26.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(26), select_26);
		mapLeftOrRight.put(26, new Integer(0));
		HashMap select_27= new HashMap();
		
		select_27.put("y",new Integer(3));
		select_27.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(27), select_27);
		mapLeftOrRight.put(27, new Integer(0));
		// Row y = 4 starts at 28 = 4 × 7; index 31 = 4 × 7 + 3 gets y = 4 and z = 3.
		HashMap select_28= new HashMap();
		
		select_28.put("y",new Integer(4));
		select_28.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(28), select_28);
		mapLeftOrRight.put(28, new Integer(0));
		HashMap select_29= new HashMap();
		
		select_29.put("y",new Integer(4));
		select_29.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(29), select_29);
		mapLeftOrRight.put(29, new Integer(0));
		HashMap select_30= new HashMap();
		
		select_30.put("y",new Integer(4));
		select_30.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(30), select_30);
		mapLeftOrRight.put(30, new Integer(0));
		HashMap select_31= new HashMap();
		
		select_31.put("y",new Integer(4));
		select_31.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(31), select_31);
		mapLeftOrRight.put(31, new Integer(0));
		HashMap select_32= new HashMap();
		
		select_32.put("y",new Integer(4));
		select_32.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(32), select_32);
		mapLeftOrRight.put(32, new Integer(0));
		HashMap select_33= new HashMap();
		
		select_33.put("y",new Integer(4));
		select_33.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(33), select_33);
		mapLeftOrRight.put(33, new Integer(0));
		HashMap select_34= new HashMap();
		
		select_34.put("y",new Integer(4));
		select_34.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(34), select_34);
		mapLeftOrRight.put(34, new Integer(0));
		// Row y = 5 covers indices 35 to 41; index 40 = 5 × 7 + 5 gets y = 5 and z = 5.
		HashMap select_35= new HashMap();
		
		select_35.put("y",new Integer(5));
		select_35.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(35), select_35);
		mapLeftOrRight.put(35, new Integer(0));
		HashMap select_36= new HashMap();
		
		select_36.put("y",new Integer(5));
		select_36.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(36), select_36);
		mapLeftOrRight.put(36, new Integer(0));
		HashMap select_37= new HashMap();
		
		select_37.put("y",new Integer(5));
		select_37.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(37), select_37);
		mapLeftOrRight.put(37, new Integer(0));
		HashMap select_38= new HashMap();
		
		select_38.put("y",new Integer(5));
		select_38.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(38), select_38);
		mapLeftOrRight.put(38, new Integer(0));
		HashMap select_39= new HashMap();
		
		select_39.put("y",new Integer(5));
		select_39.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(39), select_39);
		mapLeftOrRight.put(39, new Integer(0));
		HashMap select_40= new HashMap();
		
		select_40.put("y",new Integer(5));
		select_40.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(40), select_40);
		mapLeftOrRight.put(40, new Integer(0));
		HashMap select_41= new HashMap();
		
		select_41.put("y",new Integer(5));
		select_41.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(41), select_41);
		mapLeftOrRight.put(41, new Integer(0));
		// Row y = 6 is the last row and starts at 42 = 6 × 7, with z again running from 0.
		HashMap select_42= new HashMap();
		
		select_42.put("y",new Integer(6));
		select_42.put("z",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(42), select_42);
		mapLeftOrRight.put(42, new Integer(0));
		HashMap select_43= new HashMap();
		
		select_43.put("y",new Integer(6));
		select_43.put("z",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(43), select_43);
		mapLeftOrRight.put(43, new Integer(0));
		HashMap select_44= new HashMap();
		
		select_44.put("y",new Integer(6));
		select_44.put("z",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(44), select_44);
		mapLeftOrRight.put(44, new Integer(0));
		HashMap select_45= new HashMap();
		
		select_45.put("y",new Integer(6));
		select_45.put("z",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(45), select_45);
		mapLeftOrRight.put(45, new Integer(0));
		HashMap select_46= new HashMap();
		
		select_46.put("y",new Integer(6));
		select_46.put("z",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(46), select_46);
		mapLeftOrRight.put(46, new Integer(0));
		HashMap select_47= new HashMap();
		
		select_47.put("y",new Integer(6));
		select_47.put("z",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(47), select_47);
		mapLeftOrRight.put(47, new Integer(0));
		// Index 48 = 6 × 7 + 6 is the largest key, so select indices run from 0 to 48. A lookup of
		// 49 or above returns null from both maps.
		HashMap select_48= new HashMap();
		
		select_48.put("y",new Integer(6));
		select_48.put("z",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(48), select_48);
		// The side flag is 0 here as well; every index in this class maps to 0, none to 1.
		mapLeftOrRight.put(48, new Integer(0));
	}
}
