package paper.src.paper.channels;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Vector;

/**
 * Describes the channel types.
 */
@SuppressWarnings("all")
public class Abs_c9 {
    /**
     * Returns the index of the abstracted value of a value in an environment channel
     */
    public int abs(String chan, int element, BigInteger bi) {
        // A chan that is not a key makes get return null and throws NullPointerException;
        // elementAt throws ArrayIndexOutOfBoundsException for any index, since the set is empty.
        return (env_channels.get(chan).elementAt(element)).indexOf(bi);
    }
    
    /**
     * Constructor
     */
    public Abs_c9() {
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
        // Registered under "c9" with no sub-vectors.
        env_channels.put("c9",set);
    }
}
