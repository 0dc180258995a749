/*
 * Builds, at construction, one channel, "chan3", holding two vectors: the BigIntegers 0 through 9
 * and the pair {0, 3}. It also builds ten select entries keyed 0 to 9. Each select map has the
 * single variable d equal to its own index, so d runs over the same ten values as the first
 * vector, and every index maps to 0 in mapLeftOrRight. The channel builder and the select builder
 * write separate fields, so their order in the constructor does not matter.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class CCMaps_SCC5_9{//Environment file
  //(EnvChannels,mapFromSelectToVarEnv,mapLeftOrRight)
  public CCMaps_SCC5_9(){
    makeEnvChannels();
    makeOtherEnvs();
  }//constructor
  public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();//channel -> Set of signals
  Vector<BigInteger> subSet;
  Vector<Vector<BigInteger>> set;
  //Env Channels type
  public void makeEnvChannels(){
    // A fresh outer vector on each call, then two inner vectors of different lengths, ten and two,
    // added in that order.
    set = new Vector<Vector<BigInteger>>();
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
      subSet = new Vector<BigInteger>();
      subSet.addElement(new BigInteger("0"));
      subSet.addElement(new BigInteger("3"));
      set.addElement(subSet);
    // put overwrites, so a repeated call still leaves a single "chan3" entry.
    env_channels.put("chan3",set);
  }//makeEnvChannels
  public HashMap mapFromSelectToVarEnv = new HashMap();//select -> var environment
  public HashMap mapLeftOrRight = new HashMap();//select -> left or right
  public void makeOtherEnvs(){
    // For index k the map is {d = k}; an index outside 0..9 has no entry, so HashMap.get returns
    // null for it.
    HashMap select_0 = new HashMap();
    select_0.put("d",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(0),select_0);
    mapLeftOrRight.put(0,new Integer(0));
    HashMap select_1 = new HashMap();
    select_1.put("d",new Integer(1));
    mapFromSelectToVarEnv.put(new Integer(1),select_1);
    mapLeftOrRight.put(1,new Integer(0));
    HashMap select_2 = new HashMap();
    select_2.put("d",new Integer(2));
    mapFromSelectToVarEnv.put(new Integer(2),select_2);
    mapLeftOrRight.put(2,new Integer(0));
    HashMap select_3 = new HashMap();
    select_3.put("d",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(3),select_3);
    mapLeftOrRight.put(3,new Integer(0));
    HashMap select_4 = new HashMap();
    select_4.put("d",new Integer(4));
    mapFromSelectToVarEnv.put(new Integer(4),select_4);
    mapLeftOrRight.put(4,new Integer(0));
    HashMap select_5 = new HashMap();
    select_5.put("d",new Integer(5));
    mapFromSelectToVarEnv.put(new Integer(5),select_5);
    mapLeftOrRight.put(5,new Integer(0));
    HashMap select_6 = new HashMap();
    select_6.put("d",new Integer(6));
    mapFromSelectToVarEnv.put(new Integer(6),select_6);
    mapLeftOrRight.put(6,new Integer(0));
    HashMap select_7 = new HashMap();
    select_7.put("d",new Integer(7));
    mapFromSelectToVarEnv.put(new Integer(7),select_7);
    mapLeftOrRight.put(7,new Integer(0));
    HashMap select_8 = new HashMap();
    select_8.put("d",new Integer(8));
    mapFromSelectToVarEnv.put(new Integer(8),select_8);
    mapLeftOrRight.put(8,new Integer(0));
    // Last entry: index 9 maps d to 9, the largest value in the first vector.
    HashMap select_9 = new HashMap();
    select_9.put("d",new Integer(9));
    mapFromSelectToVarEnv.put(new Integer(9),select_9);
    mapLeftOrRight.put(9,new Integer(0));
  }//makeOtherEnvs
}
