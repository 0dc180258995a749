/*
 * Builds fixed lookup tables once, in the constructor, and exposes them as public fields for other
 * code to read. env_channels maps three channel names to lists of BigInteger vectors.
 * mapFromSelectToVarEnv maps each Integer select number from 0 to 209 to a small map from variable
 * name to Integer value. mapLeftOrRight gives each of those select numbers a tag of 0, 1 or 2. The
 * constructor runs three numbered pairs, each a makeEnvChannelsN followed by makeOtherEnvsN, and
 * all of them write into shared fields, so the maps must exist before any builder runs. Every
 * entry is written out literally rather than computed, and within each group the select number
 * equals a base plus ten times the first variable plus the second.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Holds the tables once construction finishes. No method here reads them back, so callers take
 * them from the public fields. Values from the two select maps come out as Object, because those
 * maps are raw HashMaps, and must be cast to HashMap or Integer.
 */
public class CCMaps_SCC6_10
{
    /**
     * Raw map from an Integer select number to a raw HashMap of variable name to Integer. Entries
     * 0–99 hold keys z and w, entries 100–199 hold a and b, and entries 200–209 hold only d. A get
     * for a number outside 0–209 returns null, as HashMap does for any missing key.
     */
    public HashMap mapFromSelectToVarEnv;
    /**
     * Raw map from the same select numbers to an Integer tag: 0 for 0–99, 1 for 100–199 and 2 for
     * 200–209. Every put into mapFromSelectToVarEnv is paired with a put here for the same number,
     * so both maps end with the same 210 keys.
     */
    public HashMap mapLeftOrRight;
    
  /**
   * Field initializers, including the one that creates env_channels, run before this body. The
   * channel builders can therefore put into env_channels at once, while the two select maps exist
   * only after the first two statements here.
   */
  public CCMaps_SCC6_10()
  {
  
	// Both select maps must be created before the builder calls below. Each makeOtherEnvsN calls
	// put on them directly and would throw NullPointerException if they were still null.
	mapFromSelectToVarEnv = new HashMap();
	mapLeftOrRight = new HashMap();

    // Each numbered pair fills a disjoint part of the tables. The channel names are chan, chan2
    // and chan3, and the select ranges are 0–99, 100–199 and 200–209. Because no key is written by
    // two different builders, running the pairs in another order gives the same contents.
    makeEnvChannels0(); makeOtherEnvs0();
// Second pair: chan2, and select numbers 100–199 with tag 1.
makeEnvChannels1(); makeOtherEnvs1();
// Third pair: chan3, and select numbers 200–209 with tag 2. Calling any builder again later would
// replace its entries with new but equal objects, because HashMap.put overwrites an existing key.
makeEnvChannels2(); makeOtherEnvs2();
  }
  
   /**
    * Maps a channel name to a list of BigInteger vectors, typed with generics unlike the two
    * select maps. After construction it holds chan with three vectors of 0 to 9, chan2 with three
    * vectors of 0 to 9, and chan3 with one vector of 0 to 9 plus one holding only 0 and 3.
    */
   public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();

    /**
     * Scratch fields shared by all three channel builders instead of locals. Each builder
     * reassigns them before use, so vectors left from an earlier builder are never appended to
     * again. After construction, set is chan3's list and subSet is its two-value vector {0, 3};
     * both fields are package-private.
     */
    Vector<BigInteger> subSet;
    Vector<Vector<BigInteger>> set;

  /**
   * Builds three separate vectors, each holding BigInteger 0 through 9 in order, and stores the
   * list under chan. Each vector is its own object, so later changes to one inner vector leave the
   * other two untouched.
   */
  public  void makeEnvChannels0()
	 {
	  // A fresh outer Vector is needed here. Reusing the previous set would make two channel names
	  // share one list, and appends for one name would then show up under the other.
	  set = new Vector();
	  
	// BigInteger(String) parses decimal text, so each string below becomes the plain number of the
	// same digits. Each vector gets ten values, at indexes 0 through 9, with the value equal to
	// its index.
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

	// The Vector stores a reference to subSet. Reassigning subSet on the next line therefore
	// leaves the stored first vector intact instead of overwriting it.
	set.addElement(subSet);
// Second vector for chan, equal in content to the first but a distinct object, so equals between
// them is true and == is false.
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
// Third and last vector for chan; after it is added the list has size 3.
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
// put replaces any list already stored under chan, so only the list from the latest call survives.
env_channels.put("chan",set);

	 }
	  
    /**
     * Same shape as makeEnvChannels0, three vectors of 0 to 9, but stored under chan2. All objects
     * are built fresh, so chan and chan2 share no vector and changing one leaves the other
     * unchanged.
     */
    public  void makeEnvChannels1()
	 {
	  // New outer list, so chan2 does not reuse the set already stored under chan.
	  set = new Vector();
	  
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
// After this put, chan2 holds three vectors of size 10.
env_channels.put("chan2",set);

	 }
	  
    /**
     * Builds a two-vector list for chan3. The first vector holds 0 through 9, but the second holds
     * only 0 and 3, so it has size 2, not 10. Code that walks the second vector must use its own
     * size rather than assume ten values.
     */
    public  void makeEnvChannels2()
	 {
	  set = new Vector();
	  
	// First vector of chan3: the same ten values, 0 to 9, as every vector under chan and chan2.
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
// Second vector of chan3: get(0) gives 0 and get(1) gives 3, while get(2) throws
// ArrayIndexOutOfBoundsException, since Vector checks the index against its size.
subSet = new Vector();
	subSet.addElement(new BigInteger("0"));
subSet.addElement(new BigInteger("3"));

	set.addElement(subSet);
// chan3 is the only channel with two vectors instead of three and the only one with a vector
// shorter than ten values.
env_channels.put("chan3",set);

	 }
	  
	
  /**
   * Fills select numbers 0–99, one for each pair of z and w in 0–9, and tags every one with 0. For
   * a select number n, z is n / 10 and w is n % 10 using integer division; for example 47 gives
   * z=4 and w=7.
   */
  public  void makeOtherEnvs0()
   {
	   // Each select number gets its own HashMap, so editing one environment after construction
	   // leaves every other select's map unchanged.
	   HashMap select_0 = new HashMap();
	    select_0.put("z",new Integer(0));
select_0.put("w",new Integer(0));

	   // This key is an Integer object, while the mapLeftOrRight key on the next line is an
	   // autoboxed int. Both compare by value, so a lookup with any Integer equal to 0 finds the
	   // entry in both maps.
	   mapFromSelectToVarEnv.put(new Integer(0),select_0);
	   mapLeftOrRight.put(0,new Integer(0));

	   HashMap select_1 = new HashMap();
	    select_1.put("z",new Integer(0));
select_1.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(1),select_1);
	   mapLeftOrRight.put(1,new Integer(0));

