/*
 * Builds fixed lookup tables when an instance is constructed. The constructor fills env_channels
 * with one channel, "acorde", whose value is three vectors that each hold the BigIntegers 0
 * through 6. It then fills mapFromSelectToVarEnv and mapLeftOrRight with 49 entries keyed by the
 * Integers 0 to 48. Each select index k maps to a small map giving t = k / 7 and w = k % 7, so the
 * entries cover every pair of t and w drawn from 0..6, and every index maps to 0 in
 * mapLeftOrRight. The two build methods write separate fields, so their order in the constructor
 * does not change the result.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Has no accessors: everything built here is reached through public fields and can still be
 * changed by whoever holds the instance.
 */
public class CCMaps_ACXFamily_3{//Environment file
  //(EnvChannels,mapFromSelectToVarEnv,mapLeftOrRight)
  public CCMaps_ACXFamily_3(){
    // Instance field initializers run before this body even though the fields are declared further
    // down, so env_channels and both select maps are already empty HashMaps when the builders fill
    // them.
    makeEnvChannels();
    // Calling either builder again later overwrites the same keys with freshly built values rather
    // than adding duplicates, because HashMap.put replaces an existing mapping.
    makeOtherEnvs();
  }//constructor
  /**
   * Maps a channel name to its list of value vectors; after construction the only key is "acorde".
   */
  public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();//channel -> Set of signals
  /**
   * Scratch reference to the inner vector being filled; each group starts with a new Vector, so
   * the three entries of set are distinct objects and not one vector added three times.
   */
  Vector<BigInteger> subSet;
  /**
   * Scratch reference to the outer vector; after makeEnvChannels returns it still points at the
   * value stored under "acorde", so changing set later also changes env_channels.
   */
  Vector<Vector<BigInteger>> set;
  //Env Channels type
  public void makeEnvChannels(){
    // A new outer vector on each call keeps a second call from appending to the vector already
    // stored in env_channels.
    set = new Vector<Vector<BigInteger>>();
      subSet = new Vector<BigInteger>();
      subSet.addElement(new BigInteger("0"));
      subSet.addElement(new BigInteger("1"));
      subSet.addElement(new BigInteger("2"));
      subSet.addElement(new BigInteger("3"));
      subSet.addElement(new BigInteger("4"));
      subSet.addElement(new BigInteger("5"));
      subSet.addElement(new BigInteger("6"));
      // First of three identical inner vectors, each holding the seven values 0 through 6 in
      // ascending order; the outer vector ends with three elements.
      set.addElement(subSet);
      // Reassigning subSet before refilling is what separates the groups; reusing the old vector
      // would leave set holding one 21-value list three times.
      subSet = new Vector<BigInteger>();
      subSet.addElement(new BigInteger("0"));
      subSet.addElement(new BigInteger("1"));
      subSet.addElement(new BigInteger("2"));
      subSet.addElement(new BigInteger("3"));
      subSet.addElement(new BigInteger("4"));
      subSet.addElement(new BigInteger("5"));
      subSet.addElement(new BigInteger("6"));
      set.addElement(subSet);
      subSet = new Vector<BigInteger>();
      subSet.addElement(new BigInteger("0"));
      subSet.addElement(new BigInteger("1"));
      subSet.addElement(new BigInteger("2"));
      subSet.addElement(new BigInteger("3"));
      subSet.addElement(new BigInteger("4"));
      subSet.addElement(new BigInteger("5"));
      subSet.addElement(new BigInteger("6"));
      set.addElement(subSet);
    // put replaces any earlier value under "acorde", so the map keeps a single entry for this
    // channel.
    env_channels.put("acorde",set);
  }//makeEnvChannels
  /**
   * Raw HashMap: keys are Integer select indices 0 to 48 and values are HashMaps from the names
   * "t" and "w" to Integer values, so readers must cast both the value and what they get from it.
   */
  public HashMap mapFromSelectToVarEnv = new HashMap();//select -> var environment
  /**
   * Raw HashMap keyed by the same indices; the int keys given to put are autoboxed to Integer, so
   * they equal the keys in mapFromSelectToVarEnv and one index looks up both maps. Every value
   * stored here is 0.
   */
  public HashMap mapLeftOrRight = new HashMap();//select -> left or right
  public void makeOtherEnvs(){
    // All 49 entries follow one rule: for index k, t is k / 7 and w is k % 7, so w counts 0..6 and
    // t goes up by one after every seven indices.
    HashMap select_0 = new HashMap();
    select_0.put("t",new Integer(0));
    select_0.put("w",new Integer(0));
    // A key made with new Integer is equal to an autoboxed int of the same value, so a lookup with
    // a plain 0 finds this entry.
    mapFromSelectToVarEnv.put(new Integer(0),select_0);
    mapLeftOrRight.put(0,new Integer(0));
    HashMap select_1 = new HashMap();
    select_1.put("t",new Integer(0));
    select_1.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(1),select_1);
    mapLeftOrRight.put(1,new Integer(0));
    HashMap select_2 = new HashMap();
    select_2.put("t",new Integer(0));
    select_2.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(2),select_2);
    mapLeftOrRight.put(2,new Integer(0));
    HashMap select_3 = new HashMap();
    select_3.put("t",new Integer(0));
    select_3.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(3),select_3);
    mapLeftOrRight.put(3,new Integer(0));
    HashMap select_4 = new HashMap();
    select_4.put("t",new Integer(0));
    select_4.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(4),select_4);
    mapLeftOrRight.put(4,new Integer(0));
    HashMap select_5 = new HashMap();
    select_5.put("t",new Integer(0));
    select_5.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(5),select_5);
    mapLeftOrRight.put(5,new Integer(0));
    HashMap select_6 = new HashMap();
    select_6.put("t",new Integer(0));
    select_6.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(6),select_6);
    mapLeftOrRight.put(6,new Integer(0));
    // Index 7 is where w wraps back to 0 and t becomes 1: 7 / 7 = 1 and 7 % 7 = 0.
    HashMap select_7 = new HashMap();
    select_7.put("t",new Integer(1));
    select_7.put("w",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(7),select_7);
    mapLeftOrRight.put(7,new Integer(0));
    HashMap select_8 = new HashMap();
    select_8.put("t",new Integer(1));
    select_8.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(8),select_8);
    mapLeftOrRight.put(8,new Integer(0));
    HashMap select_9 = new HashMap();
    select_9.put("t",new Integer(1));
    select_9.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(9),select_9);
    mapLeftOrRight.put(9,new Integer(0));
    HashMap select_10 = new HashMap();
    select_10.put("t",new Integer(1));
    select_10.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(10),select_10);
    mapLeftOrRight.put(10,new Integer(0));
    HashMap select_11 = new HashMap();
    select_11.put("t",new Integer(1));
    select_11.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(11),select_11);
    mapLeftOrRight.put(11,new Integer(0));
    HashMap select_12 = new HashMap();
    select_12.put("t",new Integer(1));
    select_12.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(12),select_12);
    mapLeftOrRight.put(12,new Integer(0));
    HashMap select_13 = new HashMap();
    select_13.put("t",new Integer(1));
    select_13.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(13),select_13);
    mapLeftOrRight.put(13,new Integer(0));
    HashMap select_14 = new HashMap();
    select_14.put("t",new Integer(2));
    select_14.put("w",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(14),select_14);
    mapLeftOrRight.put(14,new Integer(0));
    HashMap select_15 = new HashMap();
    select_15.put("t",new Integer(2));
    select_15.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(15),select_15);
    mapLeftOrRight.put(15,new Integer(0));
    HashMap select_16 = new HashMap();
    select_16.put("t",new Integer(2));
    select_16.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(16),select_16);
    mapLeftOrRight.put(16,new Integer(0));
    HashMap select_17 = new HashMap();
    select_17.put("t",new Integer(2));
    select_17.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(17),select_17);
    mapLeftOrRight.put(17,new Integer(0));
    HashMap select_18 = new HashMap();
    select_18.put("t",new Integer(2));
    select_18.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(18),select_18);
    mapLeftOrRight.put(18,new Integer(0));
    HashMap select_19 = new HashMap();
    select_19.put("t",new Integer(2));
    select_19.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(19),select_19);
    mapLeftOrRight.put(19,new Integer(0));
    HashMap select_20 = new HashMap();
    select_20.put("t",new Integer(2));
    select_20.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(20),select_20);
    mapLeftOrRight.put(20,new Integer(0));
    HashMap select_21 = new HashMap();
    select_21.put("t",new Integer(3));
    select_21.put("w",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(21),select_21);
    mapLeftOrRight.put(21,new Integer(0));
    HashMap select_22 = new HashMap();
    select_22.put("t",new Integer(3));
    select_22.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(22),select_22);
    mapLeftOrRight.put(22,new Integer(0));
    HashMap select_23 = new HashMap();
    select_23.put("t",new Integer(3));
    select_23.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(23),select_23);
    mapLeftOrRight.put(23,new Integer(0));
    // Worked case: 24 = 3 * 7 + 3, so t and w are both 3.
    HashMap select_24 = new HashMap();
    select_24.put("t",new Integer(3));
    select_24.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(24),select_24);
    mapLeftOrRight.put(24,new Integer(0));
    HashMap select_25 = new HashMap();
    select_25.put("t",new Integer(3));
    select_25.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(25),select_25);
    mapLeftOrRight.put(25,new Integer(0));
    HashMap select_26 = new HashMap();
    select_26.put("t",new Integer(3));
    select_26.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(26),select_26);
    mapLeftOrRight.put(26,new Integer(0));
    HashMap select_27 = new HashMap();
    select_27.put("t",new Integer(3));
    select_27.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(27),select_27);
    mapLeftOrRight.put(27,new Integer(0));
    HashMap select_28 = new HashMap();
    select_28.put("t",new Integer(4));
    select_28.put("w",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(28),select_28);
    mapLeftOrRight.put(28,new Integer(0));
    HashMap select_29 = new HashMap();
    select_29.put("t",new Integer(4));
    select_29.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(29),select_29);
    mapLeftOrRight.put(29,new Integer(0));
    HashMap select_30 = new HashMap();
    select_30.put("t",new Integer(4));
    select_30.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(30),select_30);
    mapLeftOrRight.put(30,new Integer(0));
    HashMap select_31 = new HashMap();
    select_31.put("t",new Integer(4));
    select_31.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(31),select_31);
    mapLeftOrRight.put(31,new Integer(0));
    HashMap select_32 = new HashMap();
    select_32.put("t",new Integer(4));
    select_32.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(32),select_32);
    mapLeftOrRight.put(32,new Integer(0));
    HashMap select_33 = new HashMap();
    select_33.put("t",new Integer(4));
    select_33.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(33),select_33);
    mapLeftOrRight.put(33,new Integer(0));
    HashMap select_34 = new HashMap();
    select_34.put("t",new Integer(4));
    select_34.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(34),select_34);
    mapLeftOrRight.put(34,new Integer(0));
    HashMap select_35 = new HashMap();
    select_35.put("t",new Integer(5));
    select_35.put("w",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(35),select_35);
    mapLeftOrRight.put(35,new Integer(0));
    HashMap select_36 = new HashMap();
    select_36.put("t",new Integer(5));
    select_36.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(36),select_36);
    mapLeftOrRight.put(36,new Integer(0));
    HashMap select_37 = new HashMap();
    select_37.put("t",new Integer(5));
    select_37.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(37),select_37);
    mapLeftOrRight.put(37,new Integer(0));
    HashMap select_38 = new HashMap();
    select_38.put("t",new Integer(5));
    select_38.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(38),select_38);
    mapLeftOrRight.put(38,new Integer(0));
    HashMap select_39 = new HashMap();
    select_39.put("t",new Integer(5));
    select_39.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(39),select_39);
    mapLeftOrRight.put(39,new Integer(0));
    HashMap select_40 = new HashMap();
    select_40.put("t",new Integer(5));
    select_40.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(40),select_40);
    mapLeftOrRight.put(40,new Integer(0));
    HashMap select_41 = new HashMap();
    select_41.put("t",new Integer(5));
    select_41.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(41),select_41);
    mapLeftOrRight.put(41,new Integer(0));
    // Index 42 = 6 * 7 starts the last run of seven, with t at its largest value, 6.
    HashMap select_42 = new HashMap();
    select_42.put("t",new Integer(6));
    select_42.put("w",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(42),select_42);
    mapLeftOrRight.put(42,new Integer(0));
    HashMap select_43 = new HashMap();
    select_43.put("t",new Integer(6));
    select_43.put("w",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(43),select_43);
    mapLeftOrRight.put(43,new Integer(0));
    HashMap select_44 = new HashMap();
    select_44.put("t",new Integer(6));
    select_44.put("w",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(44),select_44);
    mapLeftOrRight.put(44,new Integer(0));
    HashMap select_45 = new HashMap();
    select_45.put("t",new Integer(6));
    select_45.put("w",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(45),select_45);
    mapLeftOrRight.put(45,new Integer(0));
    HashMap select_46 = new HashMap();
    select_46.put("t",new Integer(6));
    select_46.put("w",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(46),select_46);
    mapLeftOrRight.put(46,new Integer(0));
    HashMap select_47 = new HashMap();
    select_47.put("t",new Integer(6));
    select_47.put("w",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(47),select_47);
    mapLeftOrRight.put(47,new Integer(0));
    // Index 48 is the last entry: 48 / 7 = 6 and 48 % 7 = 6, so the table ends at t = w = 6 with
    // 49 entries in all; an index outside 0..48 has no entry in either map, and HashMap.get
    // returns null for it.
    HashMap select_48 = new HashMap();
    select_48.put("t",new Integer(6));
    select_48.put("w",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(48),select_48);
    mapLeftOrRight.put(48,new Integer(0));
  }//makeOtherEnvs
}
