/*
 * Builds two fixed lookup structures when constructed and exposes them through public fields for
 * other code to read. The constructor first fills env_channels with a single key, "chan0", whose
 * value is a list of three separate lists, each holding the BigInteger values 0 through 9 in
 * ascending order. It then fills mapFromSelectToVarEnv and mapLeftOrRight with the same 100
 * Integer keys, 0 to 99. For key k, the first map gives a map whose "x" is the tens digit of k and
 * whose "y" is the units digit, and the second map gives 0. All content is literal and depends on
 * no argument or outside state.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Holds data only, filled once by the constructor; callers read entries straight from the public
 * maps and must cast what they get, because mapFromSelectToVarEnv and mapLeftOrRight are raw
 * HashMaps whose get returns Object.
 */
public class CCMaps_SingleCC_20 {
	
	/**
	 * Keyed by Integer 0 to 99; each value is its own raw HashMap from the String keys "x" and "y"
	 * to Integer digits, so key 58 yields x=5, y=8. A key outside 0 to 99, or of another type such
	 * as the Long 58L, matches no entry and get returns null.
	 */
	public HashMap mapFromSelectToVarEnv = new HashMap();
	/**
	 * Keyed by the same 100 Integer values as mapFromSelectToVarEnv, each mapped to Integer 0.
	 * makeOtherEnvs adds an entry here right after the matching entry there, so the two key sets
	 * are identical once construction ends.
	 */
	public HashMap mapLeftOrRight = new HashMap();
	
	/**
	 * The constructor body runs after every field initializer, including env_channels declared
	 * further down, so all three maps are already non-null when the builders run. The two calls
	 * write disjoint fields, so their order does not change the final state.
	 */
	public CCMaps_SingleCC_20(){
		
		// Fills env_channels and leaves set and subSet still referring to the last objects it
		// built.
		makeEnvChannels();
		// Fills the two select-keyed maps with 100 entries each.
		makeOtherEnvs();
		
	}
	
	/**
	 * Declared below the constructor yet still initialized before its body runs, because Java runs
	 * field initializers ahead of the constructor body. After construction it holds one key whose
	 * value is an outer Vector of three inner Vectors, each listing BigInteger 0 to 9, so picking
	 * one value from each inner list gives 10 x 10 x 10 = 1000 combinations.
	 */
	public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
	/**
	 * Scratch reference that makeEnvChannels reuses for each inner list in turn. After the method
	 * ends it still refers to the third inner list stored in env_channels, so changing that list
	 * through this field changes the stored one.
	 */
	Vector<BigInteger> subSet;
	/**
	 * Scratch reference to the outer list that makeEnvChannels stores under "chan0". It stays
	 * aliased to that stored Vector after the call and is not a copy.
	 */
	Vector<Vector<BigInteger>> set;
	
	/**
	 * Builds the outer list and its three inner lists, then stores the outer list under "chan0". A
	 * second call builds new Vectors and replaces the "chan0" entry, since HashMap.put overwrites
	 * an existing key; anyone holding the old Vector keeps the old objects.
	 */
	public void makeEnvChannels(){

		// A fresh outer Vector on each call, so a repeat call does not append to the list built
		// earlier.
		set = new Vector();
		
		// Each inner list is a new Vector, so the three are distinct objects. Adding to one leaves
		// the other two unchanged, even though Vector.equals reports them equal because their
		// elements match in order.
		subSet = new Vector();
		// Values are parsed from decimal strings and added in ascending order, so index i of each
		// inner list holds BigInteger i, for i from 0 to 9.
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
		// Becomes element 0 of the outer list, which keeps a reference and not a copy, so
		// reassigning subSet below does not disturb it.
		set.addElement(subSet);

		// Second inner list with the same ten values; it becomes outer element 1.
		subSet = new Vector();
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
		// The outer list now has size 2.
		set.addElement(subSet);

		// Third inner list, outer element 2; after it is added the outer Vector has size 3.
		subSet = new Vector();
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

		// The only key in env_channels; a get with any other String, such as "chan1", returns
		// null.
		env_channels.put("chan0", set);
		
	}

