/*
 * Waits once for any of one hundred channel ends in a three-dimensional grid to become ready, then
 * prints two integers tied to the end that was picked. run() passes each coordinate pair (i, j),
 * both from 0 to 9, together with a fixed third coordinate of 1, through Abs_chan to get array
 * indices. It gathers the resulting ends as JCSP guards and lets an Alternative choose one. Only
 * the chosen guard's position in that list is carried forward: it keys a lookup in CCMaps_SCC1_2
 * that supplies x and y, which are printed before two Skip processes run and run() returns.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_SCC1_2;
import paper.src.paper.channels.Abs_chan;
import paper.src.paper.typing.CircusInteger;

/**
 * As a JCSP CSProcess, all of its work happens inside run(). That call blocks in the choice until
 * some guarded end becomes ready, so a process composed with this one must offer a matching
 * communication on one of the hundred ends, or this one waits indefinitely. Each call to run()
 * makes exactly one choice and then returns; there is no loop.
 */
public class SCC1 implements CSProcess{
	/**
	 * Three-dimensional table of channels. The constructor stores the caller's array reference
	 * rather than a copy, so the caller and this process share the same channel objects. Every
	 * index that abs_chan produces for dimensions 0, 1 and 2 must fall inside this table's bounds.
	 * Otherwise building the guard list throws ArrayIndexOutOfBoundsException before any choice is
	 * made.
	 */
	private GeneralChannel [][][] chan;
	/**
	 * Takes a channel name, a dimension number (0, 1 or 2) and a BigInteger value and returns the
	 * int used to subscript chan in that dimension. run() uses nothing from it except those
	 * returned indices. The guard list calls it three times per guard, three hundred calls per
	 * run.
	 */
	private Abs_chan abs_chan;
	
	
	/**
	 * Only stores the channel array and creates an initial Abs_chan. No channel end is touched and
	 * nothing blocks until run() is called, so constructing the process is cheap and has no effect
	 * on partners.
	 */
	public SCC1(GeneralChannel[][][] chan2) {
		this.chan = chan2;
		this.abs_chan = new Abs_chan();
	}


	@Override
	public void run() {
		// Replaces the instance made by the constructor, so each run builds its guard indices with
		// an Abs_chan it created itself, whatever the field held before.
		abs_chan = new Abs_chan();
		
		// Holds mapFromSelectToVarEnv, which turns the index returned by select() into a table of
		// named values. The guard list below fixes that index: the pair (i, j) sits at position
		// 10*i + j, so chan.0.0.1 is index 0, chan.3.7.1 is index 37 and chan.9.9.1 is index 99.
		// Each guard's third coordinate comes from CircusInteger(1).getValue(), turned into a
		// string and then a BigInteger, so it is the same for all hundred guards. Reordering the
		// guards changes which map entry a given channel selects, so the list and the map must
		// stay aligned.
		CCMaps_SCC1_2 ccMaps = new CCMaps_SCC1_2();
		
		// external choice over every chan.i.j.1 with i, j in 0..9
		int select = new Alternative( new Guard []{
		chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("0"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("1"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("2"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("3"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("4"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("5"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("6"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("7"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("8"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("0"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("1"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("2"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("3"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("4"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("5"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("6"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("7"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("8"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd(),
chan[abs_chan.abs("chan", 0, new BigInteger("9"))][abs_chan.abs("chan", 1, new BigInteger("9"))][abs_chan.abs("chan", 2, new BigInteger(new CircusInteger(1).getValue()+""))].getEnd()
}).select();
int x =(int)((HashMap)ccMaps.mapFromSelectToVarEnv.get(select)).get("x");
// Writes to standard output. For an entry whose "x" is 3, this prints the line "x = 3".
System.out.println("x = "+x);
// Looks up the same map entry a second time instead of reusing the first result. Because both
// lookups use the same select value, x and y always come from the one guard that was chosen. The
// casting rules that hold for "x" hold here for "y": it must be an Integer and must be present.
int y =(int)((HashMap)ccMaps.mapFromSelectToVarEnv.get(select)).get("y");
// Printed after x, so each run writes exactly two lines, x first and y second. For an entry whose
// "y" is 7, this prints "y = 7".
System.out.println("y = "+y);
// JCSP's Skip process terminates at once without communicating, so running it has no visible
// effect and cannot block.
new Skip().run();
// Second Skip, equally immediate. After it returns, run() ends and the process terminates, having
// made one choice and printed one pair of values.
new Skip().run();
	}

}
