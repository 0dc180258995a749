/*
 * Builds a fixed, in-memory set of lookup tables when an instance is constructed. One channel,
 * "chan", holds three lists of the BigInteger values 0 through 9. One hundred numbered selections
 * each bind "x" and "y" to a pair of digits. Selection n gets x = n / 10 and y = n % 10, so the
 * keys 0..99 cover every digit pair exactly once, and each selection is also given 0 in
 * mapLeftOrRight. The constructor runs both builders, and callers then read the public maps
 * directly; calling a builder again replaces entries rather than adding to them.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Keeps all of its data in public, mutable fields with no accessors, so any holder of an instance
 * can read or change the tables after construction, and every other reader sees those changes.
 */
public class CCMaps_SingleCC_17 {

  /**
   * Field initializers run before this body even though the fields are declared further down, so
   * both maps already exist when the builders call put on them. The two builders write disjoint
   * fields, so swapping their order would not change the result.
   */
  public CCMaps_SingleCC_17() {
    this.makeEnvChannels();
    this.makeOtherEnvs();
  }

  /**
   * Raw HashMap from an Integer selection number (0 to 99) to a raw HashMap of variable name to
   * Integer. Because the types are raw, get returns Object, and readers must cast both the inner
   * map and its values. Keys are compared with Integer.equals, so get(5) and get(new Integer(5))
   * find the same entry.
   */
  public HashMap mapFromSelectToVarEnv = new HashMap() ;
  /**
   * Raw HashMap keyed by the same 0..99 selection numbers; makeOtherEnvs stores Integer 0 for each
   * of them, so get on any key in that range returns 0 and any other key returns null.
   */
  public HashMap mapLeftOrRight= new HashMap() ;
  /**
   * Maps a channel name to a list of lists of BigInteger; after construction its only key is
   * "chan". BigInteger.equals returns false for an Integer, so comparing these values with the
   * Integer values in mapFromSelectToVarEnv needs a conversion such as intValue or
   * BigInteger.valueOf, even when the numbers match.
   */
  public  HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String, Vector<Vector<BigInteger>>>();
  /**
   * Scratch reference reused by makeEnvChannels for each inner list; once that method returns it
   * still points at the third list stored under "chan", so adding through it changes the stored
   * channel.
   */
  Vector<BigInteger> subSet;
  /**
   * Outer list built by makeEnvChannels; this is the very object put under "chan", so changes made
   * through this field show up in env_channels.
   */
  Vector<Vector<BigInteger>> set;

  /**
   * Rebuilds the "chan" entry from scratch on every call with a new outer Vector and new inner
   * Vectors, so a second call replaces the map value while lists handed out earlier keep their old
   * contents.
   */
  public void makeEnvChannels() { { set = new Vector<Vector<BigInteger>>(); 
  
  // A fresh Vector is needed for each inner list; reusing one object would make all three elements
  // of set the same list, so an add to one would appear in all three.
  subSet = new Vector<BigInteger>();

              // Each value is parsed from a decimal string into its own BigInteger; the ten adds
              // fill indexes 0..9 with values 0..9, so get(i) on this list returns i.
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
            
// Appends the first inner list at index 0 of the outer Vector; Vector keeps insertion order, so
// the three lists end up at indexes 0, 1 and 2.
set.addElement(subSet);
  
  // Second inner list, filled with the same ten values as the first but as separate objects, so
  // changing one list leaves the others untouched.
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
  
  // Third and last inner list; after this block the subSet field keeps pointing at it.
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
            
// The outer list now has size 3, each element of size 10, for 30 BigInteger values in total.
set.addElement(subSet);
  
// put replaces any earlier value under "chan", so repeated calls keep exactly one channel entry
// instead of adding more lists to it.
env_channels.put("chan", set);
}

}

