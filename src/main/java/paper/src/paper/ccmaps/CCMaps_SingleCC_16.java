/*
 * Builds fixed lookup tables when an instance is constructed and exposes them through public
 * fields for other code to read. The constructor creates two raw maps and then calls
 * makeEnvChannels and makeOtherEnvs. makeEnvChannels stores, under the key "chan", three separate
 * vectors that each hold the BigInteger values 0 through 9. makeOtherEnvs fills one map with 100
 * integer keys, each bound to a small map giving "x" and "y", and fills a second map that binds
 * the same 100 keys to 0. All state lives in instance fields, so each instance has its own tables,
 * and they are complete once the constructor returns.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * There is no logic beyond construction: once new returns, env_channels, mapFromSelectToVarEnv and
 * mapLeftOrRight are populated, and calling the public methods again only rebuilds the same
 * contents.
 */
public class CCMaps_SingleCC_16 {
	
	/**
	 * Raw map from Integer keys 0 to 99 to a HashMap with String keys "x" and "y" and Integer
	 * values. Key k holds x = k / 10 and y = k % 10, so key 47 gives x 4 and y 7. Because the map
	 * is raw, callers must cast whatever get returns.
	 */
	public HashMap mapFromSelectToVarEnv;
	/**
	 * Raw map from the same Integer keys 0 to 99 to the Integer 0. After construction its key set
	 * matches mapFromSelectToVarEnv exactly.
	 */
	public HashMap mapLeftOrRight ;
	/**
	 * Both maps must be assigned before the two make calls, because makeOtherEnvs writes into them
	 * and would throw NullPointerException on a null field. env_channels needs no assignment here,
	 * because its field initializer runs before the constructor body even though it is declared
	 * further down.
	 */
	public CCMaps_SingleCC_16(){ 
		mapFromSelectToVarEnv = new HashMap<>();
		mapLeftOrRight  = new HashMap<>();
		// The two calls write to disjoint fields (set, subSet and env_channels versus the two
		// maps), so swapping their order would not change the result.
		makeEnvChannels();
		makeOtherEnvs();
	}

	/**
	 * Keyed by channel name. The only entry written here is "chan", whose value is a vector of
	 * three inner vectors, each listing BigInteger 0 through 9 in ascending order, so
	 * get("chan").get(1).get(4) is 4.
	 */
	public HashMap<String, Vector<Vector<BigInteger>>> env_channels
		= new HashMap<String, Vector<Vector<BigInteger>>>();
	
	/**
	 * Scratch field for the inner vector being filled. After makeEnvChannels returns it still
	 * refers to the third inner vector stored in env_channels, so adding to it changes the map's
	 * contents.
	 */
	Vector<BigInteger> subSet;
	/**
	 * After makeEnvChannels it refers to the same vector object stored under "chan", so changes
	 * made through this field show up in env_channels.
	 */
	Vector<Vector<BigInteger>> set;
	

