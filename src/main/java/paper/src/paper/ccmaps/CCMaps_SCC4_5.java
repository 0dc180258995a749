/*
 * Builds fixed lookup tables when an instance is constructed. The first is a channel table holding
 * three rows of the values 0 to 9 under the key "chan". The other two are keyed by select index 0
 * to 99: one gives each index a small map of "z" and "w" values taken from its tens and units
 * digits, and the other gives every index the value 0. The constructor fills the channel table and
 * then the select tables, and neither step reads what the other writes. All tables are public,
 * mutable fields with no accessors, so callers read them directly and must cast values out of the
 * raw maps.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Every instance builds its own copies of all three tables: 30 BigInteger values in the channel
 * rows, 100 inner maps, and 100 entries in each select-keyed map. Nothing is shared between
 * instances, and nothing is static.
 */
public class CCMaps_SCC4_5 {

	/**
	 * Raw map from Integer select index (0 to 99) to a HashMap with the String keys "z" and "w"
	 * and Integer values from 0 to 9. Because it is raw, get returns Object, and callers cast both
	 * the inner map and its values. An index outside 0 to 99, such as 100 or -1, has no entry, so
	 * get returns null.
	 */
	public HashMap mapFromSelectToVarEnv = new HashMap();
	
	/**
	 * Raw map from Integer select index (0 to 99) to Integer. After construction, every value is
	 * 0. Keys are boxed ints, and Integer.equals compares by value, so a lookup with new
	 * Integer(5) or an autoboxed 5 finds the same entry. A Long key of the same value would not
	 * match and returns null.
	 */
	public HashMap mapLeftOrRight = new HashMap();
	
	/**
	 * Field initializers, including env_channels, which is declared further down, run before this
	 * body. That order means the map already exists when makeEnvChannels puts into it; if it were
	 * only assigned later, the put would throw a NullPointerException.
	 */
	public CCMaps_SCC4_5(){
		// Fills env_channels under "chan". It allocates fresh vectors each time, so the result
		// does not depend on earlier state.
		makeEnvChannels();
    	// Fills both select-keyed maps. Calling either builder again re-puts the same keys, so
    	// HashMap replaces entries with equal values instead of adding duplicates, and sizes stay
    	// at 100.
    	makeOtherEnvs();
	}
	
	/**
	 * Typed map whose only entry, "chan", holds a list of three rows. Each row holds ten
	 * BigInteger values in ascending order from 0 to 9, so row.get(i) equals BigInteger.valueOf(i)
	 * for i from 0 to 9. Looking up any other key returns null.
	 */
	public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
	/**
	 * Scratch reference reused by makeEnvChannels for the row being built. After that method
	 * returns, it points at the third stored row, so adding to it changes the stored table.
	 */
	Vector<BigInteger> subSet;
	/**
	 * Scratch reference to the list of rows. After makeEnvChannels returns, it is the same Vector
	 * object stored under "chan", so changes made through it also show in env_channels.
	 */
	Vector<Vector<BigInteger>> set;
	