   /**
    * Fills the two selection maps with one hundred entries numbered 0 through 99, one brace block
    * per number. For number n the inner map holds x = n / 10 and y = n % 10, the tens and units
    * digits. Each block declares its own local map, and the braces confine that local to its
    * block.
    */
   public void makeOtherEnvs() {
    { HashMap select_0 = new HashMap() ;
	 
     // Selection 0 is the pair x = 0, y = 0; the first ten blocks keep x at 0 while y counts up
     // from 0 to 9.
     select_0.put("x", new Integer(0));
    
    
     select_0.put("y", new Integer(0));
    

    // Stores the inner map itself, so a change made to it through mapFromSelectToVarEnv.get(0) is
    // seen by every later reader of selection 0.
    mapFromSelectToVarEnv.put(new Integer(0), select_0) ;

    // The plain int key autoboxes to Integer, so it matches the new Integer keys of
    // mapFromSelectToVarEnv by equals; the stored value 0 is the same for every selection in this
    // method.
    mapLeftOrRight.put(0, new Integer(0)) ;
}
    { HashMap select_1 = new HashMap() ;
	 
     select_1.put("x", new Integer(0));
    
    
     select_1.put("y", new Integer(1));
    

    // Selection 1 differs from selection 0 only in y, which is 1.
    mapFromSelectToVarEnv.put(new Integer(1), select_1) ;

    mapLeftOrRight.put(1, new Integer(0)) ;
}
    { HashMap select_2 = new HashMap() ;
	 
     select_2.put("x", new Integer(0));
    
    
     select_2.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(2), select_2) ;

    mapLeftOrRight.put(2, new Integer(0)) ;
}
    { HashMap select_3 = new HashMap() ;
	 
     select_3.put("x", new Integer(0));
    
    
     select_3.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(3), select_3) ;

