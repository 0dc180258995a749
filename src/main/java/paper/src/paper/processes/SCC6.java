/*
 * Runs one external choice over 210 channel guards, then prints the variable values tied to
 * whichever guard was chosen. The constructor keeps three arrays of GeneralChannel objects. run
 * builds a single Alternative with 100 guards from chan, 100 from chan2 and 10 from chan3, finding
 * each array slot through an abs call on the matching Abs_chan, Abs_chan2 or Abs_chan3 helper. The
 * index that select returns is then looked up twice in a CCMaps_SCC6_10 instance: once to pick one
 * of three branches, and once to fetch the name-to-Integer map whose entries are printed. The
 * guard order must therefore match the keys of those maps, and the caller of run is blocked until
 * some guard is ready.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_SCC6_10;
import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan2;
import paper.src.paper.channels.Abs_chan3;

/**
 * Implements JCSP's CSProcess so it can sit in a process network. All the work is in run, and each
 * call to run performs exactly one select followed by at most one branch, then returns.
 */
public class SCC6 implements CSProcess{

	/**
	 * Three-dimensional channel table. run takes a guard from every slot [x][y][z], where x is the
	 * index abs gives for the CircusInteger(3) value and y and z are the indices abs gives for the
	 * values 0 to 9 in dimensions 1 and 2. Each dimension must be large enough for those indices,
	 * or building the guard list throws ArrayIndexOutOfBoundsException before select is reached.
	 */
	private GeneralChannel[][][] chan;
	/**
	 * Turns a channel name, a dimension number and a BigInteger value into the int used to index
	 * chan. run replaces this instance before it builds any guard, so the guards are indexed
	 * through the fresh one.
	 */
	private Abs_chan abs_chan;
	/**
	 * Three-dimensional table indexed like chan, except that the first index comes from the
	 * CircusInteger(1) value. Its slots supply guard positions 100 to 199, so every
	 * [x][0..9][0..9] slot that abs yields must exist.
	 */
	private GeneralChannel[][][] chan2;
	/**
	 * Index helper for chan2, called with the name "chan2" and dimensions 0 to 2. It is replaced
	 * at the start of each run, as abs_chan is.
	 */
	private Abs_chan2 abs_chan2;
	/**
	 * Two-dimensional table. Guards come from [v][c], where v is the index abs gives for the
	 * values 0 to 9 and c is the index abs gives for the CircusInteger(3) value in dimension 1.
	 * These ten slots are the last guards in the choice.
	 */
	private GeneralChannel[][] chan3;
	/**
	 * Index helper for chan3, called with the name "chan3" and dimensions 0 and 1. It is replaced
	 * at the start of each run.
	 */
	private Abs_chan3 abs_chan3;


	/**
	 * Stores the three channel tables and creates one helper per table. No channel is used here,
	 * so construction never blocks, and nothing is checked: a null or undersized array only fails
	 * later, when run indexes it.
	 */
	public SCC6(GeneralChannel[][][] chan, GeneralChannel[][][] chan2, GeneralChannel[][] chan3){
		// Keeps the caller's array reference rather than a copy, so any slot the caller fills or
		// replaces before run is called is the one run reads.
		this.chan = chan;
		// Gives the field a value from construction onward. The inner run assigns a new instance
		// before using it, so this one is never used to build guards.
		abs_chan = new Abs_chan();
		// Like chan, this keeps a shared reference, and changes the caller makes to the array
		// remain visible to run.
		this.chan2 = chan2;
		abs_chan2 = new Abs_chan2();
		// The two-dimensional chan3 table is also kept by reference and read only inside run.
		this.chan3 = chan3;
		abs_chan3 = new Abs_chan3();
	}


