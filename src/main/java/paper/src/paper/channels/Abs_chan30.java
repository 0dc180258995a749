/*
 * Builds the entry "chan30" with two slots, one listing 0 to 9 and one listing just 0 and 3, and
 * reports a value's index in one slot. The constructor fills the map first; abs then looks up
 * name, slot and value.
 */
package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Describes the channel types.
 */
@SuppressWarnings("all")
public class Abs_chan30 {
    /**
     * Returns the index of the abstracted value of a value in an environment channel
     */
    public int abs(String chan, int element, BigInteger bi) {
        // In slot 0, value 6 gives 6; in slot 1, value 3 gives 1 and value 6 gives -1; a slot
        // index past 1 throws ArrayIndexOutOfBoundsException.
        return (env_channels.get(chan).elementAt(element)).indexOf(bi);
    }
    
    /**
     * Constructor
     */
    public Abs_chan30() {
        this.makeEnvChannels();
    }
    
   
    /**
     * The data structure used to describe the channel type.
     */
    public HashMap<String, Vector<Vector<BigInteger>>> env_channels = new HashMap<String,Vector<Vector<BigInteger>>>();
    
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
        set.addElement(subSet);
        // The second slot gets its own vector, so the first keeps all ten values.
        subSet = new Vector<BigInteger>();
        subSet.addElement(new BigInteger("0"));
        subSet.addElement(new BigInteger("3"));
        set.addElement(subSet);
        // Abs calls naming anything but "chan30" get null from the map and throw
        // NullPointerException.
        env_channels.put("chan30",set);
    }
}
