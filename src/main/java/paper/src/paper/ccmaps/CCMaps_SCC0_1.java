/*
 * Builds, at construction, one channel, "chan4", holding two vectors, {0, 2} and {0, 3}. It also
 * builds four select entries keyed 0 to 3 that map the variables x and y to Integers, with every
 * index marked 0 in mapLeftOrRight.
 */
package paper.src.paper.ccmaps;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

public class CCMaps_SCC0_1{//Environment file
  //(EnvChannels,mapFromSelectToVarEnv,mapLeftOrRight)
  public CCMaps_SCC0_1(){
    makeEnvChannels();
    makeOtherEnvs();
  }//constructor
  public HashMap<String,Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();//channel -> Set of signals
  Vector<BigInteger> subSet;
  Vector<Vector<BigInteger>> set;
  //Env Channels type
  public void makeEnvChannels(){
    set = new Vector<Vector<BigInteger>>();
      // Each inner vector is a new object, so the two entries of set stay separate; set itself
      // keeps pointing at the stored value after the method returns.
      subSet = new Vector<BigInteger>();
      subSet.addElement(new BigInteger("0"));
      subSet.addElement(new BigInteger("2"));
      set.addElement(subSet);
      subSet = new Vector<BigInteger>();
      subSet.addElement(new BigInteger("0"));
      subSet.addElement(new BigInteger("3"));
      set.addElement(subSet);
    env_channels.put("chan4",set);
  }//makeEnvChannels
  public HashMap mapFromSelectToVarEnv = new HashMap();//select -> var environment
  public HashMap mapLeftOrRight = new HashMap();//select -> left or right
  public void makeOtherEnvs(){
    // For index k, x is element k / 2 of {0, 2} and y is element k % 2 of {0, 3}. Index 3 gives
    // element 1 of each, so x = 2 and y = 3.
    HashMap select_0 = new HashMap();
    select_0.put("x",new Integer(0));
    select_0.put("y",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(0),select_0);
    mapLeftOrRight.put(0,new Integer(0));
    HashMap select_1 = new HashMap();
    select_1.put("x",new Integer(0));
    select_1.put("y",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(1),select_1);
    mapLeftOrRight.put(1,new Integer(0));
    HashMap select_2 = new HashMap();
    select_2.put("x",new Integer(2));
    select_2.put("y",new Integer(0));
    mapFromSelectToVarEnv.put(new Integer(2),select_2);
    mapLeftOrRight.put(2,new Integer(0));
    HashMap select_3 = new HashMap();
    select_3.put("x",new Integer(2));
    select_3.put("y",new Integer(3));
    mapFromSelectToVarEnv.put(new Integer(3),select_3);
    mapLeftOrRight.put(3,new Integer(0));
  }//makeOtherEnvs
}
