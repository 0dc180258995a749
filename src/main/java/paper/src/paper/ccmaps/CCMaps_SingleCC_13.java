/*
 * Fills fixed lookup tables once, at construction, and exposes them as public mutable fields for
 * other code to read. The constructor calls makeEnvChannels and then makeOtherEnvs.
 * makeEnvChannels stores, under the single name "chan", three separate Vectors, each holding the
 * BigInteger values 0 through 9. makeOtherEnvs walks the integer keys 0 through 99 in order. For
 * each key k it records an assignment with x = k / 10 and y = k % 10, so the keys cover every (x,
 * y) pair in 0..9 × 0..9 in row-major order. It also sets the value 0 for the same key in
 * mapLeftOrRight.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Holds no behaviour beyond building its tables. Each instance gets its own maps and vectors,
 * filled with identical contents, so changes made through one instance's public fields do not show
 * up in another instance.
 */
public class CCMaps_SingleCC_13
{
	/**
	 * Raw HashMap from an Integer key (0 through 99 after construction) to a raw HashMap whose
	 * keys are the strings "x" and "y" and whose values are Integers. Callers get Object back and
	 * must cast both levels. Integer equality is by value, so a lookup with an autoboxed int finds
	 * the entry stored under new Integer(k). Any key outside 0..99 returns null.
	 */
	public HashMap mapFromSelectToVarEnv = new HashMap();				

	/**
	 * Raw HashMap keyed by the same indices 0 through 99 as mapFromSelectToVarEnv. After
	 * construction every one of the 100 values is Integer 0, so any code that branches on this
	 * value takes the 0 branch for every index.
	 */
	public HashMap mapLeftOrRight = new HashMap();			

	/**
	 * Field initializers run before this body, so env_channels already holds an empty map when
	 * makeEnvChannels uses it, even though that field is declared further down. The two calls
	 * write to disjoint fields, so their relative order does not change the final contents.
	 */
	public CCMaps_SingleCC_13()
	{
		// Fills env_channels and leaves set and subSet pointing at the vectors now stored in the
		// map.
		makeEnvChannels();
		// Fills both mapFromSelectToVarEnv and mapLeftOrRight with 100 entries each.
		makeOtherEnvs();
	}

	/**
	 * Maps a channel name to a list of value ranges. After construction it holds exactly one key,
	 * "chan", whose list has three inner Vectors of ten BigIntegers each, in ascending order 0..9.
	 * Looking up any other name returns null.
	 */
	public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();
	/**
	 * Scratch reference reused for each inner range. Once makeEnvChannels returns, it is still the
	 * third inner Vector stored in env_channels, so adding to or clearing subSet changes that
	 * stored range.
	 */
	Vector<BigInteger> subSet;
	/**
	 * Scratch reference to the outer list. After makeEnvChannels it is the very object stored
	 * under "chan", so editing set edits the map's entry directly.
	 */
	Vector<Vector<BigInteger>> set;

	/**
	 * Builds three ranges one after another, appending each to set, then publishes set under
	 * "chan". Calling it again builds brand-new vectors and replaces the map entry. References
	 * still held from the earlier call stay valid but no longer belong to the map.
	 */
	public void makeEnvChannels()
	{
		// A fresh outer list is needed on every call; reusing the old one would append three more
		// ranges to the list already in the map.
		set = new Vector<Vector<BigInteger>>();
		// First range: the values are added in ascending order, so index i of the vector holds the
		// value i.
		subSet = new Vector<BigInteger>();
		// BigInteger parses a decimal string, so "0" yields the value zero; the tenth element
		// added below is nine.
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		subSet.addElement(new BigInteger("7"));
		subSet.addElement(new BigInteger("8"));
		// Last element of the first range, at index 9; the vector now has size 10.
		subSet.addElement(new BigInteger("9"));
		// Only a reference is stored, which is why the next line creates a new Vector instead of
		// clearing subSet: clearing would also empty the range just added to set.
		set.addElement(subSet);
		// Second range, built the same way, with the same ten values as the first but held in a
		// separate object.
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
		// Completes the second range with ten elements, 0 through 9.
		subSet.addElement(new BigInteger("9"));
		// After this add, set holds two inner Vectors.
		set.addElement(subSet);
		// Third range. It is the one subSet still points to after the method returns.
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
		// Completes the third range, so each of the three inner vectors holds ten elements.
		subSet.addElement(new BigInteger("9"));
		// set now has size 3, and each of its three elements has size 10.
		set.addElement(subSet);
		// HashMap.put replaces any earlier value under "chan", so repeated calls leave one entry
		// rather than several.
		env_channels.put("chan",set);
	}