    mapLeftOrRight.put(3, new Integer(0)) ;
}
    { HashMap select_4 = new HashMap() ;
	 
     select_4.put("x", new Integer(0));
    
    
     select_4.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(4), select_4) ;

    mapLeftOrRight.put(4, new Integer(0)) ;
}
    { HashMap select_5 = new HashMap() ;
	 
     select_5.put("x", new Integer(0));
    
    
     select_5.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(5), select_5) ;

    mapLeftOrRight.put(5, new Integer(0)) ;
}
    { HashMap select_6 = new HashMap() ;
	 
     select_6.put("x", new Integer(0));
    
    
     select_6.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(6), select_6) ;

    mapLeftOrRight.put(6, new Integer(0)) ;
}
    { HashMap select_7 = new HashMap() ;
	 
     select_7.put("x", new Integer(0));
    
    
     select_7.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(7), select_7) ;

    mapLeftOrRight.put(7, new Integer(0)) ;
}
    { HashMap select_8 = new HashMap() ;
	 
     select_8.put("x", new Integer(0));
    
    
     select_8.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(8), select_8) ;

    mapLeftOrRight.put(8, new Integer(0)) ;
}
    { HashMap select_9 = new HashMap() ;
	 
     select_9.put("x", new Integer(0));
    
    
     select_9.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(9), select_9) ;

    mapLeftOrRight.put(9, new Integer(0)) ;
}
    { HashMap select_10 = new HashMap() ;
	 
     // At n = 10 the tens digit rolls over: 10 / 10 = 1 and 10 % 10 = 0, so x becomes 1 and y
     // resets to 0.
     select_10.put("x", new Integer(1));
    
    
     select_10.put("y", new Integer(0));
    

    // HashMap does not promise iteration in key order, so code that needs selections in 0..99
    // order should loop over the numbers and call get rather than walk the key set.
    mapFromSelectToVarEnv.put(new Integer(10), select_10) ;

    mapLeftOrRight.put(10, new Integer(0)) ;
}
    { HashMap select_11 = new HashMap() ;
	 
     select_11.put("x", new Integer(1));
    
    
     select_11.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(11), select_11) ;

    mapLeftOrRight.put(11, new Integer(0)) ;
}
    { HashMap select_12 = new HashMap() ;
	 
     select_12.put("x", new Integer(1));
    
    
     select_12.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(12), select_12) ;

    mapLeftOrRight.put(12, new Integer(0)) ;
}
    { HashMap select_13 = new HashMap() ;
	 
     select_13.put("x", new Integer(1));
    
    
     select_13.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(13), select_13) ;

    mapLeftOrRight.put(13, new Integer(0)) ;
}
    { HashMap select_14 = new HashMap() ;
	 
     select_14.put("x", new Integer(1));
    
    
     select_14.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(14), select_14) ;

    mapLeftOrRight.put(14, new Integer(0)) ;
}
    { HashMap select_15 = new HashMap() ;
	 
     select_15.put("x", new Integer(1));
    
    
     select_15.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(15), select_15) ;

    mapLeftOrRight.put(15, new Integer(0)) ;
}
    { HashMap select_16 = new HashMap() ;
	 
     select_16.put("x", new Integer(1));
    
    
     select_16.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(16), select_16) ;

    mapLeftOrRight.put(16, new Integer(0)) ;
}
    { HashMap select_17 = new HashMap() ;
	 
     select_17.put("x", new Integer(1));
    
    
     select_17.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(17), select_17) ;

    mapLeftOrRight.put(17, new Integer(0)) ;
}
    { HashMap select_18 = new HashMap() ;
	 
     select_18.put("x", new Integer(1));
    
    
     select_18.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(18), select_18) ;

    mapLeftOrRight.put(18, new Integer(0)) ;
}
    { HashMap select_19 = new HashMap() ;
	 
     select_19.put("x", new Integer(1));
    
    
     select_19.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(19), select_19) ;

    mapLeftOrRight.put(19, new Integer(0)) ;
}
    { HashMap select_20 = new HashMap() ;
	 
     // Selection 20 starts the x = 2 row, since 20 / 10 = 2 and 20 % 10 = 0.
     select_20.put("x", new Integer(2));
    
    
     select_20.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(20), select_20) ;

    mapLeftOrRight.put(20, new Integer(0)) ;
}
    { HashMap select_21 = new HashMap() ;
	 
     select_21.put("x", new Integer(2));
    
    
     select_21.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(21), select_21) ;

    mapLeftOrRight.put(21, new Integer(0)) ;
}
    { HashMap select_22 = new HashMap() ;
	 
     select_22.put("x", new Integer(2));
    
    
     select_22.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(22), select_22) ;

    mapLeftOrRight.put(22, new Integer(0)) ;
}
    { HashMap select_23 = new HashMap() ;
	 
     select_23.put("x", new Integer(2));
    
    
     select_23.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(23), select_23) ;

    mapLeftOrRight.put(23, new Integer(0)) ;
}
    { HashMap select_24 = new HashMap() ;
	 
     select_24.put("x", new Integer(2));
    
    
     select_24.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(24), select_24) ;

    mapLeftOrRight.put(24, new Integer(0)) ;
}
    { HashMap select_25 = new HashMap() ;
	 
     select_25.put("x", new Integer(2));
    
    
     select_25.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(25), select_25) ;

    mapLeftOrRight.put(25, new Integer(0)) ;
}
    { HashMap select_26 = new HashMap() ;
	 
     select_26.put("x", new Integer(2));
    
    
     select_26.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(26), select_26) ;

    mapLeftOrRight.put(26, new Integer(0)) ;
}
    { HashMap select_27 = new HashMap() ;
	 
     select_27.put("x", new Integer(2));
    
    
     select_27.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(27), select_27) ;

    mapLeftOrRight.put(27, new Integer(0)) ;
}
    { HashMap select_28 = new HashMap() ;
	 
     select_28.put("x", new Integer(2));
    
    
     select_28.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(28), select_28) ;

    mapLeftOrRight.put(28, new Integer(0)) ;
}
    { HashMap select_29 = new HashMap() ;
	 
     select_29.put("x", new Integer(2));
    
    
     select_29.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(29), select_29) ;

    mapLeftOrRight.put(29, new Integer(0)) ;
}
    { HashMap select_30 = new HashMap() ;
	 
     // Selection 30 starts x = 3; blocks 30 to 39 repeat the y values of blocks 0 to 9 with x
     // raised by three.
     select_30.put("x", new Integer(3));
    
    
     select_30.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(30), select_30) ;

    mapLeftOrRight.put(30, new Integer(0)) ;
}
    { HashMap select_31 = new HashMap() ;
	 
     select_31.put("x", new Integer(3));
    
    
     select_31.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(31), select_31) ;

    mapLeftOrRight.put(31, new Integer(0)) ;
}
    { HashMap select_32 = new HashMap() ;
	 
     select_32.put("x", new Integer(3));
    
    
     select_32.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(32), select_32) ;

    mapLeftOrRight.put(32, new Integer(0)) ;
}
    { HashMap select_33 = new HashMap() ;
	 
     select_33.put("x", new Integer(3));
    
    
     select_33.put("y", new Integer(3));
    

    // Selection 33 is a diagonal pair with x = y = 3; every n with equal digits (0, 11, 22, up to
    // 99) has x equal to y.
    mapFromSelectToVarEnv.put(new Integer(33), select_33) ;

    mapLeftOrRight.put(33, new Integer(0)) ;
}
    { HashMap select_34 = new HashMap() ;
	 
     select_34.put("x", new Integer(3));
    
    
     select_34.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(34), select_34) ;

    mapLeftOrRight.put(34, new Integer(0)) ;
}
    { HashMap select_35 = new HashMap() ;
	 
     select_35.put("x", new Integer(3));
    
    
     select_35.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(35), select_35) ;

    mapLeftOrRight.put(35, new Integer(0)) ;
}
    { HashMap select_36 = new HashMap() ;
	 
     select_36.put("x", new Integer(3));
    
    
     select_36.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(36), select_36) ;

    mapLeftOrRight.put(36, new Integer(0)) ;
}
    { HashMap select_37 = new HashMap() ;
	 
     select_37.put("x", new Integer(3));
    
    
     select_37.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(37), select_37) ;

    mapLeftOrRight.put(37, new Integer(0)) ;
}
    { HashMap select_38 = new HashMap() ;
	 
     select_38.put("x", new Integer(3));
    
    
     select_38.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(38), select_38) ;

    mapLeftOrRight.put(38, new Integer(0)) ;
}
    { HashMap select_39 = new HashMap() ;
	 
     select_39.put("x", new Integer(3));
    
    
     select_39.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(39), select_39) ;

    mapLeftOrRight.put(39, new Integer(0)) ;
}
    { HashMap select_40 = new HashMap() ;
	 
     // Selection 40 starts the x = 4 row with y = 0.
     select_40.put("x", new Integer(4));
    
    
     select_40.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(40), select_40) ;

    mapLeftOrRight.put(40, new Integer(0)) ;
}
    { HashMap select_41 = new HashMap() ;
	 
     select_41.put("x", new Integer(4));
    
    
     select_41.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(41), select_41) ;

    mapLeftOrRight.put(41, new Integer(0)) ;
}
    { HashMap select_42 = new HashMap() ;
	 
     select_42.put("x", new Integer(4));
    
    
     select_42.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(42), select_42) ;

    mapLeftOrRight.put(42, new Integer(0)) ;
}
    { HashMap select_43 = new HashMap() ;
	 
     select_43.put("x", new Integer(4));
    
    
     select_43.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(43), select_43) ;

    mapLeftOrRight.put(43, new Integer(0)) ;
}
    { HashMap select_44 = new HashMap() ;
	 
     select_44.put("x", new Integer(4));
    
    
     select_44.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(44), select_44) ;

    mapLeftOrRight.put(44, new Integer(0)) ;
}
    { HashMap select_45 = new HashMap() ;
	 
     select_45.put("x", new Integer(4));
    
    
     select_45.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(45), select_45) ;

    mapLeftOrRight.put(45, new Integer(0)) ;
}
    { HashMap select_46 = new HashMap() ;
	 
     select_46.put("x", new Integer(4));
    
    
     select_46.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(46), select_46) ;

    mapLeftOrRight.put(46, new Integer(0)) ;
}
    { HashMap select_47 = new HashMap() ;
	 
     select_47.put("x", new Integer(4));
    
    
     select_47.put("y", new Integer(7));
    

    // Worked example: for selection 47, 47 / 10 = 4 and 47 % 10 = 7, which are the x and y stored
    // just above.
    mapFromSelectToVarEnv.put(new Integer(47), select_47) ;

    mapLeftOrRight.put(47, new Integer(0)) ;
}
    { HashMap select_48 = new HashMap() ;
	 
     select_48.put("x", new Integer(4));
    
    
     select_48.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(48), select_48) ;

    mapLeftOrRight.put(48, new Integer(0)) ;
}
    { HashMap select_49 = new HashMap() ;
	 
     select_49.put("x", new Integer(4));
    
    
     select_49.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(49), select_49) ;

    mapLeftOrRight.put(49, new Integer(0)) ;
}
    { HashMap select_50 = new HashMap() ;
	 
     // Selection 50, the midpoint of the range, starts the x = 5 row.
     select_50.put("x", new Integer(5));
    
    
     select_50.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(50), select_50) ;

    mapLeftOrRight.put(50, new Integer(0)) ;
}
    { HashMap select_51 = new HashMap() ;
	 
     select_51.put("x", new Integer(5));
    
    
     select_51.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(51), select_51) ;

    mapLeftOrRight.put(51, new Integer(0)) ;
}
    { HashMap select_52 = new HashMap() ;
	 
     select_52.put("x", new Integer(5));
    
    
     select_52.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(52), select_52) ;

    mapLeftOrRight.put(52, new Integer(0)) ;
}
    { HashMap select_53 = new HashMap() ;
	 
     select_53.put("x", new Integer(5));
    
    
     select_53.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(53), select_53) ;

    mapLeftOrRight.put(53, new Integer(0)) ;
}
    { HashMap select_54 = new HashMap() ;
	 
     select_54.put("x", new Integer(5));
    
    
     select_54.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(54), select_54) ;

    mapLeftOrRight.put(54, new Integer(0)) ;
}
    { HashMap select_55 = new HashMap() ;
	 
     select_55.put("x", new Integer(5));
    
    
     select_55.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(55), select_55) ;

    mapLeftOrRight.put(55, new Integer(0)) ;
}
    { HashMap select_56 = new HashMap() ;
	 
     select_56.put("x", new Integer(5));
    
    
     select_56.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(56), select_56) ;

    mapLeftOrRight.put(56, new Integer(0)) ;
}
    { HashMap select_57 = new HashMap() ;
	 
     select_57.put("x", new Integer(5));
    
    
     select_57.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(57), select_57) ;

    mapLeftOrRight.put(57, new Integer(0)) ;
}
    { HashMap select_58 = new HashMap() ;
	 
     select_58.put("x", new Integer(5));
    
    
     select_58.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(58), select_58) ;

    mapLeftOrRight.put(58, new Integer(0)) ;
}
    { HashMap select_59 = new HashMap() ;
	 
     select_59.put("x", new Integer(5));
    
    
     select_59.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(59), select_59) ;

    mapLeftOrRight.put(59, new Integer(0)) ;
}
    { HashMap select_60 = new HashMap() ;
	 
     // x stays 6 from selection 60 through 69.
     select_60.put("x", new Integer(6));
    
    
     select_60.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(60), select_60) ;

    mapLeftOrRight.put(60, new Integer(0)) ;
}
    { HashMap select_61 = new HashMap() ;
	 
     select_61.put("x", new Integer(6));
    
    
     select_61.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(61), select_61) ;

    mapLeftOrRight.put(61, new Integer(0)) ;
}
    { HashMap select_62 = new HashMap() ;
	 
     select_62.put("x", new Integer(6));
    
    
     select_62.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(62), select_62) ;

    mapLeftOrRight.put(62, new Integer(0)) ;
}
    { HashMap select_63 = new HashMap() ;
	 
     select_63.put("x", new Integer(6));
    
    
     select_63.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(63), select_63) ;

    mapLeftOrRight.put(63, new Integer(0)) ;
}
    { HashMap select_64 = new HashMap() ;
	 
     select_64.put("x", new Integer(6));
    
    
     select_64.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(64), select_64) ;

    mapLeftOrRight.put(64, new Integer(0)) ;
}
    { HashMap select_65 = new HashMap() ;
	 
     select_65.put("x", new Integer(6));
    
    
     select_65.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(65), select_65) ;

    mapLeftOrRight.put(65, new Integer(0)) ;
}
    { HashMap select_66 = new HashMap() ;
	 
     select_66.put("x", new Integer(6));
    
    
     select_66.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(66), select_66) ;

    mapLeftOrRight.put(66, new Integer(0)) ;
}
    { HashMap select_67 = new HashMap() ;
	 
     select_67.put("x", new Integer(6));
    
    
     select_67.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(67), select_67) ;

    mapLeftOrRight.put(67, new Integer(0)) ;
}
    { HashMap select_68 = new HashMap() ;
	 
     select_68.put("x", new Integer(6));
    
    
     select_68.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(68), select_68) ;

    mapLeftOrRight.put(68, new Integer(0)) ;
}
    { HashMap select_69 = new HashMap() ;
	 
     select_69.put("x", new Integer(6));
    
    
     select_69.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(69), select_69) ;

    mapLeftOrRight.put(69, new Integer(0)) ;
}
    { HashMap select_70 = new HashMap() ;
	 
     // Selection 70 starts the x = 7 row.
     select_70.put("x", new Integer(7));
    
    
     select_70.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(70), select_70) ;

    mapLeftOrRight.put(70, new Integer(0)) ;
}
    { HashMap select_71 = new HashMap() ;
	 
     select_71.put("x", new Integer(7));
    
    
     select_71.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(71), select_71) ;

    mapLeftOrRight.put(71, new Integer(0)) ;
}
    { HashMap select_72 = new HashMap() ;
	 
     select_72.put("x", new Integer(7));
    
    
     select_72.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(72), select_72) ;

    mapLeftOrRight.put(72, new Integer(0)) ;
}
    { HashMap select_73 = new HashMap() ;
	 
     select_73.put("x", new Integer(7));
    
    
     select_73.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(73), select_73) ;

    mapLeftOrRight.put(73, new Integer(0)) ;
}
    { HashMap select_74 = new HashMap() ;
	 
     select_74.put("x", new Integer(7));
    
    
     select_74.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(74), select_74) ;

    mapLeftOrRight.put(74, new Integer(0)) ;
}
    { HashMap select_75 = new HashMap() ;
	 
     select_75.put("x", new Integer(7));
    
    
     select_75.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(75), select_75) ;

    mapLeftOrRight.put(75, new Integer(0)) ;
}
    { HashMap select_76 = new HashMap() ;
	 
     select_76.put("x", new Integer(7));
    
    
     select_76.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(76), select_76) ;

    mapLeftOrRight.put(76, new Integer(0)) ;
}
    { HashMap select_77 = new HashMap() ;
	 
     select_77.put("x", new Integer(7));
    
    
     select_77.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(77), select_77) ;

    mapLeftOrRight.put(77, new Integer(0)) ;
}
    { HashMap select_78 = new HashMap() ;
	 
     select_78.put("x", new Integer(7));
    
    
     select_78.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(78), select_78) ;

    mapLeftOrRight.put(78, new Integer(0)) ;
}
    { HashMap select_79 = new HashMap() ;
	 
     select_79.put("x", new Integer(7));
    
    
     select_79.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(79), select_79) ;

    mapLeftOrRight.put(79, new Integer(0)) ;
}
    { HashMap select_80 = new HashMap() ;
	 
     // Selection 80 starts the x = 8 row.
     select_80.put("x", new Integer(8));
    
    
     select_80.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(80), select_80) ;

    mapLeftOrRight.put(80, new Integer(0)) ;
}
    { HashMap select_81 = new HashMap() ;
	 
     select_81.put("x", new Integer(8));
    
    
     select_81.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(81), select_81) ;

    mapLeftOrRight.put(81, new Integer(0)) ;
}
    { HashMap select_82 = new HashMap() ;
	 
     select_82.put("x", new Integer(8));
    
    
     select_82.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(82), select_82) ;

    mapLeftOrRight.put(82, new Integer(0)) ;
}
    { HashMap select_83 = new HashMap() ;
	 
     select_83.put("x", new Integer(8));
    
    
     select_83.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(83), select_83) ;

    mapLeftOrRight.put(83, new Integer(0)) ;
}
    { HashMap select_84 = new HashMap() ;
	 
     select_84.put("x", new Integer(8));
    
    
     select_84.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(84), select_84) ;

    mapLeftOrRight.put(84, new Integer(0)) ;
}
    { HashMap select_85 = new HashMap() ;
	 
     select_85.put("x", new Integer(8));
    
    
     select_85.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(85), select_85) ;

    mapLeftOrRight.put(85, new Integer(0)) ;
}
    { HashMap select_86 = new HashMap() ;
	 
     select_86.put("x", new Integer(8));
    
    
     select_86.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(86), select_86) ;

    mapLeftOrRight.put(86, new Integer(0)) ;
}
    { HashMap select_87 = new HashMap() ;
	 
     select_87.put("x", new Integer(8));
    
    
     select_87.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(87), select_87) ;

    mapLeftOrRight.put(87, new Integer(0)) ;
}
    { HashMap select_88 = new HashMap() ;
	 
     select_88.put("x", new Integer(8));
    
    
     select_88.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(88), select_88) ;

    mapLeftOrRight.put(88, new Integer(0)) ;
}
    { HashMap select_89 = new HashMap() ;
	 
     select_89.put("x", new Integer(8));
    
    
     select_89.put("y", new Integer(9));
    

    mapFromSelectToVarEnv.put(new Integer(89), select_89) ;

    mapLeftOrRight.put(89, new Integer(0)) ;
}
    { HashMap select_90 = new HashMap() ;
	 
     // Selection 90 starts the last row, x = 9, the largest value x takes; y again runs 0 to 9.
     select_90.put("x", new Integer(9));
    
    
     select_90.put("y", new Integer(0));
    

    mapFromSelectToVarEnv.put(new Integer(90), select_90) ;

    mapLeftOrRight.put(90, new Integer(0)) ;
}
    { HashMap select_91 = new HashMap() ;
	 
     select_91.put("x", new Integer(9));
    
    
     select_91.put("y", new Integer(1));
    

    mapFromSelectToVarEnv.put(new Integer(91), select_91) ;

    mapLeftOrRight.put(91, new Integer(0)) ;
}
    { HashMap select_92 = new HashMap() ;
	 
     select_92.put("x", new Integer(9));
    
    
     select_92.put("y", new Integer(2));
    

    mapFromSelectToVarEnv.put(new Integer(92), select_92) ;

    mapLeftOrRight.put(92, new Integer(0)) ;
}
    { HashMap select_93 = new HashMap() ;
	 
     select_93.put("x", new Integer(9));
    
    
     select_93.put("y", new Integer(3));
    

    mapFromSelectToVarEnv.put(new Integer(93), select_93) ;

    mapLeftOrRight.put(93, new Integer(0)) ;
}
    { HashMap select_94 = new HashMap() ;
	 
     select_94.put("x", new Integer(9));
    
    
     select_94.put("y", new Integer(4));
    

    mapFromSelectToVarEnv.put(new Integer(94), select_94) ;

    mapLeftOrRight.put(94, new Integer(0)) ;
}
    { HashMap select_95 = new HashMap() ;
	 
     select_95.put("x", new Integer(9));
    
    
     select_95.put("y", new Integer(5));
    

    mapFromSelectToVarEnv.put(new Integer(95), select_95) ;

    mapLeftOrRight.put(95, new Integer(0)) ;
}
    { HashMap select_96 = new HashMap() ;
	 
     select_96.put("x", new Integer(9));
    
    
     select_96.put("y", new Integer(6));
    

    mapFromSelectToVarEnv.put(new Integer(96), select_96) ;

    mapLeftOrRight.put(96, new Integer(0)) ;
}
    { HashMap select_97 = new HashMap() ;
	 
     select_97.put("x", new Integer(9));
    
    
     select_97.put("y", new Integer(7));
    

    mapFromSelectToVarEnv.put(new Integer(97), select_97) ;

    mapLeftOrRight.put(97, new Integer(0)) ;
}
    { HashMap select_98 = new HashMap() ;
	 
     select_98.put("x", new Integer(9));
    
    
     select_98.put("y", new Integer(8));
    

    mapFromSelectToVarEnv.put(new Integer(98), select_98) ;

    mapLeftOrRight.put(98, new Integer(0)) ;
}
    { HashMap select_99 = new HashMap() ;
	 
     select_99.put("x", new Integer(9));
    
    
     select_99.put("y", new Integer(9));
    

    // Selection 99 is the last, with x = 9 and y = 9, so after this put the map holds 100 keys,
    // 0..99 with no gaps. A lookup at 100 or at a negative number returns null, and a caller that
    // unboxes that null throws NullPointerException.
    mapFromSelectToVarEnv.put(new Integer(99), select_99) ;

    // mapLeftOrRight also ends with 100 entries, one per selection and each mapped to 0; running
    // makeOtherEnvs again replaces every entry, so both maps stay at size 100.
    mapLeftOrRight.put(99, new Integer(0)) ;
}
}

}
