/*
 * Builds fixed lookup tables when an instance is created and exposes them as public fields. The
 * constructor fills env_channels with a single entry, "chan2", which holds three vectors. Each
 * vector lists the BigIntegers 0 through 9. It then fills two maps keyed by Integer 0 through 99.
 * mapFromSelectToVarEnv gives each key its own small map that binds "a" to key / 10 and "b" to key
 * % 10. mapLeftOrRight gives every key the value 0. Nothing is computed lazily, so the tables are
 * complete once the object exists, and callers read or change the shared maps directly.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Has no lookup methods of its own, so every reader goes through the public maps. Any change a
 * caller makes to them, or to the nested maps and vectors they hold, is seen by every other holder
 * of the same instance.
 */
public class CCMaps_SCC5_8 {

	/**
	 * Raw map from Integer keys 0..99 to a per-key raw HashMap with String keys "a" and "b" and
	 * Integer values. Because the type is raw, get returns Object and callers must cast. Lookups
	 * must pass an Integer. HashMap matches keys with equals, and Integer.equals is false for a
	 * Long such as 5L or a String such as "5", so those get null.
	 */
	public HashMap    mapFromSelectToVarEnv  = new HashMap();
	/**
	 * Holds the same 100 Integer keys as mapFromSelectToVarEnv, each mapped to Integer 0. get(k)
	 * therefore returns 0 for k in 0..99 and null for any other key. Unboxing that null into an
	 * int throws NullPointerException.
	 */
	public HashMap    mapLeftOrRight         = new HashMap();
	
	/**
	 * Instance field initializers run before the constructor body, whatever their position in the
	 * source. So env_channels, declared further down, is already an empty HashMap when
	 * makeEnvChannels runs.
	 */
	public CCMaps_SCC5_8() {

		// The two builders write to disjoint fields. makeEnvChannels touches set, subSet and
		// env_channels, while makeOtherEnvs touches only the two select maps, so swapping the
		// calls gives the same tables.
		makeEnvChannels();
		// When this returns, mapFromSelectToVarEnv and mapLeftOrRight each hold exactly 100
		// entries, and env_channels holds one.
		makeOtherEnvs();
	}

    //Channel to range assignments
    //A map for the numbers appearing in each channel:
    //<ChannelName, Vector(Vector(0..9), ...)>
    public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
    /**
     * Scratch field reused for each range. After construction it still points at the third vector,
     * which is also stored inside env_channels. An addElement through this field would therefore
     * change the third range of "chan2".
     */
    Vector<BigInteger> subSet;
    /**
     * After construction this references the very Vector stored under "chan2", not a copy, so
     * edits through it show up in env_channels.
     */
    Vector<Vector<BigInteger>> set;
	/**
	 * Allocates a fresh outer vector on every call. Map.put replaces any previous "chan2" value,
	 * so a second call still leaves one entry but with new vector objects. References that callers
	 * took earlier keep pointing at the old vectors.
	 */
	public void makeEnvChannels(){
		//chan2
		set = new Vector<Vector<BigInteger>>();
		//cc1-range
		subSet = new Vector<BigInteger>();
		// Values go in ascending order, so the element at index i equals i. For example,
		// subSet.get(7) is BigInteger 7 and intValue() gives 7.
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
		// The first range lands at index 0 of set. addElement stores the reference, not a copy of
		// the vector.
		set.addElement(subSet);
		// A new vector is needed here. Without it, the next ten values would append to the vector
		// already stored at index 0, which would then hold 20 elements, and the same object would
		// sit in set twice.
		subSet = new Vector<BigInteger>();
		//cc2-range
		subSet.addElement(new BigInteger("0"));
		subSet.addElement(new BigInteger("1"));
		subSet.addElement(new BigInteger("2"));
		subSet.addElement(new BigInteger("3"));
		subSet.addElement(new BigInteger("4"));
		subSet.addElement(new BigInteger("5"));
		subSet.addElement(new BigInteger("6"));
		subSet.addElement(new BigInteger("7"));
		subSet.addElement(new BigInteger("8"));
		// Each range holds ten values, so set.get(1).size() is 10 and set.get(1).lastElement() is
		// 9.
		subSet.addElement(new BigInteger("9"));
		// The second range becomes index 1 of set.
		set.addElement(subSet);
		// Reallocated for the same reason as before: the third range must be a separate object
		// from the one stored at index 1.
		subSet = new Vector<BigInteger>();
		//cc3-range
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
		// The third range is index 2, so set.size() is 3. No new vector follows, which is why
		// subSet keeps referring to this one after the method ends.
		set.addElement(subSet);
		// "chan2" is the only key written, so env_channels.get of any other channel name returns
		// null. Vector.contains(new BigInteger("5")) is true because BigInteger.equals compares
		// numeric value. contains(Integer.valueOf(5)) is false because the types differ.
		env_channels.put("chan2", set);
	}
	