	   HashMap select_2 = new HashMap();
	    select_2.put("z",new Integer(0));
select_2.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(2),select_2);
	   mapLeftOrRight.put(2,new Integer(0));

	   HashMap select_3 = new HashMap();
	    select_3.put("z",new Integer(0));
select_3.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(3),select_3);
	   mapLeftOrRight.put(3,new Integer(0));

	   HashMap select_4 = new HashMap();
	    select_4.put("z",new Integer(0));
select_4.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(4),select_4);
	   mapLeftOrRight.put(4,new Integer(0));

	   HashMap select_5 = new HashMap();
	    select_5.put("z",new Integer(0));
select_5.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(5),select_5);
	   mapLeftOrRight.put(5,new Integer(0));

	   HashMap select_6 = new HashMap();
	    select_6.put("z",new Integer(0));
select_6.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(6),select_6);
	   mapLeftOrRight.put(6,new Integer(0));

	   HashMap select_7 = new HashMap();
	    select_7.put("z",new Integer(0));
select_7.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(7),select_7);
	   mapLeftOrRight.put(7,new Integer(0));

	   HashMap select_8 = new HashMap();
	    select_8.put("z",new Integer(0));
select_8.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(8),select_8);
	   mapLeftOrRight.put(8,new Integer(0));

	   HashMap select_9 = new HashMap();
	    select_9.put("z",new Integer(0));
select_9.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(9),select_9);
	   mapLeftOrRight.put(9,new Integer(0));

	   // Select 10 begins the second row: z moves from 0 to 1 and w restarts at 0, matching 10 /
	   // 10 = 1 and 10 % 10 = 0. Every later multiple of ten begins a new row the same way.
	   HashMap select_10 = new HashMap();
	    select_10.put("z",new Integer(1));
select_10.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(10),select_10);
	   mapLeftOrRight.put(10,new Integer(0));

	   HashMap select_11 = new HashMap();
	    select_11.put("z",new Integer(1));
select_11.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(11),select_11);
	   mapLeftOrRight.put(11,new Integer(0));

	   HashMap select_12 = new HashMap();
	    select_12.put("z",new Integer(1));
select_12.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(12),select_12);
	   mapLeftOrRight.put(12,new Integer(0));

	   HashMap select_13 = new HashMap();
	    select_13.put("z",new Integer(1));
select_13.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(13),select_13);
	   mapLeftOrRight.put(13,new Integer(0));

	   HashMap select_14 = new HashMap();
	    select_14.put("z",new Integer(1));
select_14.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(14),select_14);
	   mapLeftOrRight.put(14,new Integer(0));

	   HashMap select_15 = new HashMap();
	    select_15.put("z",new Integer(1));
select_15.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(15),select_15);
	   mapLeftOrRight.put(15,new Integer(0));

	   HashMap select_16 = new HashMap();
	    select_16.put("z",new Integer(1));
select_16.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(16),select_16);
	   mapLeftOrRight.put(16,new Integer(0));

	   HashMap select_17 = new HashMap();
	    select_17.put("z",new Integer(1));
select_17.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(17),select_17);
	   mapLeftOrRight.put(17,new Integer(0));

	   HashMap select_18 = new HashMap();
	    select_18.put("z",new Integer(1));
select_18.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(18),select_18);
	   mapLeftOrRight.put(18,new Integer(0));

	   HashMap select_19 = new HashMap();
	    select_19.put("z",new Integer(1));
select_19.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(19),select_19);
	   mapLeftOrRight.put(19,new Integer(0));

	   // Select 20: z=2 and w=0. The rule n = 10·z + w holds throughout this group, so a caller
	   // can get the select number for given z and w directly, as 10·2 + 0 = 20, without searching
	   // the map.
	   HashMap select_20 = new HashMap();
	    select_20.put("z",new Integer(2));
select_20.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(20),select_20);
	   mapLeftOrRight.put(20,new Integer(0));

	   HashMap select_21 = new HashMap();
	    select_21.put("z",new Integer(2));
select_21.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(21),select_21);
	   mapLeftOrRight.put(21,new Integer(0));

	   HashMap select_22 = new HashMap();
	    select_22.put("z",new Integer(2));
select_22.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(22),select_22);
	   mapLeftOrRight.put(22,new Integer(0));

	   HashMap select_23 = new HashMap();
	    select_23.put("z",new Integer(2));
select_23.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(23),select_23);
	   mapLeftOrRight.put(23,new Integer(0));

	   HashMap select_24 = new HashMap();
	    select_24.put("z",new Integer(2));
select_24.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(24),select_24);
	   mapLeftOrRight.put(24,new Integer(0));

	   HashMap select_25 = new HashMap();
	    select_25.put("z",new Integer(2));
select_25.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(25),select_25);
	   mapLeftOrRight.put(25,new Integer(0));

	   HashMap select_26 = new HashMap();
	    select_26.put("z",new Integer(2));
select_26.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(26),select_26);
	   mapLeftOrRight.put(26,new Integer(0));

	   HashMap select_27 = new HashMap();
	    select_27.put("z",new Integer(2));
select_27.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(27),select_27);
	   mapLeftOrRight.put(27,new Integer(0));

	   HashMap select_28 = new HashMap();
	    select_28.put("z",new Integer(2));
select_28.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(28),select_28);
	   mapLeftOrRight.put(28,new Integer(0));

	   HashMap select_29 = new HashMap();
	    select_29.put("z",new Integer(2));