    /**
     * Builds three independent rows and then stores the list. Each row is a new Vector, so the
     * rows share no storage even though their contents are equal. Each BigInteger is parsed from a
     * decimal string.
     */
    public void makeEnvChannels(){  	
    	// A new outer list on every call keeps a second call from appending rows to the list
    	// already stored under "chan". The old list stays reachable only if a caller kept a
    	// reference to it.
    	set = new Vector<Vector<BigInteger>>();	
		// First row. Values are appended in ascending order, so each element's position equals its
		// value.
		subSet = new Vector<BigInteger>();	
		// Element at position 0 has value 0. The same pairing holds up to position 9, value 9, in
		// all three rows.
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
		// Appends the first row. subSet is reassigned next so the second row is a distinct object.
		// Without that reassignment, the same Vector would be added three times and grow to thirty
		// elements, and all three rows would show that one 30-element vector.
		set.addElement(subSet);	
		// Second row gets its own Vector for the reason given above.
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
		// Appends the second row; set now holds two rows.
		set.addElement(subSet);
		// Third row, built the same way, with ten values from 0 to 9.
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
		// Appends the third row; set now holds exactly three rows of ten values each.
		set.addElement(subSet);
		// Replaces any earlier "chan" entry. HashMap stores the reference to set, not a copy, so
		// later changes through the set field reach this entry.
		env_channels.put("chan",set);									
    }
    // Select index n maps to z = n / 10 and w = n % 10, all on side 0.
    public void makeOtherEnvs(){ 
    	// Each index gets its own new inner map, so changing the "z" or "w" value for one index
    	// leaves every other index unchanged. The keys are String literals, so lookups must use
    	// the exact strings "z" and "w".
    	HashMap select0 = new HashMap();
    	// For index 0, z is 0 / 10 = 0.
    	select0.put("z", new Integer(0));
    	// For index 0, w is 0 % 10 = 0.
    	select0.put("w", new Integer(0));
    	// Key boxed with new Integer. It is equal by value to the autoboxed key used for the same
    	// index in mapLeftOrRight on the next line.
    	mapFromSelectToVarEnv.put(new Integer(0), select0);
    	// Autoboxed int key, equal to the explicit Integer key above, so both maps can be read
    	// with the same index object.
    	mapLeftOrRight.put(0, new Integer(0));

    	// Index 1 gives z = 1 / 10 = 0 and w = 1 % 10 = 1. Indexes 0 to 9 all keep z at 0 while w
    	// counts up.
    	HashMap select1 = new HashMap();
    	select1.put("z", new Integer(0));
    	select1.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(1), select1);
    	mapLeftOrRight.put(1, new Integer(0));