	/**
	 * Wraps the whole behaviour in an anonymous CSProcess and calls its run directly, on the
	 * current thread and without a Parallel. SCC6.run therefore returns only after the inner
	 * select and the chosen branch have both completed. Any exception thrown inside, such as a bad
	 * index or a missing map entry, goes straight back to the caller of SCC6.run.
	 */
	@Override
public void run() {

// As an anonymous inner class, this process reads and reassigns the enclosing SCC6 fields
// directly, so the abs_chan assignments below change SCC6's own fields and are not local copies.
// The object is created and run in a single expression and is not kept afterwards.
new CSProcess(){
		

// Works in a fixed order: make the lookup maps, refresh the three index helpers, build the 210
// guards and select one, map the chosen index to a branch number, then print that branch's
// variables from the selected index's environment map. Each step depends on the one before it, so
// the helpers must be reset before the guard array is built.
public void run(){

// A fresh lookup object is created on every run. Its mapLeftOrRight maps a guard position to a
// branch number (0, 1 or 2). Its mapFromSelectToVarEnv maps the same position to a HashMap from
// variable name to Integer. Both are read only through the select result, so they must hold
// entries for the keys 0 to 209 that can be selected.
CCMaps_SCC6_10 ccMaps_10 = new CCMaps_SCC6_10();






// Replaces the helper that the constructor created, so any state held by the earlier instance
// plays no part here. This must run before the Alternative is built, because every chan guard
// expression below reads this field when it computes its index.
abs_chan = new Abs_chan();
// Same reset for the chan2 helper, which the guards in positions 100 to 199 read.
abs_chan2 = new Abs_chan2();
// With the chan3 helper reset, the guard list that follows is built in a fixed order, and select
// returns the zero-based position of the chosen guard: 0 to 99 for chan, 100 to 199 for chan2 and
// 200 to 209 for chan3. Within the chan and chan2 blocks, the dimension 1 value counts tens and
// the dimension 2 value counts units. For example, chan with values 4 and 7 sits at 47, chan2 with
// 2 and 5 at 125, and chan3 with first value 6 at 206. Nothing here reads data from the chosen
// channel; the printed values come from the maps.
abs_chan3 = new Abs_chan3();
// Wait for whichever of the chan, chan2 and chan3 inputs becomes ready first
int select_10 = new Alternative (
new Guard[] {
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
chan[abs_chan.abs("chan",0,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
chan2[abs_chan2.abs("chan2",0,new BigInteger((new paper.src.paper.typing.CircusInteger(1).getValue() + "")))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("0"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("1"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("2"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("3"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("4"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("5"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("6"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("7"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("8"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd(),
chan3[abs_chan3.abs("chan3",0,new BigInteger("9"))][abs_chan3.abs("chan3",1,new BigInteger((new paper.src.paper.typing.CircusInteger(3).getValue() + "")))].getEnd()
}).select();

// Run the branch of the choice that the selected guard belongs to
switch((Integer)ccMaps_10.mapLeftOrRight.get(select_10)){

// Taken when mapLeftOrRight holds 0 for the selected position. A null entry makes the Integer
// unboxing in the switch throw NullPointerException. Any value other than 0, 1 or 2 matches no
// case, and there is no default, so the inner run ends without printing anything.
case 0: 
 {
// Gets the environment map for the selected position, casts it to HashMap, and reads the Integer
// stored under "z". If that map has no "z", get returns null and unboxing to int throws
// NullPointerException. Every position that leads to branch 0 must therefore bind both z and w.
int z = (Integer)(	
(HashMap<String, Integer>)ccMaps_10.mapFromSelectToVarEnv.get(select_10)).get("z");
// Prints one line in the form "name = value". With an environment of {z=4, w=7}, this branch
// prints "z = 4" and then "w = 7", in that order.
System.out.println("z = " + z);
// Looks up the same environment map again rather than reusing the earlier result. The result is
// the same because ccMaps_10 is local to this run and is not changed between the two reads.
int w = (Integer)(	
(HashMap<String, Integer>)ccMaps_10.mapFromSelectToVarEnv.get(select_10)).get("w");
// The second line of output for branch 0 always comes after the z line, because the two reads and
// prints run one after another on this thread.
System.out.println("w = " + w);
// A JCSP Skip returns at once, so this ends the branch and performs no further channel
// communication.
new Skip().run();
// Leaves the switch, after which the inner run and then SCC6.run both return.
break;
 }
// Taken when the selected position maps to 1. This branch reads a and b instead of z and w, but
// otherwise works the same way as branch 0.
case 1: 
 {
// Reads "a" from the selected position's environment. As in branch 0, a missing key unboxes null
// and throws NullPointerException, so every position routed here must bind both a and b.
int a = (Integer)(	
(HashMap<String, Integer>)ccMaps_10.mapFromSelectToVarEnv.get(select_10)).get("a");
// Prints the a value before b. For an environment {a=2, b=9}, the output is "a = 2" followed by "b
// = 9".
System.out.println("a = " + a);
// Repeats the map lookup for "b". Only the key differs from the lookup for a.
int b = (Integer)(	
(HashMap<String, Integer>)ccMaps_10.mapFromSelectToVarEnv.get(select_10)).get("b");
// Prints the second variable bound for branch 1.
System.out.println("b = " + b);
// Ends branch 1 with an action that does nothing, as in the other branches.
new Skip().run();
// Exits the switch so that branch 1 does not fall through into the branch 2 code.
break;
 }
// Taken when the selected position maps to 2. Only one variable, d, is read here, so an
// environment routed to this branch needs a "d" entry and nothing more.
case 2: 
 {
// Reads "d" from the selected position's environment, with the same null-unboxing failure as the
// other branches if the key is absent.
int d = (Integer)(	
(HashMap<String, Integer>)ccMaps_10.mapFromSelectToVarEnv.get(select_10)).get("d");
// Prints the only line for this branch. For example, an environment {d=5} prints "d = 5".
System.out.println("d = " + d);
// Completes branch 2 with Skip, which returns immediately.
new Skip().run();
// Leaves the switch. The closing braces that follow end the inner run and the anonymous class, and
// the trailing .run() call is what actually executes the body.
break;
 }
}}}.run();


	}

}