select_29.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(29),select_29);
	   mapLeftOrRight.put(29,new Integer(0));

	   // Select 30 opens the z=3 row. Select 33 a few entries below is the one in this row where z
	   // and w are equal, as 11 and 22 were in the rows before.
	   HashMap select_30 = new HashMap();
	    select_30.put("z",new Integer(3));
select_30.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(30),select_30);
	   mapLeftOrRight.put(30,new Integer(0));

	   HashMap select_31 = new HashMap();
	    select_31.put("z",new Integer(3));
select_31.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(31),select_31);
	   mapLeftOrRight.put(31,new Integer(0));

	   HashMap select_32 = new HashMap();
	    select_32.put("z",new Integer(3));
select_32.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(32),select_32);
	   mapLeftOrRight.put(32,new Integer(0));

	   HashMap select_33 = new HashMap();
	    select_33.put("z",new Integer(3));
select_33.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(33),select_33);
	   mapLeftOrRight.put(33,new Integer(0));

	   HashMap select_34 = new HashMap();
	    select_34.put("z",new Integer(3));
select_34.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(34),select_34);
	   mapLeftOrRight.put(34,new Integer(0));

	   HashMap select_35 = new HashMap();
	    select_35.put("z",new Integer(3));
select_35.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(35),select_35);
	   mapLeftOrRight.put(35,new Integer(0));

	   HashMap select_36 = new HashMap();
	    select_36.put("z",new Integer(3));
select_36.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(36),select_36);
	   mapLeftOrRight.put(36,new Integer(0));

	   HashMap select_37 = new HashMap();
	    select_37.put("z",new Integer(3));
select_37.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(37),select_37);
	   mapLeftOrRight.put(37,new Integer(0));

	   HashMap select_38 = new HashMap();
	    select_38.put("z",new Integer(3));
select_38.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(38),select_38);
	   mapLeftOrRight.put(38,new Integer(0));

	   HashMap select_39 = new HashMap();
	    select_39.put("z",new Integer(3));
select_39.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(39),select_39);
	   mapLeftOrRight.put(39,new Integer(0));

	   // Select 40: z=4 and w=0. Every entry made by this method gets tag 0 in mapLeftOrRight,
	   // whatever its z and w.
	   HashMap select_40 = new HashMap();
	    select_40.put("z",new Integer(4));
select_40.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(40),select_40);
	   mapLeftOrRight.put(40,new Integer(0));

	   HashMap select_41 = new HashMap();
	    select_41.put("z",new Integer(4));
select_41.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(41),select_41);
	   mapLeftOrRight.put(41,new Integer(0));

	   HashMap select_42 = new HashMap();
	    select_42.put("z",new Integer(4));
select_42.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(42),select_42);
	   mapLeftOrRight.put(42,new Integer(0));

	   HashMap select_43 = new HashMap();
	    select_43.put("z",new Integer(4));
select_43.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(43),select_43);
	   mapLeftOrRight.put(43,new Integer(0));

	   HashMap select_44 = new HashMap();
	    select_44.put("z",new Integer(4));
select_44.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(44),select_44);
	   mapLeftOrRight.put(44,new Integer(0));

	   HashMap select_45 = new HashMap();
	    select_45.put("z",new Integer(4));
select_45.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(45),select_45);
	   mapLeftOrRight.put(45,new Integer(0));

	   HashMap select_46 = new HashMap();
	    select_46.put("z",new Integer(4));
select_46.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(46),select_46);
	   mapLeftOrRight.put(46,new Integer(0));

	   HashMap select_47 = new HashMap();
	    select_47.put("z",new Integer(4));
select_47.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(47),select_47);
	   mapLeftOrRight.put(47,new Integer(0));

	   HashMap select_48 = new HashMap();
	    select_48.put("z",new Integer(4));
select_48.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(48),select_48);
	   mapLeftOrRight.put(48,new Integer(0));

	   HashMap select_49 = new HashMap();
	    select_49.put("z",new Integer(4));
select_49.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(49),select_49);
	   mapLeftOrRight.put(49,new Integer(0));

	   // Select 50 sits at the midpoint of the group, with z=5 and w=0. Both variables stay within
	   // 0–9, so neither reaches 10 anywhere in this table.
	   HashMap select_50 = new HashMap();
	    select_50.put("z",new Integer(5));
select_50.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(50),select_50);
	   mapLeftOrRight.put(50,new Integer(0));

	   HashMap select_51 = new HashMap();
	    select_51.put("z",new Integer(5));
select_51.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(51),select_51);
	   mapLeftOrRight.put(51,new Integer(0));

	   HashMap select_52 = new HashMap();
	    select_52.put("z",new Integer(5));
select_52.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(52),select_52);
	   mapLeftOrRight.put(52,new Integer(0));

	   HashMap select_53 = new HashMap();
	    select_53.put("z",new Integer(5));
select_53.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(53),select_53);
	   mapLeftOrRight.put(53,new Integer(0));

	   HashMap select_54 = new HashMap();
	    select_54.put("z",new Integer(5));
select_54.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(54),select_54);
	   mapLeftOrRight.put(54,new Integer(0));

	   HashMap select_55 = new HashMap();
	    select_55.put("z",new Integer(5));
select_55.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(55),select_55);
	   mapLeftOrRight.put(55,new Integer(0));

	   HashMap select_56 = new HashMap();
	    select_56.put("z",new Integer(5));
select_56.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(56),select_56);
	   mapLeftOrRight.put(56,new Integer(0));

	   HashMap select_57 = new HashMap();
	    select_57.put("z",new Integer(5));
select_57.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(57),select_57);
	   mapLeftOrRight.put(57,new Integer(0));

	   HashMap select_58 = new HashMap();
	    select_58.put("z",new Integer(5));
select_58.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(58),select_58);
	   mapLeftOrRight.put(58,new Integer(0));

	   HashMap select_59 = new HashMap();
	    select_59.put("z",new Integer(5));
select_59.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(59),select_59);
	   mapLeftOrRight.put(59,new Integer(0));

	   // Select 60: z=6. new Integer always creates a distinct object, so Integer values from
	   // these maps must be compared with equals, not ==.
	   HashMap select_60 = new HashMap();
	    select_60.put("z",new Integer(6));
