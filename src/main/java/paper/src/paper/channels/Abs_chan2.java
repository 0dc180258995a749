/*
 * Registers the name "chan2" with three slots of the values 0 to 9 and reports where a given value
 * sits in one slot. makeEnvChannels, run from the constructor, fills env_channels; abs then
 * resolves the name, selects the slot by index and looks the value up by equality.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Describes the channel types.
 */
@SuppressWarnings("all")
public class Abs_chan2 {
    /**
     * Returns the index of the abstracted value of a value in an environment channel
     */
    public int abs(String chan, int element, BigInteger bi) {
        // Lookup is by value, not identity, so any BigInteger equal to 9 gives 9 in any slot;
        // absent values give -1, an unknown name throws NullPointerException, and a slot index
        // below 0 or above 2 throws ArrayIndexOutOfBoundsException.
        return (env_channels.get(chan).elementAt(element)).indexOf(bi);
    }
    
    /**
     * Constructor
     */
    public Abs_chan2() {
        // The map is filled before the constructor returns, so abs can be used right away.
        this.makeEnvChannels();
    }
    
   
    /**
     * The data structure used to describe the channel type.
     */
    public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();
    
    /**
     * Reused for each slot; a new vector is assigned before each one is filled.
     */
    Vector<BigInteger> subSet;
    Vector<Vector<BigInteger>> set;
    
    public void makeEnvChannels() {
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
        // The first slot is stored at index 0 of set, the order abs relies on.
        set.addElement(subSet);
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
        // Without this reassignment the next ten values would be appended to the second slot,
        // giving it twenty entries.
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
        // Calling makeEnvChannels again rebuilds set and replaces this mapping.
        env_channels.put("chan2",set);
    }
}