	/**
	 * Each braced block creates its own local map, confining that variable's name to the block.
	 * The block fills "x" and "y" and stores the map under key k, with x = k / 10 and y = k % 10.
	 * For example, key 37 gives x 3 and y 7. Calling this method again stores new but equal maps
	 * under the same keys, so both maps keep their size of 100.
	 */
	public void makeOtherEnvs()
	{
		{ HashMap select_0_var_assignment = new HashMap(); 
		// Key 0 gives x = 0 / 10 = 0 and y = 0 % 10 = 0, the first pair in row-major order.
		select_0_var_assignment.put("x",new Integer(0));
		select_0_var_assignment.put("y",new Integer(0));
		// The key here is new Integer(0), while mapLeftOrRight below uses an autoboxed int. Both
		// are Integer objects that compare equal by value, so the same index works on either map.
		mapFromSelectToVarEnv.put(new Integer(0),select_0_var_assignment);
		// The value is 0 here and in every later block, so the two maps share keys but only this
		// one varies by key.
		mapLeftOrRight.put(0,new Integer(0));}
		{ HashMap select_1_var_assignment = new HashMap(); 
		select_1_var_assignment.put("x",new Integer(0));
		// Key 1 gives y = 1 % 10 = 1 with x still 0. Within a row of ten keys only y changes.
		select_1_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(1),select_1_var_assignment);
		mapLeftOrRight.put(1,new Integer(0));}
		{ HashMap select_2_var_assignment = new HashMap(); 
		select_2_var_assignment.put("x",new Integer(0));
		select_2_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(2),select_2_var_assignment);
		mapLeftOrRight.put(2,new Integer(0));}
		{ HashMap select_3_var_assignment = new HashMap(); 
		select_3_var_assignment.put("x",new Integer(0));
		select_3_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(3),select_3_var_assignment);
		mapLeftOrRight.put(3,new Integer(0));}
		{ HashMap select_4_var_assignment = new HashMap(); 
		select_4_var_assignment.put("x",new Integer(0));
		select_4_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(4),select_4_var_assignment);
		mapLeftOrRight.put(4,new Integer(0));}
		{ HashMap select_5_var_assignment = new HashMap(); 
		select_5_var_assignment.put("x",new Integer(0));
		select_5_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(5),select_5_var_assignment);
		mapLeftOrRight.put(5,new Integer(0));}
		{ HashMap select_6_var_assignment = new HashMap(); 
		select_6_var_assignment.put("x",new Integer(0));
		select_6_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(6),select_6_var_assignment);
		mapLeftOrRight.put(6,new Integer(0));}
		{ HashMap select_7_var_assignment = new HashMap(); 
		select_7_var_assignment.put("x",new Integer(0));
		select_7_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(7),select_7_var_assignment);
		mapLeftOrRight.put(7,new Integer(0));}
		{ HashMap select_8_var_assignment = new HashMap(); 
		select_8_var_assignment.put("x",new Integer(0));
		select_8_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(8),select_8_var_assignment);
		mapLeftOrRight.put(8,new Integer(0));}
		{ HashMap select_9_var_assignment = new HashMap(); 
		select_9_var_assignment.put("x",new Integer(0));
		// Key 9 gives y = 9, the end of the x = 0 row. The next key, 10, wraps y back to 0.
		select_9_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(9),select_9_var_assignment);
		mapLeftOrRight.put(9,new Integer(0));}
		{ HashMap select_10_var_assignment = new HashMap(); 
		// Key 10 starts the second row: 10 / 10 = 1 for x and 10 % 10 = 0 for y.
		select_10_var_assignment.put("x",new Integer(1));
		select_10_var_assignment.put("y",new Integer(0));
		// Each assignment map is a separate object, so changing one key's map leaves the other 99
		// unchanged.
		mapFromSelectToVarEnv.put(new Integer(10),select_10_var_assignment);
		mapLeftOrRight.put(10,new Integer(0));}
		{ HashMap select_11_var_assignment = new HashMap(); 
		select_11_var_assignment.put("x",new Integer(1));
		select_11_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(11),select_11_var_assignment);
		mapLeftOrRight.put(11,new Integer(0));}
		{ HashMap select_12_var_assignment = new HashMap(); 
		select_12_var_assignment.put("x",new Integer(1));
		select_12_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(12),select_12_var_assignment);
		mapLeftOrRight.put(12,new Integer(0));}
		{ HashMap select_13_var_assignment = new HashMap(); 
		select_13_var_assignment.put("x",new Integer(1));
		select_13_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(13),select_13_var_assignment);
		mapLeftOrRight.put(13,new Integer(0));}
		{ HashMap select_14_var_assignment = new HashMap(); 
		select_14_var_assignment.put("x",new Integer(1));
		select_14_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(14),select_14_var_assignment);
		mapLeftOrRight.put(14,new Integer(0));}
		{ HashMap select_15_var_assignment = new HashMap(); 
		select_15_var_assignment.put("x",new Integer(1));
		select_15_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(15),select_15_var_assignment);
		mapLeftOrRight.put(15,new Integer(0));}
		{ HashMap select_16_var_assignment = new HashMap(); 
		select_16_var_assignment.put("x",new Integer(1));
		select_16_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(16),select_16_var_assignment);
		mapLeftOrRight.put(16,new Integer(0));}
		{ HashMap select_17_var_assignment = new HashMap(); 
		select_17_var_assignment.put("x",new Integer(1));
		select_17_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(17),select_17_var_assignment);
		mapLeftOrRight.put(17,new Integer(0));}
		{ HashMap select_18_var_assignment = new HashMap(); 
		select_18_var_assignment.put("x",new Integer(1));
		select_18_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(18),select_18_var_assignment);
		mapLeftOrRight.put(18,new Integer(0));}
		{ HashMap select_19_var_assignment = new HashMap(); 
		// Key 19 gives x = 1 and y = 9, closing the x = 1 row.
		select_19_var_assignment.put("x",new Integer(1));
		select_19_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(19),select_19_var_assignment);
		mapLeftOrRight.put(19,new Integer(0));}
		{ HashMap select_20_var_assignment = new HashMap(); 
		// Key 20 begins the x = 2 row, and key 29 below closes it with y = 9.
		select_20_var_assignment.put("x",new Integer(2));
		select_20_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(20),select_20_var_assignment);
		mapLeftOrRight.put(20,new Integer(0));}
		{ HashMap select_21_var_assignment = new HashMap(); 
		select_21_var_assignment.put("x",new Integer(2));
		select_21_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(21),select_21_var_assignment);
		mapLeftOrRight.put(21,new Integer(0));}
		{ HashMap select_22_var_assignment = new HashMap(); 
		select_22_var_assignment.put("x",new Integer(2));
		select_22_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(22),select_22_var_assignment);
		mapLeftOrRight.put(22,new Integer(0));}
		{ HashMap select_23_var_assignment = new HashMap(); 
		select_23_var_assignment.put("x",new Integer(2));
		select_23_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(23),select_23_var_assignment);
		mapLeftOrRight.put(23,new Integer(0));}
		{ HashMap select_24_var_assignment = new HashMap(); 
		select_24_var_assignment.put("x",new Integer(2));
		select_24_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(24),select_24_var_assignment);
		mapLeftOrRight.put(24,new Integer(0));}
		{ HashMap select_25_var_assignment = new HashMap(); 
		select_25_var_assignment.put("x",new Integer(2));
		select_25_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(25),select_25_var_assignment);
		mapLeftOrRight.put(25,new Integer(0));}
		{ HashMap select_26_var_assignment = new HashMap(); 
		select_26_var_assignment.put("x",new Integer(2));
		select_26_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(26),select_26_var_assignment);
		mapLeftOrRight.put(26,new Integer(0));}
		{ HashMap select_27_var_assignment = new HashMap(); 
		select_27_var_assignment.put("x",new Integer(2));
		select_27_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(27),select_27_var_assignment);
		mapLeftOrRight.put(27,new Integer(0));}
		{ HashMap select_28_var_assignment = new HashMap(); 
		select_28_var_assignment.put("x",new Integer(2));
		select_28_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(28),select_28_var_assignment);
		mapLeftOrRight.put(28,new Integer(0));}
		{ HashMap select_29_var_assignment = new HashMap(); 
		select_29_var_assignment.put("x",new Integer(2));
		select_29_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(29),select_29_var_assignment);
		mapLeftOrRight.put(29,new Integer(0));}
		{ HashMap select_30_var_assignment = new HashMap(); 
		// Key 30 gives x = 3 and y = 0. The same pattern holds: the tens digit of the key is x and
		// the units digit is y.
		select_30_var_assignment.put("x",new Integer(3));
		select_30_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(30),select_30_var_assignment);
		mapLeftOrRight.put(30,new Integer(0));}
		{ HashMap select_31_var_assignment = new HashMap(); 
		select_31_var_assignment.put("x",new Integer(3));
		select_31_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(31),select_31_var_assignment);
		mapLeftOrRight.put(31,new Integer(0));}
		{ HashMap select_32_var_assignment = new HashMap(); 
		select_32_var_assignment.put("x",new Integer(3));
		select_32_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(32),select_32_var_assignment);
		mapLeftOrRight.put(32,new Integer(0));}
		{ HashMap select_33_var_assignment = new HashMap(); 
		select_33_var_assignment.put("x",new Integer(3));
		select_33_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(33),select_33_var_assignment);
		mapLeftOrRight.put(33,new Integer(0));}
		{ HashMap select_34_var_assignment = new HashMap(); 
		select_34_var_assignment.put("x",new Integer(3));
		select_34_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(34),select_34_var_assignment);
		mapLeftOrRight.put(34,new Integer(0));}
		{ HashMap select_35_var_assignment = new HashMap(); 
		select_35_var_assignment.put("x",new Integer(3));
		select_35_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(35),select_35_var_assignment);
		mapLeftOrRight.put(35,new Integer(0));}
		{ HashMap select_36_var_assignment = new HashMap(); 
		select_36_var_assignment.put("x",new Integer(3));
		select_36_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(36),select_36_var_assignment);
		mapLeftOrRight.put(36,new Integer(0));}
		{ HashMap select_37_var_assignment = new HashMap(); 
		select_37_var_assignment.put("x",new Integer(3));
		select_37_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(37),select_37_var_assignment);
		mapLeftOrRight.put(37,new Integer(0));}
		{ HashMap select_38_var_assignment = new HashMap(); 
		select_38_var_assignment.put("x",new Integer(3));
		select_38_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(38),select_38_var_assignment);
		mapLeftOrRight.put(38,new Integer(0));}
		{ HashMap select_39_var_assignment = new HashMap(); 
		select_39_var_assignment.put("x",new Integer(3));
		select_39_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(39),select_39_var_assignment);
		mapLeftOrRight.put(39,new Integer(0));}
		{ HashMap select_40_var_assignment = new HashMap(); 
		// Key 40 gives x = 4. Key 44 below is one of the ten keys where x and y are equal (0, 11,
		// 22, …, 99).
		select_40_var_assignment.put("x",new Integer(4));
		select_40_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(40),select_40_var_assignment);
		mapLeftOrRight.put(40,new Integer(0));}
		{ HashMap select_41_var_assignment = new HashMap(); 
		select_41_var_assignment.put("x",new Integer(4));
		select_41_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(41),select_41_var_assignment);
		mapLeftOrRight.put(41,new Integer(0));}
		{ HashMap select_42_var_assignment = new HashMap(); 
		select_42_var_assignment.put("x",new Integer(4));
		select_42_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(42),select_42_var_assignment);
		mapLeftOrRight.put(42,new Integer(0));}
		{ HashMap select_43_var_assignment = new HashMap(); 
		select_43_var_assignment.put("x",new Integer(4));
		select_43_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(43),select_43_var_assignment);
		mapLeftOrRight.put(43,new Integer(0));}
		{ HashMap select_44_var_assignment = new HashMap(); 
		// Key 44: x = 44 / 10 = 4 and y = 44 % 10 = 4.
		select_44_var_assignment.put("x",new Integer(4));
		select_44_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(44),select_44_var_assignment);
		mapLeftOrRight.put(44,new Integer(0));}
		{ HashMap select_45_var_assignment = new HashMap(); 
		select_45_var_assignment.put("x",new Integer(4));
		select_45_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(45),select_45_var_assignment);
		mapLeftOrRight.put(45,new Integer(0));}
		{ HashMap select_46_var_assignment = new HashMap(); 
		select_46_var_assignment.put("x",new Integer(4));
		select_46_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(46),select_46_var_assignment);
		mapLeftOrRight.put(46,new Integer(0));}
		{ HashMap select_47_var_assignment = new HashMap(); 
		select_47_var_assignment.put("x",new Integer(4));
		select_47_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(47),select_47_var_assignment);
		mapLeftOrRight.put(47,new Integer(0));}
		{ HashMap select_48_var_assignment = new HashMap(); 
		select_48_var_assignment.put("x",new Integer(4));
		select_48_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(48),select_48_var_assignment);
		mapLeftOrRight.put(48,new Integer(0));}
		{ HashMap select_49_var_assignment = new HashMap(); 
		select_49_var_assignment.put("x",new Integer(4));
		select_49_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(49),select_49_var_assignment);
		mapLeftOrRight.put(49,new Integer(0));}
		{ HashMap select_50_var_assignment = new HashMap(); 
		// Key 50 starts the x = 5 row. Keys 50 through 59 give y = 0 through 9.
		select_50_var_assignment.put("x",new Integer(5));
		select_50_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(50),select_50_var_assignment);
		mapLeftOrRight.put(50,new Integer(0));}
		{ HashMap select_51_var_assignment = new HashMap(); 
		select_51_var_assignment.put("x",new Integer(5));
		select_51_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(51),select_51_var_assignment);
		mapLeftOrRight.put(51,new Integer(0));}
		{ HashMap select_52_var_assignment = new HashMap(); 
		select_52_var_assignment.put("x",new Integer(5));
		select_52_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(52),select_52_var_assignment);
		mapLeftOrRight.put(52,new Integer(0));}
		{ HashMap select_53_var_assignment = new HashMap(); 
		select_53_var_assignment.put("x",new Integer(5));
		select_53_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(53),select_53_var_assignment);
		mapLeftOrRight.put(53,new Integer(0));}
		{ HashMap select_54_var_assignment = new HashMap(); 
		select_54_var_assignment.put("x",new Integer(5));
		select_54_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(54),select_54_var_assignment);
		mapLeftOrRight.put(54,new Integer(0));}
		{ HashMap select_55_var_assignment = new HashMap(); 
		select_55_var_assignment.put("x",new Integer(5));
		select_55_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(55),select_55_var_assignment);
		mapLeftOrRight.put(55,new Integer(0));}
		{ HashMap select_56_var_assignment = new HashMap(); 
		select_56_var_assignment.put("x",new Integer(5));
		select_56_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(56),select_56_var_assignment);
		mapLeftOrRight.put(56,new Integer(0));}
		{ HashMap select_57_var_assignment = new HashMap(); 
		select_57_var_assignment.put("x",new Integer(5));
		select_57_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(57),select_57_var_assignment);
		mapLeftOrRight.put(57,new Integer(0));}
		{ HashMap select_58_var_assignment = new HashMap(); 
		select_58_var_assignment.put("x",new Integer(5));
		select_58_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(58),select_58_var_assignment);
		mapLeftOrRight.put(58,new Integer(0));}
		{ HashMap select_59_var_assignment = new HashMap(); 
		select_59_var_assignment.put("x",new Integer(5));
		select_59_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(59),select_59_var_assignment);
		mapLeftOrRight.put(59,new Integer(0));}
		{ HashMap select_60_var_assignment = new HashMap(); 
		// Key 60 gives x = 6 and y = 0.
		select_60_var_assignment.put("x",new Integer(6));
		select_60_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(60),select_60_var_assignment);
		mapLeftOrRight.put(60,new Integer(0));}
		{ HashMap select_61_var_assignment = new HashMap(); 
		select_61_var_assignment.put("x",new Integer(6));
		select_61_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(61),select_61_var_assignment);
		mapLeftOrRight.put(61,new Integer(0));}
		{ HashMap select_62_var_assignment = new HashMap(); 
		select_62_var_assignment.put("x",new Integer(6));
		select_62_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(62),select_62_var_assignment);
		mapLeftOrRight.put(62,new Integer(0));}
		{ HashMap select_63_var_assignment = new HashMap(); 
		select_63_var_assignment.put("x",new Integer(6));
		select_63_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(63),select_63_var_assignment);
		mapLeftOrRight.put(63,new Integer(0));}
		{ HashMap select_64_var_assignment = new HashMap(); 
		select_64_var_assignment.put("x",new Integer(6));
		select_64_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(64),select_64_var_assignment);
		mapLeftOrRight.put(64,new Integer(0));}
		{ HashMap select_65_var_assignment = new HashMap(); 
		select_65_var_assignment.put("x",new Integer(6));
		select_65_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(65),select_65_var_assignment);
		mapLeftOrRight.put(65,new Integer(0));}
		{ HashMap select_66_var_assignment = new HashMap(); 
		select_66_var_assignment.put("x",new Integer(6));
		select_66_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(66),select_66_var_assignment);
		mapLeftOrRight.put(66,new Integer(0));}
		{ HashMap select_67_var_assignment = new HashMap(); 
		select_67_var_assignment.put("x",new Integer(6));
		select_67_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(67),select_67_var_assignment);
		mapLeftOrRight.put(67,new Integer(0));}
		{ HashMap select_68_var_assignment = new HashMap(); 
		select_68_var_assignment.put("x",new Integer(6));
		select_68_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(68),select_68_var_assignment);
		mapLeftOrRight.put(68,new Integer(0));}
		{ HashMap select_69_var_assignment = new HashMap(); 
		select_69_var_assignment.put("x",new Integer(6));
		select_69_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(69),select_69_var_assignment);
		mapLeftOrRight.put(69,new Integer(0));}
		{ HashMap select_70_var_assignment = new HashMap(); 
		// Key 70 gives x = 7 and y = 0. Key 75 below gives y = 75 % 10 = 5.
		select_70_var_assignment.put("x",new Integer(7));
		select_70_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(70),select_70_var_assignment);
		mapLeftOrRight.put(70,new Integer(0));}
		{ HashMap select_71_var_assignment = new HashMap(); 
		select_71_var_assignment.put("x",new Integer(7));
		select_71_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(71),select_71_var_assignment);
		mapLeftOrRight.put(71,new Integer(0));}
		{ HashMap select_72_var_assignment = new HashMap(); 
		select_72_var_assignment.put("x",new Integer(7));
		select_72_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(72),select_72_var_assignment);
		mapLeftOrRight.put(72,new Integer(0));}
		{ HashMap select_73_var_assignment = new HashMap(); 
		select_73_var_assignment.put("x",new Integer(7));
		select_73_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(73),select_73_var_assignment);
		mapLeftOrRight.put(73,new Integer(0));}
		{ HashMap select_74_var_assignment = new HashMap(); 
		select_74_var_assignment.put("x",new Integer(7));
		select_74_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(74),select_74_var_assignment);
		mapLeftOrRight.put(74,new Integer(0));}
		{ HashMap select_75_var_assignment = new HashMap(); 
		select_75_var_assignment.put("x",new Integer(7));
		select_75_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(75),select_75_var_assignment);
		mapLeftOrRight.put(75,new Integer(0));}
		{ HashMap select_76_var_assignment = new HashMap(); 
		select_76_var_assignment.put("x",new Integer(7));
		select_76_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(76),select_76_var_assignment);
		mapLeftOrRight.put(76,new Integer(0));}
		{ HashMap select_77_var_assignment = new HashMap(); 
		select_77_var_assignment.put("x",new Integer(7));
		select_77_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(77),select_77_var_assignment);
		mapLeftOrRight.put(77,new Integer(0));}
		{ HashMap select_78_var_assignment = new HashMap(); 
		select_78_var_assignment.put("x",new Integer(7));
		select_78_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(78),select_78_var_assignment);
		mapLeftOrRight.put(78,new Integer(0));}
		{ HashMap select_79_var_assignment = new HashMap(); 
		select_79_var_assignment.put("x",new Integer(7));
		select_79_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(79),select_79_var_assignment);
		mapLeftOrRight.put(79,new Integer(0));}
		{ HashMap select_80_var_assignment = new HashMap(); 
		// Key 80 starts the x = 8 row.
		select_80_var_assignment.put("x",new Integer(8));
		select_80_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(80),select_80_var_assignment);
		mapLeftOrRight.put(80,new Integer(0));}
		{ HashMap select_81_var_assignment = new HashMap(); 
		select_81_var_assignment.put("x",new Integer(8));
		select_81_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(81),select_81_var_assignment);
		mapLeftOrRight.put(81,new Integer(0));}
		{ HashMap select_82_var_assignment = new HashMap(); 
		select_82_var_assignment.put("x",new Integer(8));
		select_82_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(82),select_82_var_assignment);
		mapLeftOrRight.put(82,new Integer(0));}
		{ HashMap select_83_var_assignment = new HashMap(); 
		select_83_var_assignment.put("x",new Integer(8));
		select_83_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(83),select_83_var_assignment);
		mapLeftOrRight.put(83,new Integer(0));}
		{ HashMap select_84_var_assignment = new HashMap(); 
		select_84_var_assignment.put("x",new Integer(8));
		select_84_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(84),select_84_var_assignment);
		mapLeftOrRight.put(84,new Integer(0));}
		{ HashMap select_85_var_assignment = new HashMap(); 
		select_85_var_assignment.put("x",new Integer(8));
		select_85_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(85),select_85_var_assignment);
		mapLeftOrRight.put(85,new Integer(0));}
		{ HashMap select_86_var_assignment = new HashMap(); 
		select_86_var_assignment.put("x",new Integer(8));
		select_86_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(86),select_86_var_assignment);
		mapLeftOrRight.put(86,new Integer(0));}
		{ HashMap select_87_var_assignment = new HashMap(); 
		select_87_var_assignment.put("x",new Integer(8));
		select_87_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(87),select_87_var_assignment);
		mapLeftOrRight.put(87,new Integer(0));}
		{ HashMap select_88_var_assignment = new HashMap(); 
		select_88_var_assignment.put("x",new Integer(8));
		select_88_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(88),select_88_var_assignment);
		mapLeftOrRight.put(88,new Integer(0));}
		{ HashMap select_89_var_assignment = new HashMap(); 
		select_89_var_assignment.put("x",new Integer(8));
		select_89_var_assignment.put("y",new Integer(9));
		mapFromSelectToVarEnv.put(new Integer(89),select_89_var_assignment);
		mapLeftOrRight.put(89,new Integer(0));}
		{ HashMap select_90_var_assignment = new HashMap(); 
		// Key 90 starts the last row: x = 9, with y running 0 through 9 over keys 90 to 99.
		select_90_var_assignment.put("x",new Integer(9));
		select_90_var_assignment.put("y",new Integer(0));
		mapFromSelectToVarEnv.put(new Integer(90),select_90_var_assignment);
		mapLeftOrRight.put(90,new Integer(0));}
		{ HashMap select_91_var_assignment = new HashMap(); 
		select_91_var_assignment.put("x",new Integer(9));
		select_91_var_assignment.put("y",new Integer(1));
		mapFromSelectToVarEnv.put(new Integer(91),select_91_var_assignment);
		mapLeftOrRight.put(91,new Integer(0));}
		{ HashMap select_92_var_assignment = new HashMap(); 
		select_92_var_assignment.put("x",new Integer(9));
		select_92_var_assignment.put("y",new Integer(2));
		mapFromSelectToVarEnv.put(new Integer(92),select_92_var_assignment);
		mapLeftOrRight.put(92,new Integer(0));}
		{ HashMap select_93_var_assignment = new HashMap(); 
		select_93_var_assignment.put("x",new Integer(9));
		select_93_var_assignment.put("y",new Integer(3));
		mapFromSelectToVarEnv.put(new Integer(93),select_93_var_assignment);
		mapLeftOrRight.put(93,new Integer(0));}
		{ HashMap select_94_var_assignment = new HashMap(); 
		select_94_var_assignment.put("x",new Integer(9));
		select_94_var_assignment.put("y",new Integer(4));
		mapFromSelectToVarEnv.put(new Integer(94),select_94_var_assignment);
		mapLeftOrRight.put(94,new Integer(0));}
		{ HashMap select_95_var_assignment = new HashMap(); 
		select_95_var_assignment.put("x",new Integer(9));
		select_95_var_assignment.put("y",new Integer(5));
		mapFromSelectToVarEnv.put(new Integer(95),select_95_var_assignment);
		mapLeftOrRight.put(95,new Integer(0));}
		{ HashMap select_96_var_assignment = new HashMap(); 
		select_96_var_assignment.put("x",new Integer(9));
		select_96_var_assignment.put("y",new Integer(6));
		mapFromSelectToVarEnv.put(new Integer(96),select_96_var_assignment);
		mapLeftOrRight.put(96,new Integer(0));}
		{ HashMap select_97_var_assignment = new HashMap(); 
		select_97_var_assignment.put("x",new Integer(9));
		select_97_var_assignment.put("y",new Integer(7));
		mapFromSelectToVarEnv.put(new Integer(97),select_97_var_assignment);
		mapLeftOrRight.put(97,new Integer(0));}
		{ HashMap select_98_var_assignment = new HashMap(); 
		select_98_var_assignment.put("x",new Integer(9));
		select_98_var_assignment.put("y",new Integer(8));
		mapFromSelectToVarEnv.put(new Integer(98),select_98_var_assignment);
		mapLeftOrRight.put(98,new Integer(0));}
		{ HashMap select_99_var_assignment = new HashMap(); 
		// Key 99 is the highest index, giving x = 9 and y = 9. Past this key, lookups in either
		// map return null.
		select_99_var_assignment.put("x",new Integer(9));
		select_99_var_assignment.put("y",new Integer(9));
		// After this put, mapFromSelectToVarEnv holds exactly 100 entries, one for each pair (x,
		// y) with both in 0..9.
		mapFromSelectToVarEnv.put(new Integer(99),select_99_var_assignment);
		// After this put, mapLeftOrRight holds 100 entries with keys matching
		// mapFromSelectToVarEnv, and all of its values are 0.
		mapLeftOrRight.put(99,new Integer(0));}
	}

}