select_60.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(60),select_60);
	   mapLeftOrRight.put(60,new Integer(0));

	   HashMap select_61 = new HashMap();
	    select_61.put("z",new Integer(6));
select_61.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(61),select_61);
	   mapLeftOrRight.put(61,new Integer(0));

	   HashMap select_62 = new HashMap();
	    select_62.put("z",new Integer(6));
select_62.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(62),select_62);
	   mapLeftOrRight.put(62,new Integer(0));

	   HashMap select_63 = new HashMap();
	    select_63.put("z",new Integer(6));
select_63.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(63),select_63);
	   mapLeftOrRight.put(63,new Integer(0));

	   HashMap select_64 = new HashMap();
	    select_64.put("z",new Integer(6));
select_64.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(64),select_64);
	   mapLeftOrRight.put(64,new Integer(0));

	   HashMap select_65 = new HashMap();
	    select_65.put("z",new Integer(6));
select_65.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(65),select_65);
	   mapLeftOrRight.put(65,new Integer(0));

	   HashMap select_66 = new HashMap();
	    select_66.put("z",new Integer(6));
select_66.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(66),select_66);
	   mapLeftOrRight.put(66,new Integer(0));

	   HashMap select_67 = new HashMap();
	    select_67.put("z",new Integer(6));
select_67.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(67),select_67);
	   mapLeftOrRight.put(67,new Integer(0));

	   HashMap select_68 = new HashMap();
	    select_68.put("z",new Integer(6));
select_68.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(68),select_68);
	   mapLeftOrRight.put(68,new Integer(0));

	   HashMap select_69 = new HashMap();
	    select_69.put("z",new Integer(6));
select_69.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(69),select_69);
	   mapLeftOrRight.put(69,new Integer(0));

	   // Select 70: z=7 and w=0. For example, select 75 a few entries below traces as 75 / 10 = 7
	   // and 75 % 10 = 5.
	   HashMap select_70 = new HashMap();
	    select_70.put("z",new Integer(7));
select_70.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(70),select_70);
	   mapLeftOrRight.put(70,new Integer(0));

	   HashMap select_71 = new HashMap();
	    select_71.put("z",new Integer(7));
select_71.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(71),select_71);
	   mapLeftOrRight.put(71,new Integer(0));

	   HashMap select_72 = new HashMap();
	    select_72.put("z",new Integer(7));
select_72.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(72),select_72);
	   mapLeftOrRight.put(72,new Integer(0));

	   HashMap select_73 = new HashMap();
	    select_73.put("z",new Integer(7));
select_73.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(73),select_73);
	   mapLeftOrRight.put(73,new Integer(0));

	   HashMap select_74 = new HashMap();
	    select_74.put("z",new Integer(7));
select_74.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(74),select_74);
	   mapLeftOrRight.put(74,new Integer(0));

	   HashMap select_75 = new HashMap();
	    select_75.put("z",new Integer(7));
select_75.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(75),select_75);
	   mapLeftOrRight.put(75,new Integer(0));

	   HashMap select_76 = new HashMap();
	    select_76.put("z",new Integer(7));
select_76.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(76),select_76);
	   mapLeftOrRight.put(76,new Integer(0));

	   HashMap select_77 = new HashMap();
	    select_77.put("z",new Integer(7));
select_77.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(77),select_77);
	   mapLeftOrRight.put(77,new Integer(0));

	   HashMap select_78 = new HashMap();
	    select_78.put("z",new Integer(7));
select_78.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(78),select_78);
	   mapLeftOrRight.put(78,new Integer(0));

	   HashMap select_79 = new HashMap();
	    select_79.put("z",new Integer(7));
select_79.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(79),select_79);
	   mapLeftOrRight.put(79,new Integer(0));

	   // Select 80: z=8. Entries are inserted in rising order, but HashMap keeps no order, so
	   // iterating mapFromSelectToVarEnv need not yield 0, 1, 2 and so on.
	   HashMap select_80 = new HashMap();
	    select_80.put("z",new Integer(8));
select_80.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(80),select_80);
	   mapLeftOrRight.put(80,new Integer(0));

	   HashMap select_81 = new HashMap();
	    select_81.put("z",new Integer(8));
select_81.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(81),select_81);
	   mapLeftOrRight.put(81,new Integer(0));

	   HashMap select_82 = new HashMap();
	    select_82.put("z",new Integer(8));
select_82.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(82),select_82);
	   mapLeftOrRight.put(82,new Integer(0));

	   HashMap select_83 = new HashMap();
	    select_83.put("z",new Integer(8));
select_83.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(83),select_83);
	   mapLeftOrRight.put(83,new Integer(0));

	   HashMap select_84 = new HashMap();
	    select_84.put("z",new Integer(8));
select_84.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(84),select_84);
	   mapLeftOrRight.put(84,new Integer(0));

	   HashMap select_85 = new HashMap();
	    select_85.put("z",new Integer(8));
select_85.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(85),select_85);
	   mapLeftOrRight.put(85,new Integer(0));

	   HashMap select_86 = new HashMap();
	    select_86.put("z",new Integer(8));
select_86.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(86),select_86);
	   mapLeftOrRight.put(86,new Integer(0));

	   HashMap select_87 = new HashMap();
	    select_87.put("z",new Integer(8));
select_87.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(87),select_87);
	   mapLeftOrRight.put(87,new Integer(0));

	   HashMap select_88 = new HashMap();
	    select_88.put("z",new Integer(8));
select_88.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(88),select_88);
	   mapLeftOrRight.put(88,new Integer(0));

	   HashMap select_89 = new HashMap();
	    select_89.put("z",new Integer(8));
select_89.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(89),select_89);
	   mapLeftOrRight.put(89,new Integer(0));

	   // Select 90 starts the last row of this group, z=9, and the row runs through w=9.
	   HashMap select_90 = new HashMap();
	    select_90.put("z",new Integer(9));
select_90.put("w",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(90),select_90);
	   mapLeftOrRight.put(90,new Integer(0));

	   HashMap select_91 = new HashMap();
	    select_91.put("z",new Integer(9));