	/**
	 * Builds the three inner vectors one after another, each from a fresh Vector so that none
	 * share storage, and then stores the outer vector under "chan". Calling it again creates new
	 * vectors and replaces the earlier entry, so any references callers held to the old vectors no
	 * longer reach the map.
	 */
	public void makeEnvChannels(){
		// A new outer vector per call keeps a repeated call from appending three more rows to the
		// previous set, which is still stored in env_channels.
		set = new Vector<Vector<BigInteger>>(); 
	subSet= new Vector<BigInteger>();
	// Values are parsed from decimal strings. The BigInteger(String) constructor throws
	// NumberFormatException on text that is not a number, so any edited entry must stay a plain
	// decimal.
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
	
	// Adding the row before the next reassignment is what keeps it. After the reassignment below,
	// the field no longer refers to this vector and only set holds it.
	set.addElement(subSet);
	// A fresh vector is needed here. Reusing the old one would make all rows the same object, so a
	// change to one row would appear in every row.
	subSet= new Vector<BigInteger>();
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
	
	// Second row, identical in content to the first but a separate Vector object.
	set.addElement(subSet);
	subSet= new Vector<BigInteger>();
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
	
	// Third row. After this add, set has size 3, with row indexes 0 to 2.
	set.addElement(subSet);
	// put replaces any earlier value for "chan", so env_channels holds this single entry however
	// often the method runs.
	env_channels.put("chan", set);
	}
	/**
	 * Fills both maps with 100 entries in nested order: x stays fixed while y runs from 0 to 9,
	 * then x steps up by one, which makes each key equal to x * 10 + y. For example, key 58 is
	 * written with x 5 and y 8. Every entry in mapLeftOrRight gets 0. Running the method again
	 * overwrites the same keys with new inner maps of equal content, so both sizes stay at 100.
	 */
	public void makeOtherEnvs(){
		HashMap select ;
		// A new inner map is created for each key, so no two keys share one map. The variable is
		// only a handle reused from one entry to the next.
		select = new HashMap<>();
		// These values are Integer, not BigInteger, so comparing them with equals against the
		// BigInteger elements of env_channels returns false even for the same number. One side
		// must be converted before comparing.
		select.put("x", new Integer(0));
		select.put("y", new Integer(0));
		// Keys here are boxed with new Integer, while mapLeftOrRight autoboxes int literals.
		// Integer equality and hashing go by value, so the same int finds its entry in both maps.
		mapFromSelectToVarEnv.put(new Integer(0), select);
		// The value is 0 for this key and for every later key this method writes.
		mapLeftOrRight.put(0, new Integer(0));
		// Each block repeats the same steps: create a new inner map, put x and y, then put the
		// same key into both outer maps.
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(1), select);
		mapLeftOrRight.put(1, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(2), select);
		mapLeftOrRight.put(2, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(3), select);
		mapLeftOrRight.put(3, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(4), select);
		mapLeftOrRight.put(4, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(5), select);
		mapLeftOrRight.put(5, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(6), select);
		mapLeftOrRight.put(6, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(7), select);
		mapLeftOrRight.put(7, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(8), select);
		mapLeftOrRight.put(8, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(0));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(9), select);
		mapLeftOrRight.put(9, new Integer(0));
		// x becomes 1 here as y wraps from 9 back to 0, starting key 10. Each later tens boundary
		// follows the same pattern.
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(10), select);
		mapLeftOrRight.put(10, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(11), select);
		mapLeftOrRight.put(11, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(12), select);
		mapLeftOrRight.put(12, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(13), select);
		mapLeftOrRight.put(13, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(14), select);
		mapLeftOrRight.put(14, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(15), select);
		mapLeftOrRight.put(15, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(16), select);
		mapLeftOrRight.put(16, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(17), select);
		mapLeftOrRight.put(17, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(18), select);
		mapLeftOrRight.put(18, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(1));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(19), select);
		mapLeftOrRight.put(19, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(20), select);
		mapLeftOrRight.put(20, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(21), select);
		mapLeftOrRight.put(21, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(22), select);
		mapLeftOrRight.put(22, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(23), select);
		mapLeftOrRight.put(23, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(24), select);
		mapLeftOrRight.put(24, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(25), select);
		mapLeftOrRight.put(25, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(26), select);
		mapLeftOrRight.put(26, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(27), select);
		mapLeftOrRight.put(27, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(28), select);
		mapLeftOrRight.put(28, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(2));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(29), select);
		mapLeftOrRight.put(29, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(30), select);
		mapLeftOrRight.put(30, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(31), select);
		mapLeftOrRight.put(31, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(32), select);
		mapLeftOrRight.put(32, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(33), select);
		mapLeftOrRight.put(33, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(34), select);
		mapLeftOrRight.put(34, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(35), select);
		mapLeftOrRight.put(35, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(36), select);
		mapLeftOrRight.put(36, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(37), select);
		mapLeftOrRight.put(37, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(38), select);
		mapLeftOrRight.put(38, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(3));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(39), select);
		mapLeftOrRight.put(39, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(40), select);
		mapLeftOrRight.put(40, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(41), select);
		mapLeftOrRight.put(41, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(42), select);
		mapLeftOrRight.put(42, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(43), select);
		mapLeftOrRight.put(43, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(44), select);
		mapLeftOrRight.put(44, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(45), select);
		mapLeftOrRight.put(45, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(46), select);
		mapLeftOrRight.put(46, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(47), select);
		mapLeftOrRight.put(47, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(48), select);
		mapLeftOrRight.put(48, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(4));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(49), select);
		mapLeftOrRight.put(49, new Integer(0));
		// Midway check: key 50 is x 5 and y 0, which matches 5 * 10 + 0.
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(50), select);
		mapLeftOrRight.put(50, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(51), select);
		mapLeftOrRight.put(51, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(52), select);
		mapLeftOrRight.put(52, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(53), select);
		mapLeftOrRight.put(53, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(54), select);
		mapLeftOrRight.put(54, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(55), select);
		mapLeftOrRight.put(55, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(56), select);
		mapLeftOrRight.put(56, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(57), select);
		mapLeftOrRight.put(57, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(58), select);
		mapLeftOrRight.put(58, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(5));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(59), select);
		mapLeftOrRight.put(59, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(60), select);
		mapLeftOrRight.put(60, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(61), select);
		mapLeftOrRight.put(61, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(62), select);
		mapLeftOrRight.put(62, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(63), select);
		mapLeftOrRight.put(63, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(64), select);
		mapLeftOrRight.put(64, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(65), select);
		mapLeftOrRight.put(65, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(66), select);
		mapLeftOrRight.put(66, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(67), select);
		mapLeftOrRight.put(67, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(68), select);
		mapLeftOrRight.put(68, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(6));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(69), select);
		mapLeftOrRight.put(69, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(70), select);
		mapLeftOrRight.put(70, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(71), select);
		mapLeftOrRight.put(71, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(72), select);
		mapLeftOrRight.put(72, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(73), select);
		mapLeftOrRight.put(73, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(74), select);
		mapLeftOrRight.put(74, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(75), select);
		mapLeftOrRight.put(75, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(76), select);
		mapLeftOrRight.put(76, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(77), select);
		mapLeftOrRight.put(77, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(78), select);
		mapLeftOrRight.put(78, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(7));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(79), select);
		mapLeftOrRight.put(79, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(80), select);
		mapLeftOrRight.put(80, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(81), select);
		mapLeftOrRight.put(81, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(82), select);
		mapLeftOrRight.put(82, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(83), select);
		mapLeftOrRight.put(83, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(84), select);
		mapLeftOrRight.put(84, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(85), select);
		mapLeftOrRight.put(85, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(86), select);
		mapLeftOrRight.put(86, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(87), select);
		mapLeftOrRight.put(87, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(88), select);
		mapLeftOrRight.put(88, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(8));
		select.put("y", new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(89), select);
		mapLeftOrRight.put(89, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(90), select);
		mapLeftOrRight.put(90, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(91), select);
		mapLeftOrRight.put(91, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(92), select);
		mapLeftOrRight.put(92, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(93), select);
		mapLeftOrRight.put(93, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(94), select);
		mapLeftOrRight.put(94, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(95), select);
		mapLeftOrRight.put(95, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(96), select);
		mapLeftOrRight.put(96, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(97), select);
		mapLeftOrRight.put(97, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(98), select);
		mapLeftOrRight.put(98, new Integer(0));
		select = new HashMap<>();
		select.put("x", new Integer(9));
		select.put("y", new Integer(9));
		// The last key, 99, has x 9 and y 9, the highest pair. Key 100 is never written, so
		// get(100) on either map returns null.
		mapFromSelectToVarEnv.put(new Integer(99), select);
		// After this put, both maps hold exactly 100 keys, 0 to 99, with no gaps.
		mapLeftOrRight.put(99, new Integer(0));
		
	}
}
