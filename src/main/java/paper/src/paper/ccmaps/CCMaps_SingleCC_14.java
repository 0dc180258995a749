/*
 * Builds three lookup tables, all filled once by the constructor: one of channel value sets and
 * two keyed by an integer pc value. The constructor first fills env_channels with three lists of
 * BigInteger 0 through 9 under the single key "chan". It then fills mapFromSelectToVarEnv so that
 * each key k from 0 to 99 holds a fresh map with z = k / 10 and w = k % 10, and sets
 * mapLeftOrRight to 0 for each of those keys. The two pc-keyed maps share the same key range, so a
 * caller can look up one pc in both. All three tables are public and mutable, and the class never
 * reads them back itself.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/*
 * Precomputed environments for the select operator: every combination of
 * z and w in 0..9, plus the value sets of the channel "chan".
 */
public class CCMaps_SingleCC_14
{
	/**
	 * This is a raw HashMap, so keys and values are plain Object, and callers must cast the result
	 * of get to HashMap and its entries to Integer. Keys are Integer objects, so a lookup succeeds
	 * with any Integer equal to 0..99. It returns null for a Long, a BigInteger or any value
	 * outside that range.
	 */
	public HashMap mapFromSelectToVarEnv
	= new HashMap(); // key = pc value, val = env
	/**
	 * Holds the same 100 keys as mapFromSelectToVarEnv, each mapped to the Integer 0, and no key
	 * here maps to any other value. The int keys are autoboxed to Integer at put, so they match
	 * Integer lookups just as the other map's explicit new Integer keys do.
	 */
	public HashMap mapLeftOrRight
	= new HashMap(); // key = pc value,

	/**
	 * Field initializers, including the one for env_channels declared further down, run before
	 * this body, so both fill methods find their target maps already created.
	 */
	public CCMaps_SingleCC_14(){
		// The order of the two calls does not change the result, since neither method reads
		// anything the other writes and each only adds entries to its own maps.
		makeEnvChannels();
		// When this returns, mapFromSelectToVarEnv and mapLeftOrRight each hold exactly 100
		// entries.
		makeOtherEnvs();
	}

	// key = channel name, value = one list of possible values per entry
	public HashMap<String, Vector<Vector<BigInteger>>> env_channels
	= new HashMap<String, Vector<Vector<BigInteger>>>();

	/**
	 * Scratch reference reused by makeEnvChannels for each channel's list. After the method ends
	 * it still points at the last list added, the one at index 2 of the "chan" entry, so changes
	 * made through it show up in env_channels.
	 */
	Vector<BigInteger> subSet;
	/**
	 * Also scratch: after makeEnvChannels it is the very Vector stored under "chan", not a copy.
	 */
	Vector<Vector<BigInteger>> set;

	/**
	 * Calling this again builds a new outer Vector and replaces the "chan" entry through put. Any
	 * list a caller took from the earlier entry is left as it was.
	 */
	public void makeEnvChannels(){
		// A fresh outer Vector here is what keeps a repeat call from appending three more lists to
		// the one already in the map.
		set = new Vector<Vector<BigInteger>>();
		//chan 0
		subSet = new Vector<BigInteger>();
		// Values are BigInteger, unlike the Integer values in the select environments, so
		// comparing the two needs a conversion such as BigInteger.valueOf on the Integer side;
		// Integer.equals on a BigInteger is false.
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		subSet.addElement(new BigInteger("7"));
		subSet.addElement(new BigInteger("8"));
		// After this element the list has ten entries, and index i holds the value i.
		subSet.addElement(new BigInteger("9"));
		// Position in the outer Vector is the channel index, so this first list sits at index 0.
		set.addElement(subSet);
		//chan 1
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		subSet.addElement(new BigInteger("7"));
		subSet.addElement(new BigInteger("8"));
		subSet.addElement(new BigInteger("9"));
		// This list goes to index 1 of the outer Vector; like the others, it lists 0 through 9 in
		// ascending order with no duplicates.
		set.addElement(subSet);
		//chan 2
		subSet = new Vector<BigInteger>();
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		subSet.addElement(new BigInteger("7"));
		subSet.addElement(new BigInteger("8"));
		subSet.addElement(new BigInteger("9"));
		set.addElement(subSet);
		// Only the key "chan" is ever put, so a lookup for any other channel name returns null.
		env_channels.put("chan", set);

	}