select_91.put("w",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(91),select_91);
	   mapLeftOrRight.put(91,new Integer(0));

	   HashMap select_92 = new HashMap();
	    select_92.put("z",new Integer(9));
select_92.put("w",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(92),select_92);
	   mapLeftOrRight.put(92,new Integer(0));

	   HashMap select_93 = new HashMap();
	    select_93.put("z",new Integer(9));
select_93.put("w",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(93),select_93);
	   mapLeftOrRight.put(93,new Integer(0));

	   HashMap select_94 = new HashMap();
	    select_94.put("z",new Integer(9));
select_94.put("w",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(94),select_94);
	   mapLeftOrRight.put(94,new Integer(0));

	   HashMap select_95 = new HashMap();
	    select_95.put("z",new Integer(9));
select_95.put("w",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(95),select_95);
	   mapLeftOrRight.put(95,new Integer(0));

	   HashMap select_96 = new HashMap();
	    select_96.put("z",new Integer(9));
select_96.put("w",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(96),select_96);
	   mapLeftOrRight.put(96,new Integer(0));

	   HashMap select_97 = new HashMap();
	    select_97.put("z",new Integer(9));
select_97.put("w",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(97),select_97);
	   mapLeftOrRight.put(97,new Integer(0));

	   HashMap select_98 = new HashMap();
	    select_98.put("z",new Integer(9));
select_98.put("w",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(98),select_98);
	   mapLeftOrRight.put(98,new Integer(0));

	   // Select 99, with z=9 and w=9, is the last entry tagged 0. Select 100, made by the next
	   // method, switches to the variable names a and b.
	   HashMap select_99 = new HashMap();
	    select_99.put("z",new Integer(9));
select_99.put("w",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(99),select_99);
	   mapLeftOrRight.put(99,new Integer(0));

   }
   
  /**
   * Fills select numbers 100–199 with variables a and b instead of z and w, and tags every one
   * with 1. For a select number n, a is (n − 100) / 10 and b is n % 10; for example 173 gives a=7
   * and b=3. These maps hold no z or w key, so asking one for z returns null.
   */
  public  void makeOtherEnvs1()
   {
	   // Select 100 gives a = (100 − 100) / 10 = 0 and b = 100 % 10 = 0, the first entry tagged 1.
	   HashMap select_100 = new HashMap();
	    select_100.put("a",new Integer(0));
select_100.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(100),select_100);
	   mapLeftOrRight.put(100,new Integer(1));

	   HashMap select_101 = new HashMap();
	    select_101.put("a",new Integer(0));
select_101.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(101),select_101);
	   mapLeftOrRight.put(101,new Integer(1));

	   HashMap select_102 = new HashMap();
	    select_102.put("a",new Integer(0));
select_102.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(102),select_102);
	   mapLeftOrRight.put(102,new Integer(1));

	   HashMap select_103 = new HashMap();
	    select_103.put("a",new Integer(0));
select_103.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(103),select_103);
	   mapLeftOrRight.put(103,new Integer(1));

	   HashMap select_104 = new HashMap();
	    select_104.put("a",new Integer(0));
select_104.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(104),select_104);
	   mapLeftOrRight.put(104,new Integer(1));

	   HashMap select_105 = new HashMap();
	    select_105.put("a",new Integer(0));
select_105.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(105),select_105);
	   mapLeftOrRight.put(105,new Integer(1));

	   HashMap select_106 = new HashMap();
	    select_106.put("a",new Integer(0));
select_106.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(106),select_106);
	   mapLeftOrRight.put(106,new Integer(1));

	   HashMap select_107 = new HashMap();
	    select_107.put("a",new Integer(0));
select_107.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(107),select_107);
	   mapLeftOrRight.put(107,new Integer(1));

	   HashMap select_108 = new HashMap();
	    select_108.put("a",new Integer(0));
select_108.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(108),select_108);
	   mapLeftOrRight.put(108,new Integer(1));

	   HashMap select_109 = new HashMap();
	    select_109.put("a",new Integer(0));
select_109.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(109),select_109);
	   mapLeftOrRight.put(109,new Integer(1));

	   // Select 110: a=1 and b=0, from (110 − 100) / 10 = 1 and 110 % 10 = 0.
	   HashMap select_110 = new HashMap();
	    select_110.put("a",new Integer(1));
select_110.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(110),select_110);
	   mapLeftOrRight.put(110,new Integer(1));

	   HashMap select_111 = new HashMap();
	    select_111.put("a",new Integer(1));
select_111.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(111),select_111);
	   mapLeftOrRight.put(111,new Integer(1));

	   HashMap select_112 = new HashMap();
	    select_112.put("a",new Integer(1));
select_112.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(112),select_112);
	   mapLeftOrRight.put(112,new Integer(1));

	   HashMap select_113 = new HashMap();
	    select_113.put("a",new Integer(1));
select_113.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(113),select_113);
	   mapLeftOrRight.put(113,new Integer(1));

	   HashMap select_114 = new HashMap();
	    select_114.put("a",new Integer(1));
select_114.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(114),select_114);
	   mapLeftOrRight.put(114,new Integer(1));

	   HashMap select_115 = new HashMap();
	    select_115.put("a",new Integer(1));
select_115.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(115),select_115);
	   mapLeftOrRight.put(115,new Integer(1));

	   HashMap select_116 = new HashMap();
	    select_116.put("a",new Integer(1));
select_116.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(116),select_116);
	   mapLeftOrRight.put(116,new Integer(1));

	   HashMap select_117 = new HashMap();
	    select_117.put("a",new Integer(1));
select_117.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(117),select_117);
	   mapLeftOrRight.put(117,new Integer(1));

	   HashMap select_118 = new HashMap();
	    select_118.put("a",new Integer(1));
select_118.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(118),select_118);
	   mapLeftOrRight.put(118,new Integer(1));

	   HashMap select_119 = new HashMap();
	    select_119.put("a",new Integer(1));
select_119.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(119),select_119);
	   mapLeftOrRight.put(119,new Integer(1));

	   // Select 120: a=2. The reverse rule in this group is n = 100 + 10·a + b, so a=2 and b=0
	   // give 120.
	   HashMap select_120 = new HashMap();
	    select_120.put("a",new Integer(2));