    	HashMap select2 = new HashMap();
    	select2.put("z", new Integer(0));
    	select2.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(2), select2);
    	mapLeftOrRight.put(2, new Integer(0));

    	HashMap select3 = new HashMap();
    	select3.put("z", new Integer(0));
    	select3.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(3), select3);
    	mapLeftOrRight.put(3, new Integer(0));

    	HashMap select4 = new HashMap();
    	select4.put("z", new Integer(0));
    	select4.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(4), select4);
    	mapLeftOrRight.put(4, new Integer(0));

    	HashMap select5 = new HashMap();
    	select5.put("z", new Integer(0));
    	select5.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(5), select5);
    	mapLeftOrRight.put(5, new Integer(0));

    	HashMap select6 = new HashMap();
    	select6.put("z", new Integer(0));
    	select6.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(6), select6);
    	mapLeftOrRight.put(6, new Integer(0));

    	HashMap select7 = new HashMap();
    	select7.put("z", new Integer(0));
    	select7.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(7), select7);
    	mapLeftOrRight.put(7, new Integer(0));

    	HashMap select8 = new HashMap();
    	select8.put("z", new Integer(0));
    	select8.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(8), select8);
    	mapLeftOrRight.put(8, new Integer(0));

    	HashMap select9 = new HashMap();
    	select9.put("z", new Integer(0));
    	select9.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(9), select9);
    	mapLeftOrRight.put(9, new Integer(0));

    	// First index where z changes: 10 / 10 = 1 and 10 % 10 = 0. The tens digit moves up by one
    	// every ten indexes.
    	HashMap select10 = new HashMap();
    	select10.put("z", new Integer(1));
    	select10.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(10), select10);
    	mapLeftOrRight.put(10, new Integer(0));

    	HashMap select11 = new HashMap();
    	select11.put("z", new Integer(1));
    	select11.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(11), select11);
    	mapLeftOrRight.put(11, new Integer(0));

    	HashMap select12 = new HashMap();
    	select12.put("z", new Integer(1));
    	select12.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(12), select12);
    	mapLeftOrRight.put(12, new Integer(0));

    	HashMap select13 = new HashMap();
    	select13.put("z", new Integer(1));
    	select13.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(13), select13);
    	mapLeftOrRight.put(13, new Integer(0));

    	HashMap select14 = new HashMap();
    	select14.put("z", new Integer(1));
    	select14.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(14), select14);
    	mapLeftOrRight.put(14, new Integer(0));

    	HashMap select15 = new HashMap();
    	select15.put("z", new Integer(1));
    	select15.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(15), select15);
    	mapLeftOrRight.put(15, new Integer(0));

    	HashMap select16 = new HashMap();
    	select16.put("z", new Integer(1));
    	select16.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(16), select16);
    	mapLeftOrRight.put(16, new Integer(0));

    	HashMap select17 = new HashMap();
    	select17.put("z", new Integer(1));
    	select17.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(17), select17);
    	mapLeftOrRight.put(17, new Integer(0));

    	HashMap select18 = new HashMap();
    	select18.put("z", new Integer(1));
    	select18.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(18), select18);
    	mapLeftOrRight.put(18, new Integer(0));

    	HashMap select19 = new HashMap();
    	select19.put("z", new Integer(1));
    	select19.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(19), select19);
    	mapLeftOrRight.put(19, new Integer(0));

    	// Index 20 starts the next group: 20 / 10 = 2 and 20 % 10 = 0.
    	HashMap select20 = new HashMap();
    	select20.put("z", new Integer(2));
    	select20.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(20), select20);
    	mapLeftOrRight.put(20, new Integer(0));

    	HashMap select21 = new HashMap();
    	select21.put("z", new Integer(2));
    	select21.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(21), select21);
    	mapLeftOrRight.put(21, new Integer(0));

    	HashMap select22 = new HashMap();
    	select22.put("z", new Integer(2));
    	select22.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(22), select22);
    	mapLeftOrRight.put(22, new Integer(0));

    	HashMap select23 = new HashMap();
    	select23.put("z", new Integer(2));
    	select23.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(23), select23);
    	mapLeftOrRight.put(23, new Integer(0));

    	HashMap select24 = new HashMap();
    	select24.put("z", new Integer(2));
    	select24.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(24), select24);
    	mapLeftOrRight.put(24, new Integer(0));

    	HashMap select25 = new HashMap();
    	select25.put("z", new Integer(2));
    	select25.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(25), select25);
    	mapLeftOrRight.put(25, new Integer(0));

    	HashMap select26 = new HashMap();
    	select26.put("z", new Integer(2));
    	select26.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(26), select26);
    	mapLeftOrRight.put(26, new Integer(0));

    	HashMap select27 = new HashMap();
    	select27.put("z", new Integer(2));
    	select27.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(27), select27);
    	mapLeftOrRight.put(27, new Integer(0));

    	HashMap select28 = new HashMap();
    	select28.put("z", new Integer(2));
    	select28.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(28), select28);
    	mapLeftOrRight.put(28, new Integer(0));

    	HashMap select29 = new HashMap();
    	select29.put("z", new Integer(2));
    	select29.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(29), select29);
    	mapLeftOrRight.put(29, new Integer(0));

    	// Index 30 gives z = 3 and w = 0; each group of ten follows the same pattern.
    	HashMap select30 = new HashMap();
    	select30.put("z", new Integer(3));
    	select30.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(30), select30);
    	mapLeftOrRight.put(30, new Integer(0));

    	HashMap select31 = new HashMap();
    	select31.put("z", new Integer(3));
    	select31.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(31), select31);
    	mapLeftOrRight.put(31, new Integer(0));

    	HashMap select32 = new HashMap();
    	select32.put("z", new Integer(3));
    	select32.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(32), select32);
    	mapLeftOrRight.put(32, new Integer(0));

    	HashMap select33 = new HashMap();
    	select33.put("z", new Integer(3));
    	select33.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(33), select33);
    	mapLeftOrRight.put(33, new Integer(0));

    	HashMap select34 = new HashMap();
    	select34.put("z", new Integer(3));
    	select34.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(34), select34);
    	mapLeftOrRight.put(34, new Integer(0));

    	HashMap select35 = new HashMap();
    	select35.put("z", new Integer(3));
    	select35.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(35), select35);
    	mapLeftOrRight.put(35, new Integer(0));

    	HashMap select36 = new HashMap();
    	select36.put("z", new Integer(3));
    	select36.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(36), select36);
    	mapLeftOrRight.put(36, new Integer(0));

    	HashMap select37 = new HashMap();
    	select37.put("z", new Integer(3));
    	select37.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(37), select37);
    	mapLeftOrRight.put(37, new Integer(0));

    	HashMap select38 = new HashMap();
    	select38.put("z", new Integer(3));
    	select38.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(38), select38);
    	mapLeftOrRight.put(38, new Integer(0));

    	HashMap select39 = new HashMap();
    	select39.put("z", new Integer(3));
    	select39.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(39), select39);
    	mapLeftOrRight.put(39, new Integer(0));

    	HashMap select40 = new HashMap();
    	select40.put("z", new Integer(4));
    	select40.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(40), select40);
    	mapLeftOrRight.put(40, new Integer(0));

    	HashMap select41 = new HashMap();
    	select41.put("z", new Integer(4));
    	select41.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(41), select41);
    	mapLeftOrRight.put(41, new Integer(0));

    	HashMap select42 = new HashMap();
    	select42.put("z", new Integer(4));
    	select42.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(42), select42);
    	mapLeftOrRight.put(42, new Integer(0));

    	HashMap select43 = new HashMap();
    	select43.put("z", new Integer(4));
    	select43.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(43), select43);
    	mapLeftOrRight.put(43, new Integer(0));

    	// Index 44 gives z = 44 / 10 = 4 and w = 44 % 10 = 4. Indexes 0, 11, 22 and so on up to 99
    	// are where z equals w.
    	HashMap select44 = new HashMap();
    	select44.put("z", new Integer(4));
    	select44.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(44), select44);
    	mapLeftOrRight.put(44, new Integer(0));

    	HashMap select45 = new HashMap();
    	select45.put("z", new Integer(4));
    	select45.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(45), select45);
    	mapLeftOrRight.put(45, new Integer(0));

    	HashMap select46 = new HashMap();
    	select46.put("z", new Integer(4));
    	select46.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(46), select46);
    	mapLeftOrRight.put(46, new Integer(0));

    	// Worked example: index 47 gives z = 47 / 10 = 4 and w = 47 % 10 = 7. Going the other way,
    	// index = 10 * z + w, so z = 4 and w = 7 lead back to 47.
    	HashMap select47 = new HashMap();
    	select47.put("z", new Integer(4));
    	select47.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(47), select47);
    	mapLeftOrRight.put(47, new Integer(0));

    	HashMap select48 = new HashMap();
    	select48.put("z", new Integer(4));
    	select48.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(48), select48);
    	mapLeftOrRight.put(48, new Integer(0));

    	HashMap select49 = new HashMap();
    	select49.put("z", new Integer(4));
    	select49.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(49), select49);
    	mapLeftOrRight.put(49, new Integer(0));

    	// Index 50 gives z = 5 and w = 0. That point is halfway through the hundred entries.
    	HashMap select50 = new HashMap();
    	select50.put("z", new Integer(5));
    	select50.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(50), select50);
    	mapLeftOrRight.put(50, new Integer(0));

    	HashMap select51 = new HashMap();
    	select51.put("z", new Integer(5));
    	select51.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(51), select51);
    	mapLeftOrRight.put(51, new Integer(0));

    	HashMap select52 = new HashMap();
    	select52.put("z", new Integer(5));
    	select52.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(52), select52);
    	mapLeftOrRight.put(52, new Integer(0));

    	HashMap select53 = new HashMap();
    	select53.put("z", new Integer(5));
    	select53.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(53), select53);
    	mapLeftOrRight.put(53, new Integer(0));

    	HashMap select54 = new HashMap();
    	select54.put("z", new Integer(5));
    	select54.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(54), select54);
    	mapLeftOrRight.put(54, new Integer(0));

    	HashMap select55 = new HashMap();
    	select55.put("z", new Integer(5));
    	select55.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(55), select55);
    	mapLeftOrRight.put(55, new Integer(0));

    	HashMap select56 = new HashMap();
    	select56.put("z", new Integer(5));
    	select56.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(56), select56);
    	mapLeftOrRight.put(56, new Integer(0));

    	HashMap select57 = new HashMap();
    	select57.put("z", new Integer(5));
    	select57.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(57), select57);
    	mapLeftOrRight.put(57, new Integer(0));

    	HashMap select58 = new HashMap();
    	select58.put("z", new Integer(5));
    	select58.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(58), select58);
    	mapLeftOrRight.put(58, new Integer(0));

    	HashMap select59 = new HashMap();
    	select59.put("z", new Integer(5));
    	select59.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(59), select59);
    	mapLeftOrRight.put(59, new Integer(0));

    	HashMap select60 = new HashMap();
    	select60.put("z", new Integer(6));
    	select60.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(60), select60);
    	mapLeftOrRight.put(60, new Integer(0));

    	HashMap select61 = new HashMap();
    	select61.put("z", new Integer(6));
    	select61.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(61), select61);
    	mapLeftOrRight.put(61, new Integer(0));

    	HashMap select62 = new HashMap();
    	select62.put("z", new Integer(6));
    	select62.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(62), select62);
    	mapLeftOrRight.put(62, new Integer(0));

    	HashMap select63 = new HashMap();
    	select63.put("z", new Integer(6));
    	select63.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(63), select63);
    	mapLeftOrRight.put(63, new Integer(0));

    	HashMap select64 = new HashMap();
    	select64.put("z", new Integer(6));
    	select64.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(64), select64);
    	mapLeftOrRight.put(64, new Integer(0));

    	HashMap select65 = new HashMap();
    	select65.put("z", new Integer(6));
    	select65.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(65), select65);
    	mapLeftOrRight.put(65, new Integer(0));

    	HashMap select66 = new HashMap();
    	select66.put("z", new Integer(6));
    	select66.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(66), select66);
    	mapLeftOrRight.put(66, new Integer(0));

    	HashMap select67 = new HashMap();
    	select67.put("z", new Integer(6));
    	select67.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(67), select67);
    	mapLeftOrRight.put(67, new Integer(0));

    	HashMap select68 = new HashMap();
    	select68.put("z", new Integer(6));
    	select68.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(68), select68);
    	mapLeftOrRight.put(68, new Integer(0));

    	HashMap select69 = new HashMap();
    	select69.put("z", new Integer(6));
    	select69.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(69), select69);
    	mapLeftOrRight.put(69, new Integer(0));

    	// Index 70 gives z = 7 and w = 0.
    	HashMap select70 = new HashMap();
    	select70.put("z", new Integer(7));
    	select70.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(70), select70);
    	mapLeftOrRight.put(70, new Integer(0));

    	HashMap select71 = new HashMap();
    	select71.put("z", new Integer(7));
    	select71.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(71), select71);
    	mapLeftOrRight.put(71, new Integer(0));

    	HashMap select72 = new HashMap();
    	select72.put("z", new Integer(7));
    	select72.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(72), select72);
    	mapLeftOrRight.put(72, new Integer(0));

    	HashMap select73 = new HashMap();
    	select73.put("z", new Integer(7));
    	select73.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(73), select73);
    	mapLeftOrRight.put(73, new Integer(0));

    	HashMap select74 = new HashMap();
    	select74.put("z", new Integer(7));
    	select74.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(74), select74);
    	mapLeftOrRight.put(74, new Integer(0));

    	HashMap select75 = new HashMap();
    	select75.put("z", new Integer(7));
    	select75.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(75), select75);
    	mapLeftOrRight.put(75, new Integer(0));

    	HashMap select76 = new HashMap();
    	select76.put("z", new Integer(7));
    	select76.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(76), select76);
    	mapLeftOrRight.put(76, new Integer(0));

    	HashMap select77 = new HashMap();
    	select77.put("z", new Integer(7));
    	select77.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(77), select77);
    	mapLeftOrRight.put(77, new Integer(0));

    	HashMap select78 = new HashMap();
    	select78.put("z", new Integer(7));
    	select78.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(78), select78);
    	mapLeftOrRight.put(78, new Integer(0));

    	HashMap select79 = new HashMap();
    	select79.put("z", new Integer(7));
    	select79.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(79), select79);
    	mapLeftOrRight.put(79, new Integer(0));

    	// Index 80 gives z = 8 and w = 0.
    	HashMap select80 = new HashMap();
    	select80.put("z", new Integer(8));
    	select80.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(80), select80);
    	mapLeftOrRight.put(80, new Integer(0));

    	HashMap select81 = new HashMap();
    	select81.put("z", new Integer(8));
    	select81.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(81), select81);
    	mapLeftOrRight.put(81, new Integer(0));

    	HashMap select82 = new HashMap();
    	select82.put("z", new Integer(8));
    	select82.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(82), select82);
    	mapLeftOrRight.put(82, new Integer(0));

    	HashMap select83 = new HashMap();
    	select83.put("z", new Integer(8));
    	select83.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(83), select83);
    	mapLeftOrRight.put(83, new Integer(0));

    	HashMap select84 = new HashMap();
    	select84.put("z", new Integer(8));
    	select84.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(84), select84);
    	mapLeftOrRight.put(84, new Integer(0));

    	HashMap select85 = new HashMap();
    	select85.put("z", new Integer(8));
    	select85.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(85), select85);
    	mapLeftOrRight.put(85, new Integer(0));

    	HashMap select86 = new HashMap();
    	select86.put("z", new Integer(8));
    	select86.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(86), select86);
    	mapLeftOrRight.put(86, new Integer(0));

    	HashMap select87 = new HashMap();
    	select87.put("z", new Integer(8));
    	select87.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(87), select87);
    	mapLeftOrRight.put(87, new Integer(0));

    	HashMap select88 = new HashMap();
    	select88.put("z", new Integer(8));
    	select88.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(88), select88);
    	mapLeftOrRight.put(88, new Integer(0));

    	HashMap select89 = new HashMap();
    	select89.put("z", new Integer(8));
    	select89.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(89), select89);
    	mapLeftOrRight.put(89, new Integer(0));

    	// Index 90 starts the last group, with z = 9 and w = 0.
    	HashMap select90 = new HashMap();
    	select90.put("z", new Integer(9));
    	select90.put("w", new Integer(0));
    	mapFromSelectToVarEnv.put(new Integer(90), select90);
    	mapLeftOrRight.put(90, new Integer(0));

    	HashMap select91 = new HashMap();
    	select91.put("z", new Integer(9));
    	select91.put("w", new Integer(1));
    	mapFromSelectToVarEnv.put(new Integer(91), select91);
    	mapLeftOrRight.put(91, new Integer(0));

    	HashMap select92 = new HashMap();
    	select92.put("z", new Integer(9));
    	select92.put("w", new Integer(2));
    	mapFromSelectToVarEnv.put(new Integer(92), select92);
    	mapLeftOrRight.put(92, new Integer(0));

    	HashMap select93 = new HashMap();
    	select93.put("z", new Integer(9));
    	select93.put("w", new Integer(3));
    	mapFromSelectToVarEnv.put(new Integer(93), select93);
    	mapLeftOrRight.put(93, new Integer(0));

    	HashMap select94 = new HashMap();
    	select94.put("z", new Integer(9));
    	select94.put("w", new Integer(4));
    	mapFromSelectToVarEnv.put(new Integer(94), select94);
    	mapLeftOrRight.put(94, new Integer(0));

    	HashMap select95 = new HashMap();
    	select95.put("z", new Integer(9));
    	select95.put("w", new Integer(5));
    	mapFromSelectToVarEnv.put(new Integer(95), select95);
    	mapLeftOrRight.put(95, new Integer(0));

    	HashMap select96 = new HashMap();
    	select96.put("z", new Integer(9));
    	select96.put("w", new Integer(6));
    	mapFromSelectToVarEnv.put(new Integer(96), select96);
    	mapLeftOrRight.put(96, new Integer(0));

    	HashMap select97 = new HashMap();
    	select97.put("z", new Integer(9));
    	select97.put("w", new Integer(7));
    	mapFromSelectToVarEnv.put(new Integer(97), select97);
    	mapLeftOrRight.put(97, new Integer(0));

    	HashMap select98 = new HashMap();
    	select98.put("z", new Integer(9));
    	select98.put("w", new Integer(8));
    	mapFromSelectToVarEnv.put(new Integer(98), select98);
    	mapLeftOrRight.put(98, new Integer(0));

    	// Last index: 99 gives z = 9 and w = 9, the largest value for both. Keys run from 0 to 99
    	// with no gaps, so each pair of z and w in the range 0 to 9 appears exactly once.
    	HashMap select99 = new HashMap();
    	select99.put("z", new Integer(9));
    	select99.put("w", new Integer(9));
    	mapFromSelectToVarEnv.put(new Integer(99), select99);
    	// After this put, both select-keyed maps hold 100 entries. Every value in mapLeftOrRight
    	// is 0, so a lookup on any index from 0 to 99 returns 0, and only indexes outside that
    	// range return null.
    	mapLeftOrRight.put(99, new Integer(0));


    }	
}
