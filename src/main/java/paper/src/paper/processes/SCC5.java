/*
 * Runs one randomly chosen communication and prints the values it binds. In one path, two branches
 * run side by side under a JCSP Parallel: one waits on a hundred guards of the three-index channel
 * array chan with its first index fixed, the other does the same on chan2, and each prints the two
 * values tied to whichever guard fired. In the other path, the process waits on ten guards of the
 * two-index array chan3 and prints one value. Array positions come from the Abs_chan, Abs_chan2
 * and Abs_chan3 helpers, and a fired guard's position is turned back into variable values through
 * a CCMaps table. The channel arrays are handed in by the constructor and shared with the
 * processes on their other ends.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.RandomGenerator;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Parallel;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_SCC5_7;
import paper.src.paper.ccmaps.CCMaps_SCC5_8;
import paper.src.paper.ccmaps.CCMaps_SCC5_9;
import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan2;
import paper.src.paper.channels.Abs_chan3;
import paper.src.paper.typing.CircusInteger;

/**
 * A JCSP process whose work all happens in run. That call can block for as long as the channels it
 * waits on have no ready partner.
 */
public class SCC5 implements CSProcess {

	/* Channels */
	
	/* chan */
	private GeneralChannel[][][] chan;
	/**
	 * chan holds channel ends addressed by three indices and is read as
	 * chan[first][second][third]. abs_chan turns a value on one of those indices into an array
	 * position. The left branch in run assigns a fresh Abs_chan to this field before building its
	 * guards.
	 */
	private Abs_chan abs_chan;

	/* chan2 */
	private GeneralChannel[][][] chan2;
	/**
	 * chan2 has the same three-index shape and is read only by the right branch, which also
	 * assigns a fresh Abs_chan2 here before use. The left branch writes only abs_chan and the
	 * right branch only abs_chan2, so the two branches, which run at the same time, never assign
	 * the same field.
	 */
	private Abs_chan2 abs_chan2;

	/* chan3 */
	private GeneralChannel[][] chan3;
	/**
	 * chan3 has two indices and is read as chan3[first][second]. Only case 2 of run uses it, and
	 * that case assigns a fresh Abs_chan3 to this field before building its guards.
	 */
	private Abs_chan3 abs_chan3;


	/**
	 * Keeps the three arrays exactly as passed, with no copy and no size check, and builds one
	 * helper per array. Problems with the arrays surface only in run. A null array there gives a
	 * NullPointerException. An array too small for a position that abs returns gives an
	 * ArrayIndexOutOfBoundsException.
	 */
	public SCC5(GeneralChannel[][][] chan, GeneralChannel[][][] chan2, GeneralChannel[][] chan3) {
		
		/* chan */			
		this.chan = chan;
		this.abs_chan = new Abs_chan();

		/* chan2 */			
		this.chan2 = chan2;
		this.abs_chan2 = new Abs_chan2();

		/* chan3 */			
		this.chan3 = chan3;
		this.abs_chan3 = new Abs_chan3();
	}