select_120.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(120),select_120);
	   mapLeftOrRight.put(120,new Integer(1));

	   HashMap select_121 = new HashMap();
	    select_121.put("a",new Integer(2));
select_121.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(121),select_121);
	   mapLeftOrRight.put(121,new Integer(1));

	   HashMap select_122 = new HashMap();
	    select_122.put("a",new Integer(2));
select_122.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(122),select_122);
	   mapLeftOrRight.put(122,new Integer(1));

	   HashMap select_123 = new HashMap();
	    select_123.put("a",new Integer(2));
select_123.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(123),select_123);
	   mapLeftOrRight.put(123,new Integer(1));

	   HashMap select_124 = new HashMap();
	    select_124.put("a",new Integer(2));
select_124.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(124),select_124);
	   mapLeftOrRight.put(124,new Integer(1));

	   HashMap select_125 = new HashMap();
	    select_125.put("a",new Integer(2));
select_125.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(125),select_125);
	   mapLeftOrRight.put(125,new Integer(1));

	   HashMap select_126 = new HashMap();
	    select_126.put("a",new Integer(2));
select_126.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(126),select_126);
	   mapLeftOrRight.put(126,new Integer(1));

	   HashMap select_127 = new HashMap();
	    select_127.put("a",new Integer(2));
select_127.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(127),select_127);
	   mapLeftOrRight.put(127,new Integer(1));

	   HashMap select_128 = new HashMap();
	    select_128.put("a",new Integer(2));
select_128.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(128),select_128);
	   mapLeftOrRight.put(128,new Integer(1));

	   HashMap select_129 = new HashMap();
	    select_129.put("a",new Integer(2));
select_129.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(129),select_129);
	   mapLeftOrRight.put(129,new Integer(1));

	   // Select 130: a=3 and b=0. The tag stays 1 for every entry in this method.
	   HashMap select_130 = new HashMap();
	    select_130.put("a",new Integer(3));
select_130.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(130),select_130);
	   mapLeftOrRight.put(130,new Integer(1));

	   HashMap select_131 = new HashMap();
	    select_131.put("a",new Integer(3));
select_131.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(131),select_131);
	   mapLeftOrRight.put(131,new Integer(1));

	   HashMap select_132 = new HashMap();
	    select_132.put("a",new Integer(3));
select_132.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(132),select_132);
	   mapLeftOrRight.put(132,new Integer(1));

	   HashMap select_133 = new HashMap();
	    select_133.put("a",new Integer(3));
select_133.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(133),select_133);
	   mapLeftOrRight.put(133,new Integer(1));

	   HashMap select_134 = new HashMap();
	    select_134.put("a",new Integer(3));
select_134.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(134),select_134);
	   mapLeftOrRight.put(134,new Integer(1));

	   HashMap select_135 = new HashMap();
	    select_135.put("a",new Integer(3));
select_135.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(135),select_135);
	   mapLeftOrRight.put(135,new Integer(1));

	   HashMap select_136 = new HashMap();
	    select_136.put("a",new Integer(3));
select_136.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(136),select_136);
	   mapLeftOrRight.put(136,new Integer(1));

	   HashMap select_137 = new HashMap();
	    select_137.put("a",new Integer(3));
select_137.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(137),select_137);
	   mapLeftOrRight.put(137,new Integer(1));

	   HashMap select_138 = new HashMap();
	    select_138.put("a",new Integer(3));
select_138.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(138),select_138);
	   mapLeftOrRight.put(138,new Integer(1));

	   HashMap select_139 = new HashMap();
	    select_139.put("a",new Integer(3));
select_139.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(139),select_139);
	   mapLeftOrRight.put(139,new Integer(1));

	   // Select 140: a=4. Here b always equals the last decimal digit of the select number, so 147
	   // below has b=7.
	   HashMap select_140 = new HashMap();
	    select_140.put("a",new Integer(4));
select_140.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(140),select_140);
	   mapLeftOrRight.put(140,new Integer(1));

	   HashMap select_141 = new HashMap();
	    select_141.put("a",new Integer(4));
select_141.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(141),select_141);
	   mapLeftOrRight.put(141,new Integer(1));

	   HashMap select_142 = new HashMap();
	    select_142.put("a",new Integer(4));
select_142.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(142),select_142);
	   mapLeftOrRight.put(142,new Integer(1));

	   HashMap select_143 = new HashMap();
	    select_143.put("a",new Integer(4));
select_143.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(143),select_143);
	   mapLeftOrRight.put(143,new Integer(1));

	   HashMap select_144 = new HashMap();
	    select_144.put("a",new Integer(4));
select_144.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(144),select_144);
	   mapLeftOrRight.put(144,new Integer(1));

	   HashMap select_145 = new HashMap();
	    select_145.put("a",new Integer(4));
select_145.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(145),select_145);
	   mapLeftOrRight.put(145,new Integer(1));

	   HashMap select_146 = new HashMap();
	    select_146.put("a",new Integer(4));
select_146.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(146),select_146);
	   mapLeftOrRight.put(146,new Integer(1));

	   HashMap select_147 = new HashMap();
	    select_147.put("a",new Integer(4));
select_147.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(147),select_147);
	   mapLeftOrRight.put(147,new Integer(1));

	   HashMap select_148 = new HashMap();
	    select_148.put("a",new Integer(4));
select_148.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(148),select_148);
	   mapLeftOrRight.put(148,new Integer(1));

	   HashMap select_149 = new HashMap();
	    select_149.put("a",new Integer(4));
select_149.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(149),select_149);
	   mapLeftOrRight.put(149,new Integer(1));

	   // Select 150: a=5 and b=0. The values match those of select 50, with only the key names and
	   // the tag changed.
	   HashMap select_150 = new HashMap();
	    select_150.put("a",new Integer(5));
select_150.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(150),select_150);
	   mapLeftOrRight.put(150,new Integer(1));

	   HashMap select_151 = new HashMap();
	    select_151.put("a",new Integer(5));
