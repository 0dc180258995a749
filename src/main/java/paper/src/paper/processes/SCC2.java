/*
 * Waits once for a choice among 100 channel ends whose first coordinate is 3 and whose other two
 * coordinates run over 0 to 9, then prints the z and w values recorded for whichever end was
 * picked. The constructor only stores the three-dimensional channel array. The run method wraps
 * the work in an anonymous CSProcess and calls it directly, so everything happens on the caller's
 * thread and run returns after that single choice. Abs_chan turns each BigInteger coordinate into
 * an array index, and CCMaps_SCC2_3 supplies the table from guard position to z and w. After
 * printing, two Skip processes end at once and the process finishes.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_SCC2_3;
import paper.src.paper.channels.Abs_chan;
import paper.src.paper.typing.CircusInteger;

//&(SCC2, [
//&        (chan[concrtod(3), concrtod(0), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(0), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(1), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(2), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(3), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(4), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(5), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(6), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(7), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(8), concrtod(9)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(0)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(1)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(2)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(3)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(4)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(5)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(6)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(7)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(8)], skip),
//&        (chan[concrtod(3), concrtod(9), concrtod(9)], skip)
//&       ])
public class SCC2 implements CSProcess
{
    
    /**
     * Channel grid indexed [first][second][third]. run uses only the slice whose first index is
     * the one Abs_chan gives for 3, and within it the block for second and third coordinates 0 to
     * 9. Every index Abs_chan returns for those coordinates must be within the array's bounds.
     * Otherwise building the guard array throws ArrayIndexOutOfBoundsException before any choice
     * is made. The field holds the caller's array by reference, so changes the caller makes to it
     * later are seen by run.
     */
    private GeneralChannel[][][] chan;
    /**
     * Translator from a channel name, a dimension number (0, 1 or 2) and a BigInteger coordinate
     * to the int index used in chan. run assigns a new instance to this field before building any
     * guard, so the guard lookups use that one.
     */
    private Abs_chan abs_chan;
    
    /**
     * Stores the grid and creates an Abs_chan without touching any channel. An array that is too
     * small, or that holds a null element on the path run takes, only fails once run builds its
     * guards.
     */
    public SCC2(GeneralChannel[][][] chan)
    {
        // Only the reference is kept; the array is neither checked nor copied here.
        this.chan = chan;
        // This instance is the one the field holds until run replaces it.
        this.abs_chan = new Abs_chan();
    }
    
    /**
     * Performs one choice and returns. The anonymous CSProcess is not handed to a Parallel or a
     * new thread. Calling its run directly makes this method block until a guard is selected and
     * both values are printed. There is no loop, so a second event on these channels needs another
     * call to run.
     */
    public void run()
    {
        (new CSProcess(){
            // The steps run in a fixed order: set up the translator, the value table and the guard
            // array, then select, then look the selected position up. The value table is indexed
            // by the position that select returns, which is the guard's place in the array built
            // below. Reordering, adding or removing guards changes which entry of
            // mapFromSelectToVarEnv is read, so the guard order and that table must be edited
            // together.
            public void run()
            {
                // Writes the enclosing object's field, not a local, replacing the instance made in
                // the constructor. Each call to run therefore builds its guards with a freshly
                // created translator, whatever the earlier one held.
                abs_chan = new Abs_chan();
                
                //Representing the memory cell for z and w as HashMaps 
                CCMaps_SCC2_3 ccMaps_3 = new CCMaps_SCC2_3();                           
                
                // One guard for each (second, third) pair, with the first coordinate fixed at 3.
                // The second coordinate is the outer sequence and the third the inner one, so the
                // guard at position k has second = k / 10 and third = k % 10. For example,
                // position 37 is chan at coordinates (3, 3, 7) and position 90 is (3, 9, 0). This
                // order matches the list above the class. For each element, the value of
                // CircusInteger(3) is turned into a string and parsed into a BigInteger. Abs_chan
                // is then asked for all three indexes, and the result of getEnd is used as the
                // Guard. All 300 lookups happen once, while the array is built.
                Alternative alt_3 = new Alternative(
                        new Guard[]{
        chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("0"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("1"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("2"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("3"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("4"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("5"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("6"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("7"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("8"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("0"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("1"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("2"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("3"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("4"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("5"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("6"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("7"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("8"  )   )].getEnd() 
,chan[abs_chan.abs("chan",0,new BigInteger(""+  (new CircusInteger(3) ).getValue()   )  )][abs_chan.abs("chan",1,new BigInteger("9"  )   )][abs_chan.abs("chan",2,new BigInteger("9"  )   )].getEnd() 
                        });
                
                
                // Blocks until at least one of the 100 guards is ready and returns that guard's
                // position in the array, from 0 to 99. When several are ready at once,
                // Alternative.select picks among them arbitrarily, so which of several pending
                // events is taken cannot be predicted. The returned int is the only link between
                // the chosen channel and the values printed below. Nothing in this method records
                // which coordinates it corresponded to other than that position.
                int id_3 = alt_3.select();
                
                //Recovering values for the free-variables of event
                int z = ((Integer)  ((HashMap)ccMaps_3.mapFromSelectToVarEnv.get(id_3)).get(  "z") ).intValue();
                // z was taken from the entry for id_3 in mapFromSelectToVarEnv. That entry is cast
                // to HashMap, and its value under the key "z" is cast to Integer and unboxed. If
                // there is no usable entry for that position, or it has no Integer under "z", the
                // line above throws an exception and nothing is printed. The cast and unboxing
                // give no default value. Printing goes to standard output, for example z = 4 when
                // the entry holds 4.
                System.out.println("z = " + z);
                // Reads from the same id_3 entry as z, under the key "w", so the pair printed
                // comes from the one guard that was selected. Because the z line was already
                // printed, a failure in this lookup still leaves that z line on standard output
                // with no matching w line.
                int w = ((Integer)  ((HashMap)ccMaps_3.mapFromSelectToVarEnv.get(id_3)).get(  "w") ).intValue();
                // Printed after z, so the two lines always appear in the order z then w, for
                // example z = 4 followed by w = 7.
                System.out.println("w = " + w);
                
                
                // Skip ends as soon as it runs, so this step after the event does nothing. Any
                // work put here instead would run on this same thread, before SCC2.run returns.
                new Skip().run(); //Post-event process
                
                // Also ends at once. When it returns, the anonymous process's run ends, and with
                // it SCC2.run, leaving this process finished rather than waiting for another
                // event.
                new Skip().run(); //subsequent-event-process
                
            }
        }).run();
    }
}