	/**
	 * Writes keys 0 through 99 in ascending order, but HashMap iteration order does not follow
	 * insertion, so callers cannot rely on it. A second call replaces every entry with a new inner
	 * map of equal content, and both maps stay at 100 entries.
	 */
	public void makeOtherEnvs(){
		
        /****************/
        /*--select 0--*/
        /****************/    
        //(a=0, b=0)
        HashMap select_0 = new HashMap();
        // Values are Integer, not the BigInteger used in env_channels. Comparing an "a" value with
        // an element of a "chan2" range must go through intValue(), since equals across the two
        // types is false.
        select_0.put("a", new Integer(0));
        select_0.put("b", new Integer(0));
        // Every key gets its own inner map object. Changing the map returned by get(0) does not
        // affect the map stored under key 1.
        mapFromSelectToVarEnv.put(new Integer(0), select_0);
        // The int literal 0 is autoboxed to Integer, which has the same equals and hashCode as the
        // new Integer(0) key on the previous line. Both maps therefore share one key set.
        mapLeftOrRight.put(0,new Integer(0));      
        
        
        /****************/
        /*--select 1--*/
        /****************/    
        //(a=0, b=1)
        HashMap select_1 = new HashMap();
        // In every block the key splits by decimal digits. Here key 1 gives 1 / 10 = 0 for "a" and
        // 1 % 10 = 1 for "b".
        select_1.put("a", new Integer(0));
        select_1.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(1), select_1);
        // mapLeftOrRight gets 0 here as it does for every key this method writes. No key maps to
        // any other value.
        mapLeftOrRight.put(1,new Integer(0));            
        
        
        /****************/
        /*--select 2--*/
        /****************/    
        //(a=0, b=2)
        HashMap select_2 = new HashMap();
        select_2.put("a", new Integer(0));
        select_2.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(2), select_2);
        mapLeftOrRight.put(2,new Integer(0));            
        
        
        /****************/
        /*--select 3--*/
        /****************/    
        //(a=0, b=3)
        HashMap select_3 = new HashMap();
        select_3.put("a", new Integer(0));
        select_3.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(3), select_3);
        mapLeftOrRight.put(3,new Integer(0));            
        
        
        /****************/
        /*--select 4--*/
        /****************/    
        //(a=0, b=4)
        HashMap select_4 = new HashMap();
        select_4.put("a", new Integer(0));
        select_4.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(4), select_4);
        mapLeftOrRight.put(4,new Integer(0));            
        
        
        /****************/
        /*--select 5--*/
        /****************/    
        //(a=0, b=5)
        HashMap select_5 = new HashMap();
        select_5.put("a", new Integer(0));
        // For key 5: 5 / 10 = 0 and 5 % 10 = 5, matching the pair written here.
        select_5.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(5), select_5);
        mapLeftOrRight.put(5,new Integer(0));            
        
        
        /****************/
        /*--select 6--*/
        /****************/    
        //(a=0, b=6)
        HashMap select_6 = new HashMap();
        select_6.put("a", new Integer(0));
        select_6.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(6), select_6);
        mapLeftOrRight.put(6,new Integer(0));            
        
        
        /****************/
        /*--select 7--*/
        /****************/    
        //(a=0, b=7)
        HashMap select_7 = new HashMap();
        select_7.put("a", new Integer(0));
        select_7.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(7), select_7);
        mapLeftOrRight.put(7,new Integer(0));            
        
        
        /****************/
        /*--select 8--*/
        /****************/    
        //(a=0, b=8)
        HashMap select_8 = new HashMap();
        select_8.put("a", new Integer(0));
        select_8.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(8), select_8);
        mapLeftOrRight.put(8,new Integer(0));            
        
        
        /****************/
        /*--select 9--*/
        /****************/    
        //(a=0, b=9)
        HashMap select_9 = new HashMap();
        select_9.put("a", new Integer(0));
        select_9.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(9), select_9);
        mapLeftOrRight.put(9,new Integer(0));            
        
        
        /****************/
        /*--select 10--*/
        /****************/    
        //(a=1, b=0)
        HashMap select_10 = new HashMap();
        // Key 10 is where "a" first becomes 1: 10 / 10 = 1 and 10 % 10 = 0, so "b" starts again at
        // 0.
        select_10.put("a", new Integer(1));
        select_10.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(10), select_10);
        // Still 0, even though "a" has changed. The value in mapLeftOrRight does not follow "a" or
        // "b".
        mapLeftOrRight.put(10,new Integer(0));            
        
        
        /****************/
        /*--select 11--*/
        /****************/    
        //(a=1, b=1)
        HashMap select_11 = new HashMap();
        // For key 11: 11 / 10 = 1 and 11 % 10 = 1. The reverse mapping is 10 * a + b, so 10 * 1 +
        // 1 = 11.
        select_11.put("a", new Integer(1));
        select_11.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(11), select_11);
        mapLeftOrRight.put(11,new Integer(0));            
        
        
        /****************/
        /*--select 12--*/
        /****************/    
        //(a=1, b=2)
        HashMap select_12 = new HashMap();
        select_12.put("a", new Integer(1));
        select_12.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(12), select_12);
        mapLeftOrRight.put(12,new Integer(0));            
        
        
        /****************/
        /*--select 13--*/
        /****************/    
        //(a=1, b=3)
        HashMap select_13 = new HashMap();
        select_13.put("a", new Integer(1));
        select_13.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(13), select_13);
        mapLeftOrRight.put(13,new Integer(0));            
        
        
        /****************/
        /*--select 14--*/
        /****************/    
        //(a=1, b=4)
        HashMap select_14 = new HashMap();
        select_14.put("a", new Integer(1));
        select_14.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(14), select_14);
        mapLeftOrRight.put(14,new Integer(0));            
        
        
        /****************/
        /*--select 15--*/
        /****************/    
        //(a=1, b=5)
        HashMap select_15 = new HashMap();
        select_15.put("a", new Integer(1));
        select_15.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(15), select_15);
        mapLeftOrRight.put(15,new Integer(0));            
        
        
        /****************/
        /*--select 16--*/
        /****************/    
        //(a=1, b=6)
        HashMap select_16 = new HashMap();
        select_16.put("a", new Integer(1));
        select_16.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(16), select_16);
        mapLeftOrRight.put(16,new Integer(0));            
        
        
        /****************/
        /*--select 17--*/
        /****************/    
        //(a=1, b=7)
        HashMap select_17 = new HashMap();
        select_17.put("a", new Integer(1));
        select_17.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(17), select_17);
        mapLeftOrRight.put(17,new Integer(0));            
        
        
        /****************/
        /*--select 18--*/
        /****************/    
        //(a=1, b=8)
        HashMap select_18 = new HashMap();
        select_18.put("a", new Integer(1));
        select_18.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(18), select_18);
        mapLeftOrRight.put(18,new Integer(0));            
        
        
        /****************/
        /*--select 19--*/
        /****************/    
        //(a=1, b=9)
        HashMap select_19 = new HashMap();
        select_19.put("a", new Integer(1));
        select_19.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(19), select_19);
        mapLeftOrRight.put(19,new Integer(0));            
        
        
        /****************/
        /*--select 20--*/
        /****************/    
        //(a=2, b=0)
        HashMap select_20 = new HashMap();
        // Key 20 starts the block where "a" is 2: 20 / 10 = 2 and 20 % 10 = 0.
        select_20.put("a", new Integer(2));
        select_20.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(20), select_20);
        mapLeftOrRight.put(20,new Integer(0));            
        
        
        /****************/
        /*--select 21--*/
        /****************/    
        //(a=2, b=1)
        HashMap select_21 = new HashMap();
        select_21.put("a", new Integer(2));
        select_21.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(21), select_21);
        mapLeftOrRight.put(21,new Integer(0));            
        
        
        /****************/
        /*--select 22--*/
        /****************/    
        //(a=2, b=2)
        HashMap select_22 = new HashMap();
        select_22.put("a", new Integer(2));
        select_22.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(22), select_22);
        // Key 22 maps to 0 here as well. The method has no branch, so no input changes these
        // values.
        mapLeftOrRight.put(22,new Integer(0));            
        
        
        /****************/
        /*--select 23--*/
        /****************/    
        //(a=2, b=3)
        HashMap select_23 = new HashMap();
        select_23.put("a", new Integer(2));
        select_23.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(23), select_23);
        mapLeftOrRight.put(23,new Integer(0));            
        
        
        /****************/
        /*--select 24--*/
        /****************/    
        //(a=2, b=4)
        HashMap select_24 = new HashMap();
        select_24.put("a", new Integer(2));
        select_24.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(24), select_24);
        mapLeftOrRight.put(24,new Integer(0));            
        
        
        /****************/
        /*--select 25--*/
        /****************/    
        //(a=2, b=5)
        HashMap select_25 = new HashMap();
        select_25.put("a", new Integer(2));
        select_25.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(25), select_25);
        mapLeftOrRight.put(25,new Integer(0));            
        
        
        /****************/
        /*--select 26--*/
        /****************/    
        //(a=2, b=6)
        HashMap select_26 = new HashMap();
        select_26.put("a", new Integer(2));
        select_26.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(26), select_26);
        mapLeftOrRight.put(26,new Integer(0));            
        
        
        /****************/
        /*--select 27--*/
        /****************/    
        //(a=2, b=7)
        HashMap select_27 = new HashMap();
        select_27.put("a", new Integer(2));
        select_27.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(27), select_27);
        mapLeftOrRight.put(27,new Integer(0));            
        
        
        /****************/
        /*--select 28--*/
        /****************/    
        //(a=2, b=8)
        HashMap select_28 = new HashMap();
        select_28.put("a", new Integer(2));
        select_28.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(28), select_28);
        mapLeftOrRight.put(28,new Integer(0));            
        
        
        /****************/
        /*--select 29--*/
        /****************/    
        //(a=2, b=9)
        HashMap select_29 = new HashMap();
        select_29.put("a", new Integer(2));
        select_29.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(29), select_29);
        mapLeftOrRight.put(29,new Integer(0));            
        
        
        /****************/
        /*--select 30--*/
        /****************/    
        //(a=3, b=0)
        HashMap select_30 = new HashMap();
        // Key 30: 30 / 10 = 3 and 30 % 10 = 0, so "a" steps to 3 and "b" resets.
        select_30.put("a", new Integer(3));
        select_30.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(30), select_30);
        mapLeftOrRight.put(30,new Integer(0));            
        
        
        /****************/
        /*--select 31--*/
        /****************/    
        //(a=3, b=1)
        HashMap select_31 = new HashMap();
        select_31.put("a", new Integer(3));
        select_31.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(31), select_31);
        mapLeftOrRight.put(31,new Integer(0));            
        
        
        /****************/
        /*--select 32--*/
        /****************/    
        //(a=3, b=2)
        HashMap select_32 = new HashMap();
        select_32.put("a", new Integer(3));
        select_32.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(32), select_32);
        mapLeftOrRight.put(32,new Integer(0));            
        
        
        /****************/
        /*--select 33--*/
        /****************/    
        //(a=3, b=3)
        HashMap select_33 = new HashMap();
        select_33.put("a", new Integer(3));
        select_33.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(33), select_33);
        // Key 33 gets 0, like keys 30 through 32 before it.
        mapLeftOrRight.put(33,new Integer(0));            
        
        
        /****************/
        /*--select 34--*/
        /****************/    
        //(a=3, b=4)
        HashMap select_34 = new HashMap();
        select_34.put("a", new Integer(3));
        select_34.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(34), select_34);
        mapLeftOrRight.put(34,new Integer(0));            
        
        
        /****************/
        /*--select 35--*/
        /****************/    
        //(a=3, b=5)
        HashMap select_35 = new HashMap();
        select_35.put("a", new Integer(3));
        select_35.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(35), select_35);
        mapLeftOrRight.put(35,new Integer(0));            
        
        
        /****************/
        /*--select 36--*/
        /****************/    
        //(a=3, b=6)
        HashMap select_36 = new HashMap();
        select_36.put("a", new Integer(3));
        select_36.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(36), select_36);
        mapLeftOrRight.put(36,new Integer(0));            
        
        
        /****************/
        /*--select 37--*/
        /****************/    
        //(a=3, b=7)
        HashMap select_37 = new HashMap();
        select_37.put("a", new Integer(3));
        select_37.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(37), select_37);
        mapLeftOrRight.put(37,new Integer(0));            
        
        
        /****************/
        /*--select 38--*/
        /****************/    
        //(a=3, b=8)
        HashMap select_38 = new HashMap();
        select_38.put("a", new Integer(3));
        select_38.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(38), select_38);
        mapLeftOrRight.put(38,new Integer(0));            
        
        
        /****************/
        /*--select 39--*/
        /****************/    
        //(a=3, b=9)
        HashMap select_39 = new HashMap();
        select_39.put("a", new Integer(3));
        select_39.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(39), select_39);
        mapLeftOrRight.put(39,new Integer(0));            
        
        
        /****************/
        /*--select 40--*/
        /****************/    
        //(a=4, b=0)
        HashMap select_40 = new HashMap();
        // Key 40: 40 / 10 = 4 and 40 % 10 = 0, so "a" becomes 4.
        select_40.put("a", new Integer(4));
        select_40.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(40), select_40);
        mapLeftOrRight.put(40,new Integer(0));            
        
        
        /****************/
        /*--select 41--*/
        /****************/    
        //(a=4, b=1)
        HashMap select_41 = new HashMap();
        select_41.put("a", new Integer(4));
        select_41.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(41), select_41);
        mapLeftOrRight.put(41,new Integer(0));            
        
        
        /****************/
        /*--select 42--*/
        /****************/    
        //(a=4, b=2)
        HashMap select_42 = new HashMap();
        select_42.put("a", new Integer(4));
        select_42.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(42), select_42);
        mapLeftOrRight.put(42,new Integer(0));            
        
        
        /****************/
        /*--select 43--*/
        /****************/    
        //(a=4, b=3)
        HashMap select_43 = new HashMap();
        select_43.put("a", new Integer(4));
        select_43.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(43), select_43);
        mapLeftOrRight.put(43,new Integer(0));            
        
        
        /****************/
        /*--select 44--*/
        /****************/    
        //(a=4, b=4)
        HashMap select_44 = new HashMap();
        select_44.put("a", new Integer(4));
        // For key 44 both digits are 4, and 10 * 4 + 4 = 44 recovers the key from the pair.
        select_44.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(44), select_44);
        mapLeftOrRight.put(44,new Integer(0));            
        
        
        /****************/
        /*--select 45--*/
        /****************/    
        //(a=4, b=5)
        HashMap select_45 = new HashMap();
        select_45.put("a", new Integer(4));
        select_45.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(45), select_45);
        mapLeftOrRight.put(45,new Integer(0));            
        
        
        /****************/
        /*--select 46--*/
        /****************/    
        //(a=4, b=6)
        HashMap select_46 = new HashMap();
        select_46.put("a", new Integer(4));
        select_46.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(46), select_46);
        mapLeftOrRight.put(46,new Integer(0));            
        
        
        /****************/
        /*--select 47--*/
        /****************/    
        //(a=4, b=7)
        HashMap select_47 = new HashMap();
        select_47.put("a", new Integer(4));
        select_47.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(47), select_47);
        mapLeftOrRight.put(47,new Integer(0));            
        
        
        /****************/
        /*--select 48--*/
        /****************/    
        //(a=4, b=8)
        HashMap select_48 = new HashMap();
        select_48.put("a", new Integer(4));
        select_48.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(48), select_48);
        mapLeftOrRight.put(48,new Integer(0));            
        
        
        /****************/
        /*--select 49--*/
        /****************/    
        //(a=4, b=9)
        HashMap select_49 = new HashMap();
        select_49.put("a", new Integer(4));
        select_49.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(49), select_49);
        mapLeftOrRight.put(49,new Integer(0));            
        
        
        /****************/
        /*--select 50--*/
        /****************/    
        //(a=5, b=0)
        HashMap select_50 = new HashMap();
        // Key 50: 50 / 10 = 5 and 50 % 10 = 0, so "a" becomes 5 for keys 50 through 59.
        select_50.put("a", new Integer(5));
        select_50.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(50), select_50);
        mapLeftOrRight.put(50,new Integer(0));            
        
        
        /****************/
        /*--select 51--*/
        /****************/    
        //(a=5, b=1)
        HashMap select_51 = new HashMap();
        select_51.put("a", new Integer(5));
        select_51.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(51), select_51);
        mapLeftOrRight.put(51,new Integer(0));            
        
        
        /****************/
        /*--select 52--*/
        /****************/    
        //(a=5, b=2)
        HashMap select_52 = new HashMap();
        select_52.put("a", new Integer(5));
        select_52.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(52), select_52);
        mapLeftOrRight.put(52,new Integer(0));            
        
        
        /****************/
        /*--select 53--*/
        /****************/    
        //(a=5, b=3)
        HashMap select_53 = new HashMap();
        select_53.put("a", new Integer(5));
        select_53.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(53), select_53);
        mapLeftOrRight.put(53,new Integer(0));            
        
        
        /****************/
        /*--select 54--*/
        /****************/    
        //(a=5, b=4)
        HashMap select_54 = new HashMap();
        select_54.put("a", new Integer(5));
        select_54.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(54), select_54);
        mapLeftOrRight.put(54,new Integer(0));            
        
        
        /****************/
        /*--select 55--*/
        /****************/    
        //(a=5, b=5)
        HashMap select_55 = new HashMap();
        select_55.put("a", new Integer(5));
        select_55.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(55), select_55);
        // Key 55 maps to 0, the same value written for every key up to here.
        mapLeftOrRight.put(55,new Integer(0));            
        
        
        /****************/
        /*--select 56--*/
        /****************/    
        //(a=5, b=6)
        HashMap select_56 = new HashMap();
        select_56.put("a", new Integer(5));
        select_56.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(56), select_56);
        mapLeftOrRight.put(56,new Integer(0));            
        
        
        /****************/
        /*--select 57--*/
        /****************/    
        //(a=5, b=7)
        HashMap select_57 = new HashMap();
        select_57.put("a", new Integer(5));
        select_57.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(57), select_57);
        mapLeftOrRight.put(57,new Integer(0));            
        
        
        /****************/
        /*--select 58--*/
        /****************/    
        //(a=5, b=8)
        HashMap select_58 = new HashMap();
        select_58.put("a", new Integer(5));
        select_58.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(58), select_58);
        mapLeftOrRight.put(58,new Integer(0));            
        
        
        /****************/
        /*--select 59--*/
        /****************/    
        //(a=5, b=9)
        HashMap select_59 = new HashMap();
        select_59.put("a", new Integer(5));
        select_59.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(59), select_59);
        mapLeftOrRight.put(59,new Integer(0));            
        
        
        /****************/
        /*--select 60--*/
        /****************/    
        //(a=6, b=0)
        HashMap select_60 = new HashMap();
        // Key 60: 60 / 10 = 6 and 60 % 10 = 0, so "a" becomes 6.
        select_60.put("a", new Integer(6));
        select_60.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(60), select_60);
        mapLeftOrRight.put(60,new Integer(0));            
        
        
        /****************/
        /*--select 61--*/
        /****************/    
        //(a=6, b=1)
        HashMap select_61 = new HashMap();
        select_61.put("a", new Integer(6));
        select_61.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(61), select_61);
        mapLeftOrRight.put(61,new Integer(0));            
        
        
        /****************/
        /*--select 62--*/
        /****************/    
        //(a=6, b=2)
        HashMap select_62 = new HashMap();
        select_62.put("a", new Integer(6));
        select_62.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(62), select_62);
        mapLeftOrRight.put(62,new Integer(0));            
        
        
        /****************/
        /*--select 63--*/
        /****************/    
        //(a=6, b=3)
        HashMap select_63 = new HashMap();
        select_63.put("a", new Integer(6));
        select_63.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(63), select_63);
        mapLeftOrRight.put(63,new Integer(0));            
        
        
        /****************/
        /*--select 64--*/
        /****************/    
        //(a=6, b=4)
        HashMap select_64 = new HashMap();
        select_64.put("a", new Integer(6));
        select_64.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(64), select_64);
        mapLeftOrRight.put(64,new Integer(0));            
        
        
        /****************/
        /*--select 65--*/
        /****************/    
        //(a=6, b=5)
        HashMap select_65 = new HashMap();
        select_65.put("a", new Integer(6));
        select_65.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(65), select_65);
        mapLeftOrRight.put(65,new Integer(0));            
        
        
        /****************/
        /*--select 66--*/
        /****************/    
        //(a=6, b=6)
        HashMap select_66 = new HashMap();
        select_66.put("a", new Integer(6));
        select_66.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(66), select_66);
        // Key 66 gets 0 again, so mapLeftOrRight.get(66) returns Integer 0.
        mapLeftOrRight.put(66,new Integer(0));            
        
        
        /****************/
        /*--select 67--*/
        /****************/    
        //(a=6, b=7)
        HashMap select_67 = new HashMap();
        select_67.put("a", new Integer(6));
        select_67.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(67), select_67);
        mapLeftOrRight.put(67,new Integer(0));            
        
        
        /****************/
        /*--select 68--*/
        /****************/    
        //(a=6, b=8)
        HashMap select_68 = new HashMap();
        select_68.put("a", new Integer(6));
        select_68.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(68), select_68);
        mapLeftOrRight.put(68,new Integer(0));            
        
        
        /****************/
        /*--select 69--*/
        /****************/    
        //(a=6, b=9)
        HashMap select_69 = new HashMap();
        select_69.put("a", new Integer(6));
        select_69.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(69), select_69);
        mapLeftOrRight.put(69,new Integer(0));            
        
        
        /****************/
        /*--select 70--*/
        /****************/    
        //(a=7, b=0)
        HashMap select_70 = new HashMap();
        // Key 70: 70 / 10 = 7 and 70 % 10 = 0, so "a" becomes 7.
        select_70.put("a", new Integer(7));
        select_70.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(70), select_70);
        mapLeftOrRight.put(70,new Integer(0));            
        
        
        /****************/
        /*--select 71--*/
        /****************/    
        //(a=7, b=1)
        HashMap select_71 = new HashMap();
        select_71.put("a", new Integer(7));
        select_71.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(71), select_71);
        mapLeftOrRight.put(71,new Integer(0));            
        
        
        /****************/
        /*--select 72--*/
        /****************/    
        //(a=7, b=2)
        HashMap select_72 = new HashMap();
        select_72.put("a", new Integer(7));
        select_72.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(72), select_72);
        mapLeftOrRight.put(72,new Integer(0));            
        
        
        /****************/
        /*--select 73--*/
        /****************/    
        //(a=7, b=3)
        HashMap select_73 = new HashMap();
        select_73.put("a", new Integer(7));
        select_73.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(73), select_73);
        mapLeftOrRight.put(73,new Integer(0));            
        
        
        /****************/
        /*--select 74--*/
        /****************/    
        //(a=7, b=4)
        HashMap select_74 = new HashMap();
        select_74.put("a", new Integer(7));
        select_74.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(74), select_74);
        mapLeftOrRight.put(74,new Integer(0));            
        
        
        /****************/
        /*--select 75--*/
        /****************/    
        //(a=7, b=5)
        HashMap select_75 = new HashMap();
        select_75.put("a", new Integer(7));
        select_75.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(75), select_75);
        mapLeftOrRight.put(75,new Integer(0));            
        
        
        /****************/
        /*--select 76--*/
        /****************/    
        //(a=7, b=6)
        HashMap select_76 = new HashMap();
        select_76.put("a", new Integer(7));
        select_76.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(76), select_76);
        mapLeftOrRight.put(76,new Integer(0));            
        
        
        /****************/
        /*--select 77--*/
        /****************/    
        //(a=7, b=7)
        HashMap select_77 = new HashMap();
        select_77.put("a", new Integer(7));
        select_77.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(77), select_77);
        // Key 77 maps to 0, and the pair stored for it is (7, 7), since 77 / 10 = 7 and 77 % 10 =
        // 7.
        mapLeftOrRight.put(77,new Integer(0));            
        
        
        /****************/
        /*--select 78--*/
        /****************/    
        //(a=7, b=8)
        HashMap select_78 = new HashMap();
        select_78.put("a", new Integer(7));
        select_78.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(78), select_78);
        mapLeftOrRight.put(78,new Integer(0));            
        
        
        /****************/
        /*--select 79--*/
        /****************/    
        //(a=7, b=9)
        HashMap select_79 = new HashMap();
        select_79.put("a", new Integer(7));
        select_79.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(79), select_79);
        mapLeftOrRight.put(79,new Integer(0));            
        
        
        /****************/
        /*--select 80--*/
        /****************/    
        //(a=8, b=0)
        HashMap select_80 = new HashMap();
        // Key 80: 80 / 10 = 8 and 80 % 10 = 0, so "a" becomes 8.
        select_80.put("a", new Integer(8));
        select_80.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(80), select_80);
        mapLeftOrRight.put(80,new Integer(0));            
        
        
        /****************/
        /*--select 81--*/
        /****************/    
        //(a=8, b=1)
        HashMap select_81 = new HashMap();
        select_81.put("a", new Integer(8));
        select_81.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(81), select_81);
        mapLeftOrRight.put(81,new Integer(0));            
        
        
        /****************/
        /*--select 82--*/
        /****************/    
        //(a=8, b=2)
        HashMap select_82 = new HashMap();
        select_82.put("a", new Integer(8));
        select_82.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(82), select_82);
        mapLeftOrRight.put(82,new Integer(0));            
        
        
        /****************/
        /*--select 83--*/
        /****************/    
        //(a=8, b=3)
        HashMap select_83 = new HashMap();
        select_83.put("a", new Integer(8));
        select_83.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(83), select_83);
        mapLeftOrRight.put(83,new Integer(0));            
        
        
        /****************/
        /*--select 84--*/
        /****************/    
        //(a=8, b=4)
        HashMap select_84 = new HashMap();
        select_84.put("a", new Integer(8));
        select_84.put("b", new Integer(4));
        mapFromSelectToVarEnv.put(new Integer(84), select_84);
        mapLeftOrRight.put(84,new Integer(0));            
        
        
        /****************/
        /*--select 85--*/
        /****************/    
        //(a=8, b=5)
        HashMap select_85 = new HashMap();
        select_85.put("a", new Integer(8));
        select_85.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(85), select_85);
        mapLeftOrRight.put(85,new Integer(0));            
        
        
        /****************/
        /*--select 86--*/
        /****************/    
        //(a=8, b=6)
        HashMap select_86 = new HashMap();
        select_86.put("a", new Integer(8));
        select_86.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(86), select_86);
        mapLeftOrRight.put(86,new Integer(0));            
        
        
        /****************/
        /*--select 87--*/
        /****************/    
        //(a=8, b=7)
        HashMap select_87 = new HashMap();
        select_87.put("a", new Integer(8));
        select_87.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(87), select_87);
        mapLeftOrRight.put(87,new Integer(0));            
        
        
        /****************/
        /*--select 88--*/
        /****************/    
        //(a=8, b=8)
        HashMap select_88 = new HashMap();
        select_88.put("a", new Integer(8));
        select_88.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(88), select_88);
        // Key 88 maps to 0, like every other key in this method.
        mapLeftOrRight.put(88,new Integer(0));            
        
        
        /****************/
        /*--select 89--*/
        /****************/    
        //(a=8, b=9)
        HashMap select_89 = new HashMap();
        select_89.put("a", new Integer(8));
        select_89.put("b", new Integer(9));
        mapFromSelectToVarEnv.put(new Integer(89), select_89);
        mapLeftOrRight.put(89,new Integer(0));            
        
        
        /****************/
        /*--select 90--*/
        /****************/    
        //(a=9, b=0)
        HashMap select_90 = new HashMap();
        // Key 90: 90 / 10 = 9 and 90 % 10 = 0, so "a" reaches 9, the largest value either variable
        // takes.
        select_90.put("a", new Integer(9));
        select_90.put("b", new Integer(0));
        mapFromSelectToVarEnv.put(new Integer(90), select_90);
        mapLeftOrRight.put(90,new Integer(0));            
        
        
        /****************/
        /*--select 91--*/
        /****************/    
        //(a=9, b=1)
        HashMap select_91 = new HashMap();
        select_91.put("a", new Integer(9));
        select_91.put("b", new Integer(1));
        mapFromSelectToVarEnv.put(new Integer(91), select_91);
        mapLeftOrRight.put(91,new Integer(0));            
        
        
        /****************/
        /*--select 92--*/
        /****************/    
        //(a=9, b=2)
        HashMap select_92 = new HashMap();
        select_92.put("a", new Integer(9));
        select_92.put("b", new Integer(2));
        mapFromSelectToVarEnv.put(new Integer(92), select_92);
        mapLeftOrRight.put(92,new Integer(0));            
        
        
        /****************/
        /*--select 93--*/
        /****************/    
        //(a=9, b=3)
        HashMap select_93 = new HashMap();
        select_93.put("a", new Integer(9));
        select_93.put("b", new Integer(3));
        mapFromSelectToVarEnv.put(new Integer(93), select_93);
        mapLeftOrRight.put(93,new Integer(0));            
        
        
        /****************/
        /*--select 94--*/
        /****************/    
        //(a=9, b=4)
        HashMap select_94 = new HashMap();
        select_94.put("a", new Integer(9));
        select_94.put("b", new Integer(4));
        // For key 94: 94 / 10 = 9 and 94 % 10 = 4, and 10 * 9 + 4 = 94.
        mapFromSelectToVarEnv.put(new Integer(94), select_94);
        mapLeftOrRight.put(94,new Integer(0));            
        
        
        /****************/
        /*--select 95--*/
        /****************/    
        //(a=9, b=5)
        HashMap select_95 = new HashMap();
        select_95.put("a", new Integer(9));
        select_95.put("b", new Integer(5));
        mapFromSelectToVarEnv.put(new Integer(95), select_95);
        mapLeftOrRight.put(95,new Integer(0));            
        
        
        /****************/
        /*--select 96--*/
        /****************/    
        //(a=9, b=6)
        HashMap select_96 = new HashMap();
        select_96.put("a", new Integer(9));
        select_96.put("b", new Integer(6));
        mapFromSelectToVarEnv.put(new Integer(96), select_96);
        mapLeftOrRight.put(96,new Integer(0));            
        
        
        /****************/
        /*--select 97--*/
        /****************/    
        //(a=9, b=7)
        HashMap select_97 = new HashMap();
        select_97.put("a", new Integer(9));
        select_97.put("b", new Integer(7));
        mapFromSelectToVarEnv.put(new Integer(97), select_97);
        mapLeftOrRight.put(97,new Integer(0));            
        
        
        /****************/
        /*--select 98--*/
        /****************/    
        //(a=9, b=8)
        HashMap select_98 = new HashMap();
        select_98.put("a", new Integer(9));
        select_98.put("b", new Integer(8));
        mapFromSelectToVarEnv.put(new Integer(98), select_98);
        mapLeftOrRight.put(98,new Integer(0));            
        
        
        /****************/
        /*--select 99--*/
        /****************/    
        //(a=9, b=9)
        HashMap select_99 = new HashMap();
        // This is the highest key, 99, giving a = 9 and b = 9. Together the keys 0 through 99
        // cover every pair with both values in 0..9 exactly once.
        select_99.put("a", new Integer(9));
        select_99.put("b", new Integer(9));
        // After this put, mapFromSelectToVarEnv has 100 entries with contiguous keys 0..99.
        // get(100) or get(-1) returns null.
        mapFromSelectToVarEnv.put(new Integer(99), select_99);
        // The last key gets 0 as well, so mapLeftOrRight has 100 entries, every one with value 0.
        mapLeftOrRight.put(99,new Integer(0));            
        
        
	}
}