select_151.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(151),select_151);
	   mapLeftOrRight.put(151,new Integer(1));

	   HashMap select_152 = new HashMap();
	    select_152.put("a",new Integer(5));
select_152.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(152),select_152);
	   mapLeftOrRight.put(152,new Integer(1));

	   HashMap select_153 = new HashMap();
	    select_153.put("a",new Integer(5));
select_153.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(153),select_153);
	   mapLeftOrRight.put(153,new Integer(1));

	   HashMap select_154 = new HashMap();
	    select_154.put("a",new Integer(5));
select_154.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(154),select_154);
	   mapLeftOrRight.put(154,new Integer(1));

	   HashMap select_155 = new HashMap();
	    select_155.put("a",new Integer(5));
select_155.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(155),select_155);
	   mapLeftOrRight.put(155,new Integer(1));

	   HashMap select_156 = new HashMap();
	    select_156.put("a",new Integer(5));
select_156.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(156),select_156);
	   mapLeftOrRight.put(156,new Integer(1));

	   HashMap select_157 = new HashMap();
	    select_157.put("a",new Integer(5));
select_157.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(157),select_157);
	   mapLeftOrRight.put(157,new Integer(1));

	   HashMap select_158 = new HashMap();
	    select_158.put("a",new Integer(5));
select_158.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(158),select_158);
	   mapLeftOrRight.put(158,new Integer(1));

	   HashMap select_159 = new HashMap();
	    select_159.put("a",new Integer(5));
select_159.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(159),select_159);
	   mapLeftOrRight.put(159,new Integer(1));

	   // Select 160: a=6 and b=0, from (160 − 100) / 10 = 6.
	   HashMap select_160 = new HashMap();
	    select_160.put("a",new Integer(6));
select_160.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(160),select_160);
	   mapLeftOrRight.put(160,new Integer(1));

	   HashMap select_161 = new HashMap();
	    select_161.put("a",new Integer(6));
select_161.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(161),select_161);
	   mapLeftOrRight.put(161,new Integer(1));

	   HashMap select_162 = new HashMap();
	    select_162.put("a",new Integer(6));
select_162.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(162),select_162);
	   mapLeftOrRight.put(162,new Integer(1));

	   HashMap select_163 = new HashMap();
	    select_163.put("a",new Integer(6));
select_163.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(163),select_163);
	   mapLeftOrRight.put(163,new Integer(1));

	   HashMap select_164 = new HashMap();
	    select_164.put("a",new Integer(6));
select_164.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(164),select_164);
	   mapLeftOrRight.put(164,new Integer(1));

	   HashMap select_165 = new HashMap();
	    select_165.put("a",new Integer(6));
select_165.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(165),select_165);
	   mapLeftOrRight.put(165,new Integer(1));

	   HashMap select_166 = new HashMap();
	    select_166.put("a",new Integer(6));
select_166.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(166),select_166);
	   mapLeftOrRight.put(166,new Integer(1));

	   HashMap select_167 = new HashMap();
	    select_167.put("a",new Integer(6));
select_167.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(167),select_167);
	   mapLeftOrRight.put(167,new Integer(1));

	   HashMap select_168 = new HashMap();
	    select_168.put("a",new Integer(6));
select_168.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(168),select_168);
	   mapLeftOrRight.put(168,new Integer(1));

	   HashMap select_169 = new HashMap();
	    select_169.put("a",new Integer(6));
select_169.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(169),select_169);
	   mapLeftOrRight.put(169,new Integer(1));

	   // Select 170: a=7. Each environment map in this method has exactly two keys, a and b.
	   HashMap select_170 = new HashMap();
	    select_170.put("a",new Integer(7));
select_170.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(170),select_170);
	   mapLeftOrRight.put(170,new Integer(1));

	   HashMap select_171 = new HashMap();
	    select_171.put("a",new Integer(7));
select_171.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(171),select_171);
	   mapLeftOrRight.put(171,new Integer(1));

	   HashMap select_172 = new HashMap();
	    select_172.put("a",new Integer(7));
select_172.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(172),select_172);
	   mapLeftOrRight.put(172,new Integer(1));

	   HashMap select_173 = new HashMap();
	    select_173.put("a",new Integer(7));
select_173.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(173),select_173);
	   mapLeftOrRight.put(173,new Integer(1));

	   HashMap select_174 = new HashMap();
	    select_174.put("a",new Integer(7));
select_174.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(174),select_174);
	   mapLeftOrRight.put(174,new Integer(1));

	   HashMap select_175 = new HashMap();
	    select_175.put("a",new Integer(7));
select_175.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(175),select_175);
	   mapLeftOrRight.put(175,new Integer(1));

	   HashMap select_176 = new HashMap();
	    select_176.put("a",new Integer(7));
select_176.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(176),select_176);
	   mapLeftOrRight.put(176,new Integer(1));

	   HashMap select_177 = new HashMap();
	    select_177.put("a",new Integer(7));
select_177.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(177),select_177);
	   mapLeftOrRight.put(177,new Integer(1));

	   HashMap select_178 = new HashMap();
	    select_178.put("a",new Integer(7));
select_178.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(178),select_178);
	   mapLeftOrRight.put(178,new Integer(1));

	   HashMap select_179 = new HashMap();
	    select_179.put("a",new Integer(7));
select_179.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(179),select_179);
	   mapLeftOrRight.put(179,new Integer(1));

	   // Select 180: a=8 and b=0. For example, select 186 below traces as (186 − 100) / 10 = 8 and
	   // 186 % 10 = 6.
	   HashMap select_180 = new HashMap();
	    select_180.put("a",new Integer(8));
select_180.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(180),select_180);
	   mapLeftOrRight.put(180,new Integer(1));

	   HashMap select_181 = new HashMap();
	    select_181.put("a",new Integer(8));
select_181.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(181),select_181);
	   mapLeftOrRight.put(181,new Integer(1));

	   HashMap select_182 = new HashMap();
	    select_182.put("a",new Integer(8));
select_182.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(182),select_182);
	   mapLeftOrRight.put(182,new Integer(1));

	   HashMap select_183 = new HashMap();
	    select_183.put("a",new Integer(8));