	/**
	 * Each call makes a fresh random draw, so repeated runs of one SCC5 object may take different
	 * paths. Nothing carries over from one call to the next except the Abs fields, and every path
	 * replaces those before reading them.
	 */
	public void run() {

		// The anonymous process is not handed to a new thread. Its run is called directly, so the
		// chosen path executes on the caller's thread, and SCC5.run returns only after that path
		// has finished.
		new CSProcess() {

			// The draw, the CCMaps tables and the selected guard positions are all local to this
			// call. The only SCC5 state written here is the three Abs fields.
			public void run() {

				// generateNumber draws 1 or 2, one for each case.
				int choosen = RandomGenerator.generateNumber(1, 2);

				// A draw of 1 takes the two-branch parallel path, and a draw of 2 takes the single
				// input on chan3.
				switch (choosen) {

					/* Parallel process */
					case 1:  
						// A local class for the left side of the parallel composition. It reaches
						// the SCC5 fields chan and abs_chan through the enclosing instance rather
						// than holding its own copies.
						class ParallelLeftBranch_0 implements CSProcess {
							
							// The constructor stores nothing, because the branch keeps no state of
							// its own between construction and run.
							public ParallelLeftBranch_0(){}

							// Builds the guards, blocks in select until one fires, looks up the
							// variable values for the fired guard, prints them and ends. Ending is
							// what lets the surrounding Parallel finish, so this method must
							// return for case 1 to complete.
							public void run() {

								/* Input on chan with first index 3, binding z and w */

								abs_chan = new Abs_chan();

								// A fresh table for each run of the branch. Its
								// mapFromSelectToVarEnv is read with the selected guard position
								// as key and yields a HashMap from variable name to value.
								CCMaps_SCC5_7 ccMaps_7 = new CCMaps_SCC5_7();
								// The guards are listed with the second-index value as the outer
								// count, 0 to 9, and the third-index value as the inner count, 0
								// to 9. Guard position k therefore stands for second value k/10
								// and third value k%10. For example, select_7 = 47 means value 4
								// on the second index and 7 on the third. Every index goes through
								// abs with the name, the index position 0, 1 or 2, and the value
								// as a BigInteger. The fixed first value is CircusInteger(3)'s
								// value, turned into a string and parsed back.
								int select_7 = 
								new Alternative(new Guard[]{ chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("0"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("1"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("2"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("3"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("4"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("5"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("6"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("7"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("8"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(),
										chan[abs_chan.abs("chan",0,new BigInteger(""+new CircusInteger(3).getValue()))][abs_chan.abs("chan",1,new BigInteger("9"))][abs_chan.abs("chan",2,new BigInteger("9"))].getEnd() }).select();
								// The value stored for the fired position is cast to HashMap, and
								// its "z" entry is cast to Integer and unboxed. If the table has
								// no entry for that position, or the entry has no "z" key, a null
								// reaches get or the unboxing step, and the branch throws
								// NullPointerException.
								int z = (Integer) ((HashMap) ccMaps_7.mapFromSelectToVarEnv.get(select_7)).get("z");
								// The left and right branches print concurrently, so the order of
								// the z and w lines against the a and b lines can vary from run to
								// run.
								System.out.println("z = " + z);

								// Reads the same environment that z came from, so z and w describe
								// the one guard that fired. The same null rule as for z applies to
								// the "w" key.
								int w = (Integer) ((HashMap) ccMaps_7.mapFromSelectToVarEnv.get(select_7)).get("w");
								System.out.println("w = " + w);

								// JCSP Skip does nothing and returns at once. The two calls add no
								// communication and leave the outcome of the branch unchanged.
								new Skip().run();

								// After this second Skip the branch's run returns, and that return
								// is what Parallel waits for from the left side.
								new Skip().run();

							}
						} // PLeftBranch						

						// One instance is created each time case 1 runs. It is created before the
						// right branch's class is declared, which works because a local class only
						// has to be declared before its first use.
						CSProcess left_0 = new ParallelLeftBranch_0();

						// A local class for the right side of the parallel composition. It mirrors
						// the left branch but reaches chan2 and abs_chan2 of the enclosing SCC5
						// and binds a and b.
						class ParallelRightBranch_0 implements CSProcess {
						
							/**
							 * The constructor stores nothing, because the branch keeps all its
							 * working data in locals inside run.
							 */
							public ParallelRightBranch_0(){}

							/**
							 * Builds a hundred guards on chan2, blocks in select, prints the two
							 * values bound to the fired guard and returns. The return lets the
							 * surrounding Parallel finish once the left side has also returned.
							 */
							public void run() {

								/* Input on chan2 with first index 1, binding a and b */

								abs_chan2 = new Abs_chan2();

								// A fresh table for each run, keyed by guard position. Its entries
								// hold the "a" and "b" values for the matching chan2 guard.
								CCMaps_SCC5_8 ccMaps_8 = new CCMaps_SCC5_8();
								// The guards use the same ordering as on chan: position k stands
								// for second-index value k/10 and third-index value k%10. For
								// example, select_8 = 90 means value 9 on the second index and 0
								// on the third. The first index is fixed through the value of
								// CircusInteger(1). The select call blocks until at least one of
								// these chan2 guards is ready.
								int select_8 = 
								new Alternative(new Guard[]{ chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("0"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("1"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("2"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("3"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("4"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("5"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("6"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("7"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("8"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(),
										chan2[abs_chan2.abs("chan2",0,new BigInteger(""+new CircusInteger(1).getValue()))][abs_chan2.abs("chan2",1,new BigInteger("9"))][abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd() }).select();
								// If the table lacks the selected position or its "a" key, the
								// lookup or the unboxing throws NullPointerException and this
								// branch ends with that exception instead of printing.
								int a = (Integer) ((HashMap) ccMaps_8.mapFromSelectToVarEnv.get(select_8)).get("a");
								System.out.println("a = " + a);

								// Taken from the same environment as a, so the two printed values
								// belong to the one fired guard.
								int b = (Integer) ((HashMap) ccMaps_8.mapFromSelectToVarEnv.get(select_8)).get("b");
								System.out.println("b = " + b);

								// JCSP Skip returns at once and has no effect on the channels or
								// the printed values.
								new Skip().run();

								// After this second Skip the right branch returns. That return,
								// together with the left branch's return, lets Parallel finish.
								new Skip().run();

							}
						} // PRightBranch						

						// Created once per run of case 1, just like left_0, so no branch object is
						// reused across calls of SCC5.run.
						CSProcess right_0 = new ParallelRightBranch_0();

						// The order in this array does not make either branch start or finish
						// first, because Parallel starts both together.
						CSProcess[] processes_0 = {left_0, right_0};
						// JCSP Parallel.run starts every process in the array and returns only
						// after all of them have terminated. If chan or chan2 never offers a ready
						// guard, this call blocks and SCC5.run never returns.
						new Parallel(processes_0).run();


						// Without this break, control would fall into case 2 after the parallel
						// composition and also wait for an input on chan3.
						break;


					/* Action process */
					case 2:  

						/* Input on chan3 with second index 3, binding d */

						abs_chan3 = new Abs_chan3();

						// A fresh table for this run. Guard positions are its keys, and the "d"
						// value for each chan3 guard is looked up through it.
						CCMaps_SCC5_9 ccMaps_9 = new CCMaps_SCC5_9();
						// Here the first-index value runs from 0 to 9 and the second is fixed
						// through the value of CircusInteger(3). Guard position k therefore stands
						// for first value k, so select_9 = 6 means the guard whose first value is
						// 6. There is no Parallel in this path, so select blocks on the caller's
						// thread until one of the ten guards is ready.
						int select_9 = 
						new Alternative(new Guard[]{ chan3[abs_chan3.abs("chan3",0,new BigInteger("0"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("1"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("2"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("3"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("4"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("5"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("6"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("7"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("8"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd(),
								chan3[abs_chan3.abs("chan3",0,new BigInteger("9"))][abs_chan3.abs("chan3",1,new BigInteger(""+new CircusInteger(3).getValue()))].getEnd() }).select();
						// The env for the fired position is cast to HashMap, and its "d" entry is
						// cast to Integer and unboxed. A missing position or a missing "d" key
						// leads to a NullPointerException here, and then no value is printed.
						int d = (Integer) ((HashMap) ccMaps_9.mapFromSelectToVarEnv.get(select_9)).get("d");
						// In case 2 this is the only output, and it shows the one value bound by
						// the chosen chan3 guard.
						System.out.println("d = " + d);

						// JCSP Skip returns at once and performs no communication on chan3 or any
						// other channel.
						new Skip().run();

						// After this second Skip the path is done, and the following break leaves
						// the switch.
						new Skip().run();


						// Leaving the switch ends the anonymous process's run, so SCC5.run returns
						// right after the chan3 input has been printed.
						break;

					// Reached for any number other than 1 or 2. In that case no channel is touched
					// and run returns at once.
					default:
						break;

				}


			}

		} .run();

	}
}