	/**
	 * Each key k in 0..99 is filled the same way: a new map with z = k / 10 and w = k % 10 goes
	 * into mapFromSelectToVarEnv, and 0 goes into mapLeftOrRight. For example, k = 47 gives z = 4
	 * and w = 7. Keys are added in increasing order, but HashMap iteration order does not follow
	 * that.
	 */
	public void makeOtherEnvs(){
		// Every key gets its own map object, so a caller that changes the env for one pc does not
		// change it for any other.
		HashMap select_0 = new HashMap();
		select_0.put("z", new Integer(0));
		select_0.put("w", new Integer(0));
		// Key 0 is the combination z = 0, w = 0. Running the same put again would replace the map,
		// not add a second entry.
		mapFromSelectToVarEnv.put(new Integer(0), select_0);
		// From here through key 99, the value stored is 0 for every key.
		mapLeftOrRight.put(0, new Integer(0));
		HashMap select_1 = new HashMap();
		select_1.put("z", new Integer(0));
		select_1.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(1), select_1);
		mapLeftOrRight.put(1, new Integer(0));
		HashMap select_2 = new HashMap();
		select_2.put("z", new Integer(0));
		select_2.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(2), select_2);
		mapLeftOrRight.put(2, new Integer(0));
		HashMap select_3 = new HashMap();
		select_3.put("z", new Integer(0));
		select_3.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(3), select_3);
		mapLeftOrRight.put(3, new Integer(0));
		HashMap select_4 = new HashMap();
		select_4.put("z", new Integer(0));
		select_4.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(4), select_4);
		mapLeftOrRight.put(4, new Integer(0));
		HashMap select_5 = new HashMap();
		select_5.put("z", new Integer(0));
		select_5.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(5), select_5);
		mapLeftOrRight.put(5, new Integer(0));
		HashMap select_6 = new HashMap();
		select_6.put("z", new Integer(0));
		select_6.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(6), select_6);
		mapLeftOrRight.put(6, new Integer(0));
		HashMap select_7 = new HashMap();
		select_7.put("z", new Integer(0));
		select_7.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(7), select_7);
		mapLeftOrRight.put(7, new Integer(0));
		HashMap select_8 = new HashMap();
		select_8.put("z", new Integer(0));
		select_8.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(8), select_8);
		mapLeftOrRight.put(8, new Integer(0));
		HashMap select_9 = new HashMap();
		select_9.put("z", new Integer(0));
		select_9.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(9), select_9);
		mapLeftOrRight.put(9, new Integer(0));
		// From key 10 on, z steps up by one every ten keys: key 10 has z = 10 / 10 = 1 and w = 10
		// % 10 = 0.
		HashMap select_10 = new HashMap();
		select_10.put("z", new Integer(1));
		select_10.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(10), select_10);
		mapLeftOrRight.put(10, new Integer(0));
		HashMap select_11 = new HashMap();
		select_11.put("z", new Integer(1));
		select_11.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(11), select_11);
		mapLeftOrRight.put(11, new Integer(0));
		HashMap select_12 = new HashMap();
		select_12.put("z", new Integer(1));
		select_12.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(12), select_12);
		mapLeftOrRight.put(12, new Integer(0));
		HashMap select_13 = new HashMap();
		select_13.put("z", new Integer(1));
		select_13.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(13), select_13);
		mapLeftOrRight.put(13, new Integer(0));
		HashMap select_14 = new HashMap();
		select_14.put("z", new Integer(1));
		select_14.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(14), select_14);
		mapLeftOrRight.put(14, new Integer(0));
		HashMap select_15 = new HashMap();
		select_15.put("z", new Integer(1));
		select_15.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(15), select_15);
		mapLeftOrRight.put(15, new Integer(0));
		HashMap select_16 = new HashMap();
		select_16.put("z", new Integer(1));
		select_16.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(16), select_16);
		mapLeftOrRight.put(16, new Integer(0));
		HashMap select_17 = new HashMap();
		select_17.put("z", new Integer(1));
		select_17.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(17), select_17);
		mapLeftOrRight.put(17, new Integer(0));
		HashMap select_18 = new HashMap();
		select_18.put("z", new Integer(1));
		select_18.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(18), select_18);
		mapLeftOrRight.put(18, new Integer(0));
		HashMap select_19 = new HashMap();
		select_19.put("z", new Integer(1));
		select_19.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(19), select_19);
		mapLeftOrRight.put(19, new Integer(0));
		// Key 20 traces as 20 / 10 = 2 and 20 % 10 = 0, so z = 2 and w = 0.
		HashMap select_20 = new HashMap();
		select_20.put("z", new Integer(2));
		select_20.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(20), select_20);
		mapLeftOrRight.put(20, new Integer(0));
		HashMap select_21 = new HashMap();
		select_21.put("z", new Integer(2));
		select_21.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(21), select_21);
		mapLeftOrRight.put(21, new Integer(0));
		HashMap select_22 = new HashMap();
		select_22.put("z", new Integer(2));
		select_22.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(22), select_22);
		mapLeftOrRight.put(22, new Integer(0));
		HashMap select_23 = new HashMap();
		select_23.put("z", new Integer(2));
		select_23.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(23), select_23);
		mapLeftOrRight.put(23, new Integer(0));
		HashMap select_24 = new HashMap();
		select_24.put("z", new Integer(2));
		select_24.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(24), select_24);
		mapLeftOrRight.put(24, new Integer(0));
		HashMap select_25 = new HashMap();
		select_25.put("z", new Integer(2));
		select_25.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(25), select_25);
		mapLeftOrRight.put(25, new Integer(0));
		HashMap select_26 = new HashMap();
		select_26.put("z", new Integer(2));
		select_26.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(26), select_26);
		mapLeftOrRight.put(26, new Integer(0));
		HashMap select_27 = new HashMap();
		select_27.put("z", new Integer(2));
		select_27.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(27), select_27);
		mapLeftOrRight.put(27, new Integer(0));
		HashMap select_28 = new HashMap();
		select_28.put("z", new Integer(2));
		select_28.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(28), select_28);
		mapLeftOrRight.put(28, new Integer(0));
		HashMap select_29 = new HashMap();
		select_29.put("z", new Integer(2));
		select_29.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(29), select_29);
		mapLeftOrRight.put(29, new Integer(0));
		HashMap select_30 = new HashMap();
		select_30.put("z", new Integer(3));
		select_30.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(30), select_30);
		mapLeftOrRight.put(30, new Integer(0));
		HashMap select_31 = new HashMap();
		select_31.put("z", new Integer(3));
		select_31.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(31), select_31);
		mapLeftOrRight.put(31, new Integer(0));
		HashMap select_32 = new HashMap();
		select_32.put("z", new Integer(3));
		select_32.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(32), select_32);
		mapLeftOrRight.put(32, new Integer(0));
		HashMap select_33 = new HashMap();
		select_33.put("z", new Integer(3));
		select_33.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(33), select_33);
		mapLeftOrRight.put(33, new Integer(0));
		HashMap select_34 = new HashMap();
		select_34.put("z", new Integer(3));
		select_34.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(34), select_34);
		mapLeftOrRight.put(34, new Integer(0));
		HashMap select_35 = new HashMap();
		select_35.put("z", new Integer(3));
		select_35.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(35), select_35);
		mapLeftOrRight.put(35, new Integer(0));
		HashMap select_36 = new HashMap();
		select_36.put("z", new Integer(3));
		select_36.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(36), select_36);
		mapLeftOrRight.put(36, new Integer(0));
		HashMap select_37 = new HashMap();
		select_37.put("z", new Integer(3));
		select_37.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(37), select_37);
		mapLeftOrRight.put(37, new Integer(0));
		HashMap select_38 = new HashMap();
		select_38.put("z", new Integer(3));
		select_38.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(38), select_38);
		mapLeftOrRight.put(38, new Integer(0));
		HashMap select_39 = new HashMap();
		select_39.put("z", new Integer(3));
		select_39.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(39), select_39);
		mapLeftOrRight.put(39, new Integer(0));
		// Key 40 opens the z = 4 block, whose ten keys 40..49 run w from 0 to 9.
		HashMap select_40 = new HashMap();
		select_40.put("z", new Integer(4));
		select_40.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(40), select_40);
		mapLeftOrRight.put(40, new Integer(0));
		HashMap select_41 = new HashMap();
		select_41.put("z", new Integer(4));
		select_41.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(41), select_41);
		mapLeftOrRight.put(41, new Integer(0));
		HashMap select_42 = new HashMap();
		select_42.put("z", new Integer(4));
		select_42.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(42), select_42);
		mapLeftOrRight.put(42, new Integer(0));
		HashMap select_43 = new HashMap();
		select_43.put("z", new Integer(4));
		select_43.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(43), select_43);
		mapLeftOrRight.put(43, new Integer(0));
		HashMap select_44 = new HashMap();
		select_44.put("z", new Integer(4));
		select_44.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(44), select_44);
		mapLeftOrRight.put(44, new Integer(0));
		HashMap select_45 = new HashMap();
		select_45.put("z", new Integer(4));
		select_45.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(45), select_45);
		mapLeftOrRight.put(45, new Integer(0));
		HashMap select_46 = new HashMap();
		select_46.put("z", new Integer(4));
		select_46.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(46), select_46);
		mapLeftOrRight.put(46, new Integer(0));
		HashMap select_47 = new HashMap();
		select_47.put("z", new Integer(4));
		select_47.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(47), select_47);
		mapLeftOrRight.put(47, new Integer(0));
		HashMap select_48 = new HashMap();
		select_48.put("z", new Integer(4));
		select_48.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(48), select_48);
		mapLeftOrRight.put(48, new Integer(0));
		HashMap select_49 = new HashMap();
		select_49.put("z", new Integer(4));
		select_49.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(49), select_49);
		mapLeftOrRight.put(49, new Integer(0));
		// Halfway point: keys 0..49 cover z from 0 to 4, and keys 50..99 cover z from 5 to 9.
		HashMap select_50 = new HashMap();
		select_50.put("z", new Integer(5));
		select_50.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(50), select_50);
		mapLeftOrRight.put(50, new Integer(0));
		HashMap select_51 = new HashMap();
		select_51.put("z", new Integer(5));
		select_51.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(51), select_51);
		mapLeftOrRight.put(51, new Integer(0));
		HashMap select_52 = new HashMap();
		select_52.put("z", new Integer(5));
		select_52.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(52), select_52);
		mapLeftOrRight.put(52, new Integer(0));
		HashMap select_53 = new HashMap();
		select_53.put("z", new Integer(5));
		select_53.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(53), select_53);
		mapLeftOrRight.put(53, new Integer(0));
		HashMap select_54 = new HashMap();
		select_54.put("z", new Integer(5));
		select_54.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(54), select_54);
		mapLeftOrRight.put(54, new Integer(0));
		HashMap select_55 = new HashMap();
		select_55.put("z", new Integer(5));
		select_55.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(55), select_55);
		mapLeftOrRight.put(55, new Integer(0));
		HashMap select_56 = new HashMap();
		select_56.put("z", new Integer(5));
		select_56.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(56), select_56);
		mapLeftOrRight.put(56, new Integer(0));
		HashMap select_57 = new HashMap();
		select_57.put("z", new Integer(5));
		select_57.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(57), select_57);
		mapLeftOrRight.put(57, new Integer(0));
		HashMap select_58 = new HashMap();
		select_58.put("z", new Integer(5));
		select_58.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(58), select_58);
		mapLeftOrRight.put(58, new Integer(0));
		HashMap select_59 = new HashMap();
		select_59.put("z", new Integer(5));
		select_59.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(59), select_59);
		mapLeftOrRight.put(59, new Integer(0));
		HashMap select_60 = new HashMap();
		select_60.put("z", new Integer(6));
		select_60.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(60), select_60);
		mapLeftOrRight.put(60, new Integer(0));
		HashMap select_61 = new HashMap();
		select_61.put("z", new Integer(6));
		select_61.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(61), select_61);
		mapLeftOrRight.put(61, new Integer(0));
		HashMap select_62 = new HashMap();
		select_62.put("z", new Integer(6));
		select_62.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(62), select_62);
		mapLeftOrRight.put(62, new Integer(0));
		HashMap select_63 = new HashMap();
		select_63.put("z", new Integer(6));
		select_63.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(63), select_63);
		mapLeftOrRight.put(63, new Integer(0));
		HashMap select_64 = new HashMap();
		select_64.put("z", new Integer(6));
		select_64.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(64), select_64);
		mapLeftOrRight.put(64, new Integer(0));
		HashMap select_65 = new HashMap();
		select_65.put("z", new Integer(6));
		select_65.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(65), select_65);
		mapLeftOrRight.put(65, new Integer(0));
		HashMap select_66 = new HashMap();
		select_66.put("z", new Integer(6));
		select_66.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(66), select_66);
		mapLeftOrRight.put(66, new Integer(0));
		HashMap select_67 = new HashMap();
		select_67.put("z", new Integer(6));
		select_67.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(67), select_67);
		mapLeftOrRight.put(67, new Integer(0));
		HashMap select_68 = new HashMap();
		select_68.put("z", new Integer(6));
		select_68.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(68), select_68);
		mapLeftOrRight.put(68, new Integer(0));
		HashMap select_69 = new HashMap();
		select_69.put("z", new Integer(6));
		select_69.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(69), select_69);
		mapLeftOrRight.put(69, new Integer(0));
		HashMap select_70 = new HashMap();
		select_70.put("z", new Integer(7));
		select_70.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(70), select_70);
		mapLeftOrRight.put(70, new Integer(0));
		HashMap select_71 = new HashMap();
		select_71.put("z", new Integer(7));
		select_71.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(71), select_71);
		mapLeftOrRight.put(71, new Integer(0));
		HashMap select_72 = new HashMap();
		select_72.put("z", new Integer(7));
		select_72.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(72), select_72);
		mapLeftOrRight.put(72, new Integer(0));
		HashMap select_73 = new HashMap();
		select_73.put("z", new Integer(7));
		select_73.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(73), select_73);
		mapLeftOrRight.put(73, new Integer(0));
		HashMap select_74 = new HashMap();
		select_74.put("z", new Integer(7));
		select_74.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(74), select_74);
		mapLeftOrRight.put(74, new Integer(0));
		HashMap select_75 = new HashMap();
		select_75.put("z", new Integer(7));
		select_75.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(75), select_75);
		mapLeftOrRight.put(75, new Integer(0));
		HashMap select_76 = new HashMap();
		select_76.put("z", new Integer(7));
		select_76.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(76), select_76);
		mapLeftOrRight.put(76, new Integer(0));
		HashMap select_77 = new HashMap();
		select_77.put("z", new Integer(7));
		select_77.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(77), select_77);
		mapLeftOrRight.put(77, new Integer(0));
		HashMap select_78 = new HashMap();
		select_78.put("z", new Integer(7));
		select_78.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(78), select_78);
		mapLeftOrRight.put(78, new Integer(0));
		HashMap select_79 = new HashMap();
		select_79.put("z", new Integer(7));
		select_79.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(79), select_79);
		mapLeftOrRight.put(79, new Integer(0));
		HashMap select_80 = new HashMap();
		select_80.put("z", new Integer(8));
		select_80.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(80), select_80);
		mapLeftOrRight.put(80, new Integer(0));
		HashMap select_81 = new HashMap();
		select_81.put("z", new Integer(8));
		select_81.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(81), select_81);
		mapLeftOrRight.put(81, new Integer(0));
		HashMap select_82 = new HashMap();
		select_82.put("z", new Integer(8));
		select_82.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(82), select_82);
		mapLeftOrRight.put(82, new Integer(0));
		// Key 83 traces as 83 / 10 = 8 and 83 % 10 = 3, so z = 8 and w = 3.
		HashMap select_83 = new HashMap();
		select_83.put("z", new Integer(8));
		select_83.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(83), select_83);
		mapLeftOrRight.put(83, new Integer(0));
		HashMap select_84 = new HashMap();
		select_84.put("z", new Integer(8));
		select_84.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(84), select_84);
		mapLeftOrRight.put(84, new Integer(0));
		HashMap select_85 = new HashMap();
		select_85.put("z", new Integer(8));
		select_85.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(85), select_85);
		mapLeftOrRight.put(85, new Integer(0));
		HashMap select_86 = new HashMap();
		select_86.put("z", new Integer(8));
		select_86.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(86), select_86);
		mapLeftOrRight.put(86, new Integer(0));
		HashMap select_87 = new HashMap();
		select_87.put("z", new Integer(8));
		select_87.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(87), select_87);
		mapLeftOrRight.put(87, new Integer(0));
		HashMap select_88 = new HashMap();
		select_88.put("z", new Integer(8));
		select_88.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(88), select_88);
		mapLeftOrRight.put(88, new Integer(0));
		HashMap select_89 = new HashMap();
		select_89.put("z", new Integer(8));
		select_89.put("w", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(89), select_89);
		mapLeftOrRight.put(89, new Integer(0));
		// Key 90 opens the last block, z = 9.
		HashMap select_90 = new HashMap();
		select_90.put("z", new Integer(9));
		select_90.put("w", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(90), select_90);
		mapLeftOrRight.put(90, new Integer(0));
		HashMap select_91 = new HashMap();
		select_91.put("z", new Integer(9));
		select_91.put("w", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(91), select_91);
		mapLeftOrRight.put(91, new Integer(0));
		HashMap select_92 = new HashMap();
		select_92.put("z", new Integer(9));
		select_92.put("w", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(92), select_92);
		mapLeftOrRight.put(92, new Integer(0));
		HashMap select_93 = new HashMap();
		select_93.put("z", new Integer(9));
		select_93.put("w", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(93), select_93);
		mapLeftOrRight.put(93, new Integer(0));
		HashMap select_94 = new HashMap();
		select_94.put("z", new Integer(9));
		select_94.put("w", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(94), select_94);
		mapLeftOrRight.put(94, new Integer(0));
		HashMap select_95 = new HashMap();
		select_95.put("z", new Integer(9));
		select_95.put("w", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(95), select_95);
		mapLeftOrRight.put(95, new Integer(0));
		HashMap select_96 = new HashMap();
		select_96.put("z", new Integer(9));
		select_96.put("w", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(96), select_96);
		mapLeftOrRight.put(96, new Integer(0));
		HashMap select_97 = new HashMap();
		select_97.put("z", new Integer(9));
		select_97.put("w", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(97), select_97);
		mapLeftOrRight.put(97, new Integer(0));
		HashMap select_98 = new HashMap();
		select_98.put("z", new Integer(9));
		select_98.put("w", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(98), select_98);
		mapLeftOrRight.put(98, new Integer(0));
		// Key 99 is the largest, with z = 9 and w = 9. A lookup for 100 or any negative key finds
		// nothing and gets null.
		HashMap select_99 = new HashMap();
		select_99.put("z", new Integer(9));
		select_99.put("w", new Integer(9));
		// Each env map holds only the names z and w, so a get for any other variable name on it
		// returns null.
		mapFromSelectToVarEnv.put(new Integer(99), select_99);
		// After this last put, mapLeftOrRight has 100 entries, all 0, matching the 100 env entries
		// key for key.
		mapLeftOrRight.put(99, new Integer(0));
	}

}