select_183.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(183),select_183);
	   mapLeftOrRight.put(183,new Integer(1));

	   HashMap select_184 = new HashMap();
	    select_184.put("a",new Integer(8));
select_184.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(184),select_184);
	   mapLeftOrRight.put(184,new Integer(1));

	   HashMap select_185 = new HashMap();
	    select_185.put("a",new Integer(8));
select_185.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(185),select_185);
	   mapLeftOrRight.put(185,new Integer(1));

	   HashMap select_186 = new HashMap();
	    select_186.put("a",new Integer(8));
select_186.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(186),select_186);
	   mapLeftOrRight.put(186,new Integer(1));

	   HashMap select_187 = new HashMap();
	    select_187.put("a",new Integer(8));
select_187.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(187),select_187);
	   mapLeftOrRight.put(187,new Integer(1));

	   HashMap select_188 = new HashMap();
	    select_188.put("a",new Integer(8));
select_188.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(188),select_188);
	   mapLeftOrRight.put(188,new Integer(1));

	   HashMap select_189 = new HashMap();
	    select_189.put("a",new Integer(8));
select_189.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(189),select_189);
	   mapLeftOrRight.put(189,new Integer(1));

	   // Select 190 starts the last row of this group, a=9.
	   HashMap select_190 = new HashMap();
	    select_190.put("a",new Integer(9));
select_190.put("b",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(190),select_190);
	   mapLeftOrRight.put(190,new Integer(1));

	   HashMap select_191 = new HashMap();
	    select_191.put("a",new Integer(9));
select_191.put("b",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(191),select_191);
	   mapLeftOrRight.put(191,new Integer(1));

	   HashMap select_192 = new HashMap();
	    select_192.put("a",new Integer(9));
select_192.put("b",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(192),select_192);
	   mapLeftOrRight.put(192,new Integer(1));

	   HashMap select_193 = new HashMap();
	    select_193.put("a",new Integer(9));
select_193.put("b",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(193),select_193);
	   mapLeftOrRight.put(193,new Integer(1));

	   HashMap select_194 = new HashMap();
	    select_194.put("a",new Integer(9));
select_194.put("b",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(194),select_194);
	   mapLeftOrRight.put(194,new Integer(1));

	   HashMap select_195 = new HashMap();
	    select_195.put("a",new Integer(9));
select_195.put("b",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(195),select_195);
	   mapLeftOrRight.put(195,new Integer(1));

	   HashMap select_196 = new HashMap();
	    select_196.put("a",new Integer(9));
select_196.put("b",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(196),select_196);
	   mapLeftOrRight.put(196,new Integer(1));

	   HashMap select_197 = new HashMap();
	    select_197.put("a",new Integer(9));
select_197.put("b",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(197),select_197);
	   mapLeftOrRight.put(197,new Integer(1));

	   HashMap select_198 = new HashMap();
	    select_198.put("a",new Integer(9));
select_198.put("b",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(198),select_198);
	   mapLeftOrRight.put(198,new Integer(1));

	   // Select 199, with a=9 and b=9, is the last entry tagged 1. The next method moves to
	   // single-variable environments.
	   HashMap select_199 = new HashMap();
	    select_199.put("a",new Integer(9));
select_199.put("b",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(199),select_199);
	   mapLeftOrRight.put(199,new Integer(1));

   }
   
  /**
   * Fills select numbers 200–209 with a single variable d equal to n − 200, and tags every one
   * with 2; for example 206 gives d=6. These are the only one-key environments, so code iterating
   * an environment sees one entry here but two in the other groups.
   */
  public  void makeOtherEnvs2()
   {
	   // Select 200: d = 200 − 200 = 0. The map has no a, b, z or w key.
	   HashMap select_200 = new HashMap();
	    select_200.put("d",new Integer(0));

	   mapFromSelectToVarEnv.put(new Integer(200),select_200);
	   mapLeftOrRight.put(200,new Integer(2));

	   HashMap select_201 = new HashMap();
	    select_201.put("d",new Integer(1));

	   mapFromSelectToVarEnv.put(new Integer(201),select_201);
	   mapLeftOrRight.put(201,new Integer(2));

	   HashMap select_202 = new HashMap();
	    select_202.put("d",new Integer(2));

	   mapFromSelectToVarEnv.put(new Integer(202),select_202);
	   mapLeftOrRight.put(202,new Integer(2));

	   HashMap select_203 = new HashMap();
	    select_203.put("d",new Integer(3));

	   mapFromSelectToVarEnv.put(new Integer(203),select_203);
	   mapLeftOrRight.put(203,new Integer(2));

	   HashMap select_204 = new HashMap();
	    select_204.put("d",new Integer(4));

	   mapFromSelectToVarEnv.put(new Integer(204),select_204);
	   mapLeftOrRight.put(204,new Integer(2));

	   // Select 205: d=5. Since d = n − 200, the select number for a given d is 200 + d.
	   HashMap select_205 = new HashMap();
	    select_205.put("d",new Integer(5));

	   mapFromSelectToVarEnv.put(new Integer(205),select_205);
	   mapLeftOrRight.put(205,new Integer(2));

	   HashMap select_206 = new HashMap();
	    select_206.put("d",new Integer(6));

	   mapFromSelectToVarEnv.put(new Integer(206),select_206);
	   mapLeftOrRight.put(206,new Integer(2));

	   HashMap select_207 = new HashMap();
	    select_207.put("d",new Integer(7));

	   mapFromSelectToVarEnv.put(new Integer(207),select_207);
	   mapLeftOrRight.put(207,new Integer(2));

	   HashMap select_208 = new HashMap();
	    select_208.put("d",new Integer(8));

	   mapFromSelectToVarEnv.put(new Integer(208),select_208);
	   mapLeftOrRight.put(208,new Integer(2));

	   // Select 209, d=9, is the highest select number. Once this method returns,
	   // mapFromSelectToVarEnv and mapLeftOrRight each hold 210 entries, 100 + 100 + 10.
	   HashMap select_209 = new HashMap();
	    select_209.put("d",new Integer(9));

	   mapFromSelectToVarEnv.put(new Integer(209),select_209);
	   mapLeftOrRight.put(209,new Integer(2));

   }
   
}