	/**
	 * Adds 100 entries to each of mapFromSelectToVarEnv and mapLeftOrRight, for keys 0 to 99 in
	 * ascending order. Key k maps to a new HashMap with "x" = k / 10 and "y" = k % 10 under
	 * integer division, and mapLeftOrRight maps k to 0. A repeat call replaces every entry with an
	 * equal one, though the inner maps become new objects.
	 */
	public void makeOtherEnvs(){

		// Each block below creates its own inner map, so editing one key's map leaves the map of
		// every other key unchanged.
		HashMap map0 = new HashMap();
		// Key 0 starts the first row: x stays 0 while y runs from 0 up to 9 across keys 0 to 9.
		map0.put("x", new Integer(0));
		map0.put("y", new Integer(0));
		// The key equals the digit pair read as a two-digit number, here 0 for x=0, y=0. A lookup
		// with an int argument is autoboxed to an equal Integer and finds the entry.
		mapFromSelectToVarEnv.put(new Integer(0), map0);
		// The int key is autoboxed to an Integer that equals the new Integer(0) key used in
		// mapFromSelectToVarEnv, so one Integer finds entries in both maps.
		mapLeftOrRight.put(0, new Integer(0));
		HashMap map1 = new HashMap();
		map1.put("x", new Integer(0));
		map1.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(1), map1);
		mapLeftOrRight.put(1, new Integer(0));
		HashMap map2 = new HashMap();
		map2.put("x", new Integer(0));
		map2.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(2), map2);
		mapLeftOrRight.put(2, new Integer(0));
		HashMap map3 = new HashMap();
		map3.put("x", new Integer(0));
		map3.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(3), map3);
		mapLeftOrRight.put(3, new Integer(0));
		HashMap map4 = new HashMap();
		map4.put("x", new Integer(0));
		map4.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(4), map4);
		mapLeftOrRight.put(4, new Integer(0));
		HashMap map5 = new HashMap();
		map5.put("x", new Integer(0));
		map5.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(5), map5);
		mapLeftOrRight.put(5, new Integer(0));
		HashMap map6 = new HashMap();
		map6.put("x", new Integer(0));
		map6.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(6), map6);
		mapLeftOrRight.put(6, new Integer(0));
		HashMap map7 = new HashMap();
		map7.put("x", new Integer(0));
		map7.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(7), map7);
		mapLeftOrRight.put(7, new Integer(0));
		HashMap map8 = new HashMap();
		map8.put("x", new Integer(0));
		map8.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(8), map8);
		mapLeftOrRight.put(8, new Integer(0));
		HashMap map9 = new HashMap();
		map9.put("x", new Integer(0));
		map9.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(9), map9);
		mapLeftOrRight.put(9, new Integer(0));
		// From key 10 on, x becomes 1 and y restarts at 0, and the pattern repeats every ten keys:
		// key 10 gives x=1, y=0 and key 19 gives x=1, y=9.
		HashMap map10 = new HashMap();
		map10.put("x", new Integer(1));
		map10.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(10), map10);
		mapLeftOrRight.put(10, new Integer(0));
		HashMap map11 = new HashMap();
		map11.put("x", new Integer(1));
		map11.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(11), map11);
		mapLeftOrRight.put(11, new Integer(0));
		HashMap map12 = new HashMap();
		map12.put("x", new Integer(1));
		map12.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(12), map12);
		mapLeftOrRight.put(12, new Integer(0));
		HashMap map13 = new HashMap();
		map13.put("x", new Integer(1));
		map13.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(13), map13);
		mapLeftOrRight.put(13, new Integer(0));
		HashMap map14 = new HashMap();
		map14.put("x", new Integer(1));
		map14.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(14), map14);
		mapLeftOrRight.put(14, new Integer(0));
		HashMap map15 = new HashMap();
		map15.put("x", new Integer(1));
		map15.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(15), map15);
		mapLeftOrRight.put(15, new Integer(0));
		HashMap map16 = new HashMap();
		map16.put("x", new Integer(1));
		map16.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(16), map16);
		mapLeftOrRight.put(16, new Integer(0));
		HashMap map17 = new HashMap();
		map17.put("x", new Integer(1));
		map17.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(17), map17);
		mapLeftOrRight.put(17, new Integer(0));
		HashMap map18 = new HashMap();
		map18.put("x", new Integer(1));
		map18.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(18), map18);
		mapLeftOrRight.put(18, new Integer(0));
		HashMap map19 = new HashMap();
		map19.put("x", new Integer(1));
		map19.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(19), map19);
		mapLeftOrRight.put(19, new Integer(0));
		// Key 20 starts x=2. Tracing key 27: 27 / 10 = 2 and 27 % 10 = 7, which matches the x and
		// y stored a few blocks below.
		HashMap map20 = new HashMap();
		map20.put("x", new Integer(2));
		map20.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(20), map20);
		mapLeftOrRight.put(20, new Integer(0));
		HashMap map21 = new HashMap();
		map21.put("x", new Integer(2));
		map21.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(21), map21);
		mapLeftOrRight.put(21, new Integer(0));
		HashMap map22 = new HashMap();
		map22.put("x", new Integer(2));
		map22.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(22), map22);
		mapLeftOrRight.put(22, new Integer(0));
		HashMap map23 = new HashMap();
		map23.put("x", new Integer(2));
		map23.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(23), map23);
		mapLeftOrRight.put(23, new Integer(0));
		HashMap map24 = new HashMap();
		map24.put("x", new Integer(2));
		map24.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(24), map24);
		mapLeftOrRight.put(24, new Integer(0));
		HashMap map25 = new HashMap();
		map25.put("x", new Integer(2));
		map25.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(25), map25);
		mapLeftOrRight.put(25, new Integer(0));
		HashMap map26 = new HashMap();
		map26.put("x", new Integer(2));
		map26.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(26), map26);
		mapLeftOrRight.put(26, new Integer(0));
		HashMap map27 = new HashMap();
		map27.put("x", new Integer(2));
		map27.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(27), map27);
		mapLeftOrRight.put(27, new Integer(0));
		HashMap map28 = new HashMap();
		map28.put("x", new Integer(2));
		map28.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(28), map28);
		mapLeftOrRight.put(28, new Integer(0));
		HashMap map29 = new HashMap();
		map29.put("x", new Integer(2));
		map29.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(29), map29);
		mapLeftOrRight.put(29, new Integer(0));
		// Key 30 starts the x=3 row; key 35, for example, gives x=3, y=5.
		HashMap map30 = new HashMap();
		map30.put("x", new Integer(3));
		map30.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(30), map30);
		mapLeftOrRight.put(30, new Integer(0));
		HashMap map31 = new HashMap();
		map31.put("x", new Integer(3));
		map31.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(31), map31);
		mapLeftOrRight.put(31, new Integer(0));
		HashMap map32 = new HashMap();
		map32.put("x", new Integer(3));
		map32.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(32), map32);
		mapLeftOrRight.put(32, new Integer(0));
		HashMap map33 = new HashMap();
		map33.put("x", new Integer(3));
		map33.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(33), map33);
		mapLeftOrRight.put(33, new Integer(0));
		HashMap map34 = new HashMap();
		map34.put("x", new Integer(3));
		map34.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(34), map34);
		mapLeftOrRight.put(34, new Integer(0));
		HashMap map35 = new HashMap();
		map35.put("x", new Integer(3));
		map35.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(35), map35);
		mapLeftOrRight.put(35, new Integer(0));
		HashMap map36 = new HashMap();
		map36.put("x", new Integer(3));
		map36.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(36), map36);
		mapLeftOrRight.put(36, new Integer(0));
		HashMap map37 = new HashMap();
		map37.put("x", new Integer(3));
		map37.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(37), map37);
		mapLeftOrRight.put(37, new Integer(0));
		HashMap map38 = new HashMap();
		map38.put("x", new Integer(3));
		map38.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(38), map38);
		mapLeftOrRight.put(38, new Integer(0));
		HashMap map39 = new HashMap();
		map39.put("x", new Integer(3));
		map39.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(39), map39);
		mapLeftOrRight.put(39, new Integer(0));
		// Keys 40 to 49 carry x=4, with y equal to the last digit of the key.
		HashMap map40 = new HashMap();
		map40.put("x", new Integer(4));
		map40.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(40), map40);
		mapLeftOrRight.put(40, new Integer(0));
		HashMap map41 = new HashMap();
		map41.put("x", new Integer(4));
		map41.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(41), map41);
		mapLeftOrRight.put(41, new Integer(0));
		HashMap map42 = new HashMap();
		map42.put("x", new Integer(4));
		map42.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(42), map42);
		mapLeftOrRight.put(42, new Integer(0));
		HashMap map43 = new HashMap();
		map43.put("x", new Integer(4));
		map43.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(43), map43);
		mapLeftOrRight.put(43, new Integer(0));
		HashMap map44 = new HashMap();
		map44.put("x", new Integer(4));
		map44.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(44), map44);
		mapLeftOrRight.put(44, new Integer(0));
		HashMap map45 = new HashMap();
		map45.put("x", new Integer(4));
		map45.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(45), map45);
		mapLeftOrRight.put(45, new Integer(0));
		HashMap map46 = new HashMap();
		map46.put("x", new Integer(4));
		map46.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(46), map46);
		mapLeftOrRight.put(46, new Integer(0));
		HashMap map47 = new HashMap();
		map47.put("x", new Integer(4));
		map47.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(47), map47);
		mapLeftOrRight.put(47, new Integer(0));
		HashMap map48 = new HashMap();
		map48.put("x", new Integer(4));
		map48.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(48), map48);
		mapLeftOrRight.put(48, new Integer(0));
		HashMap map49 = new HashMap();
		map49.put("x", new Integer(4));
		map49.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(49), map49);
		mapLeftOrRight.put(49, new Integer(0));
		// Keys 50 to 59 carry x=5; key 55 is the only key in this row where x equals y.
		HashMap map50 = new HashMap();
		map50.put("x", new Integer(5));
		map50.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(50), map50);
		mapLeftOrRight.put(50, new Integer(0));
		HashMap map51 = new HashMap();
		map51.put("x", new Integer(5));
		map51.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(51), map51);
		mapLeftOrRight.put(51, new Integer(0));
		HashMap map52 = new HashMap();
		map52.put("x", new Integer(5));
		map52.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(52), map52);
		mapLeftOrRight.put(52, new Integer(0));
		HashMap map53 = new HashMap();
		map53.put("x", new Integer(5));
		map53.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(53), map53);
		mapLeftOrRight.put(53, new Integer(0));
		HashMap map54 = new HashMap();
		map54.put("x", new Integer(5));
		map54.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(54), map54);
		mapLeftOrRight.put(54, new Integer(0));
		HashMap map55 = new HashMap();
		map55.put("x", new Integer(5));
		map55.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(55), map55);
		mapLeftOrRight.put(55, new Integer(0));
		HashMap map56 = new HashMap();
		map56.put("x", new Integer(5));
		map56.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(56), map56);
		mapLeftOrRight.put(56, new Integer(0));
		HashMap map57 = new HashMap();
		map57.put("x", new Integer(5));
		map57.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(57), map57);
		mapLeftOrRight.put(57, new Integer(0));
		HashMap map58 = new HashMap();
		map58.put("x", new Integer(5));
		map58.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(58), map58);
		mapLeftOrRight.put(58, new Integer(0));
		HashMap map59 = new HashMap();
		map59.put("x", new Integer(5));
		map59.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(59), map59);
		mapLeftOrRight.put(59, new Integer(0));
		// Keys 60 to 69 carry x=6, and mapLeftOrRight still gives 0 for each.
		HashMap map60 = new HashMap();
		map60.put("x", new Integer(6));
		map60.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(60), map60);
		mapLeftOrRight.put(60, new Integer(0));
		HashMap map61 = new HashMap();
		map61.put("x", new Integer(6));
		map61.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(61), map61);
		mapLeftOrRight.put(61, new Integer(0));
		HashMap map62 = new HashMap();
		map62.put("x", new Integer(6));
		map62.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(62), map62);
		mapLeftOrRight.put(62, new Integer(0));
		HashMap map63 = new HashMap();
		map63.put("x", new Integer(6));
		map63.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(63), map63);
		mapLeftOrRight.put(63, new Integer(0));
		HashMap map64 = new HashMap();
		map64.put("x", new Integer(6));
		map64.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(64), map64);
		mapLeftOrRight.put(64, new Integer(0));
		HashMap map65 = new HashMap();
		map65.put("x", new Integer(6));
		map65.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(65), map65);
		mapLeftOrRight.put(65, new Integer(0));
		HashMap map66 = new HashMap();
		map66.put("x", new Integer(6));
		map66.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(66), map66);
		mapLeftOrRight.put(66, new Integer(0));
		HashMap map67 = new HashMap();
		map67.put("x", new Integer(6));
		map67.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(67), map67);
		mapLeftOrRight.put(67, new Integer(0));
		HashMap map68 = new HashMap();
		map68.put("x", new Integer(6));
		map68.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(68), map68);
		mapLeftOrRight.put(68, new Integer(0));
		HashMap map69 = new HashMap();
		map69.put("x", new Integer(6));
		map69.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(69), map69);
		mapLeftOrRight.put(69, new Integer(0));
		// Keys 70 to 79 carry x=7; for key 73, 73 / 10 = 7 and 73 % 10 = 3.
		HashMap map70 = new HashMap();
		map70.put("x", new Integer(7));
		map70.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(70), map70);
		mapLeftOrRight.put(70, new Integer(0));
		HashMap map71 = new HashMap();
		map71.put("x", new Integer(7));
		map71.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(71), map71);
		mapLeftOrRight.put(71, new Integer(0));
		HashMap map72 = new HashMap();
		map72.put("x", new Integer(7));
		map72.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(72), map72);
		mapLeftOrRight.put(72, new Integer(0));
		HashMap map73 = new HashMap();
		map73.put("x", new Integer(7));
		map73.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(73), map73);
		mapLeftOrRight.put(73, new Integer(0));
		HashMap map74 = new HashMap();
		map74.put("x", new Integer(7));
		map74.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(74), map74);
		mapLeftOrRight.put(74, new Integer(0));
		HashMap map75 = new HashMap();
		map75.put("x", new Integer(7));
		map75.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(75), map75);
		mapLeftOrRight.put(75, new Integer(0));
		HashMap map76 = new HashMap();
		map76.put("x", new Integer(7));
		map76.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(76), map76);
		mapLeftOrRight.put(76, new Integer(0));
		HashMap map77 = new HashMap();
		map77.put("x", new Integer(7));
		map77.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(77), map77);
		mapLeftOrRight.put(77, new Integer(0));
		HashMap map78 = new HashMap();
		map78.put("x", new Integer(7));
		map78.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(78), map78);
		mapLeftOrRight.put(78, new Integer(0));
		HashMap map79 = new HashMap();
		map79.put("x", new Integer(7));
		map79.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(79), map79);
		mapLeftOrRight.put(79, new Integer(0));
		// Keys 80 to 89 carry x=8.
		HashMap map80 = new HashMap();
		map80.put("x", new Integer(8));
		map80.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(80), map80);
		mapLeftOrRight.put(80, new Integer(0));
		HashMap map81 = new HashMap();
		map81.put("x", new Integer(8));
		map81.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(81), map81);
		mapLeftOrRight.put(81, new Integer(0));
		HashMap map82 = new HashMap();
		map82.put("x", new Integer(8));
		map82.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(82), map82);
		mapLeftOrRight.put(82, new Integer(0));
		HashMap map83 = new HashMap();
		map83.put("x", new Integer(8));
		map83.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(83), map83);
		mapLeftOrRight.put(83, new Integer(0));
		HashMap map84 = new HashMap();
		map84.put("x", new Integer(8));
		map84.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(84), map84);
		mapLeftOrRight.put(84, new Integer(0));
		HashMap map85 = new HashMap();
		map85.put("x", new Integer(8));
		map85.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(85), map85);
		mapLeftOrRight.put(85, new Integer(0));
		HashMap map86 = new HashMap();
		map86.put("x", new Integer(8));
		map86.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(86), map86);
		mapLeftOrRight.put(86, new Integer(0));
		HashMap map87 = new HashMap();
		map87.put("x", new Integer(8));
		map87.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(87), map87);
		mapLeftOrRight.put(87, new Integer(0));
		HashMap map88 = new HashMap();
		map88.put("x", new Integer(8));
		map88.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(88), map88);
		mapLeftOrRight.put(88, new Integer(0));
		HashMap map89 = new HashMap();
		map89.put("x", new Integer(8));
		map89.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(89), map89);
		mapLeftOrRight.put(89, new Integer(0));
		// The last row: keys 90 to 99 carry x=9.
		HashMap map90 = new HashMap();
		map90.put("x", new Integer(9));
		map90.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(90), map90);
		mapLeftOrRight.put(90, new Integer(0));
		HashMap map91 = new HashMap();
		map91.put("x", new Integer(9));
		map91.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(91), map91);
		mapLeftOrRight.put(91, new Integer(0));
		HashMap map92 = new HashMap();
		map92.put("x", new Integer(9));
		map92.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(92), map92);
		mapLeftOrRight.put(92, new Integer(0));
		HashMap map93 = new HashMap();
		map93.put("x", new Integer(9));
		map93.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(93), map93);
		mapLeftOrRight.put(93, new Integer(0));
		HashMap map94 = new HashMap();
		map94.put("x", new Integer(9));
		map94.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(94), map94);
		mapLeftOrRight.put(94, new Integer(0));
		HashMap map95 = new HashMap();
		map95.put("x", new Integer(9));
		map95.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(95), map95);
		mapLeftOrRight.put(95, new Integer(0));
		HashMap map96 = new HashMap();
		map96.put("x", new Integer(9));
		map96.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(96), map96);
		mapLeftOrRight.put(96, new Integer(0));
		HashMap map97 = new HashMap();
		map97.put("x", new Integer(9));
		map97.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(97), map97);
		mapLeftOrRight.put(97, new Integer(0));
		HashMap map98 = new HashMap();
		map98.put("x", new Integer(9));
		map98.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(98), map98);
		mapLeftOrRight.put(98, new Integer(0));
		// Key 99 is the largest key. After it each map holds exactly 100 entries, and the stored
		// pairs cover every combination of x and y from 0 to 9 exactly once.
		HashMap map99 = new HashMap();
		map99.put("x", new Integer(9));
		map99.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(99), map99);
		// Every mapLeftOrRight value set here, from key 0 up to this one, is 0, so the map yields
		// no other value unless a caller writes one into it.
		mapLeftOrRight.put(99, new Integer(0));

	}

	
}
