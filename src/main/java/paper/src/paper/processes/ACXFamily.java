/*
 * Runs three guarded choices in sequence over a three-dimensional array of GeneralChannel cells,
 * each time offering a fixed set of cells as JCSP guards and then reading variable values bound to
 * whichever cell was chosen. In the guard arrays each cell is found by passing the name "acorde",
 * a dimension number (0, 1 or 2) and a BigInteger value to Abs_acorde.abs, whose result is used as
 * the array index for that dimension. The position that Alternative.select() returns is the only
 * link between a choice and its data: it is the key into the matching CCMaps_ACXFamily_n object,
 * so the order of guards in each array must agree with the entries those maps hold. Between the
 * second and third choices the process also syncs once on a single cell picked directly by
 * NOTAMUSICAL values. All of this happens on the caller's thread, because the inner process is run
 * in place rather than handed to another thread.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_ACXFamily_1;
import paper.src.paper.ccmaps.CCMaps_ACXFamily_2;
import paper.src.paper.ccmaps.CCMaps_ACXFamily_3;
import paper.src.paper.channels.Abs_acorde;
import paper.src.paper.typing.NOTAMUSICAL;

/**
 * A CSProcess whose run() makes the three choices once and then returns; it creates no channels of
 * its own and works only through the array passed to its constructor, so whatever other processes
 * share that array decide which guards can become ready.
 */
public class ACXFamily implements CSProcess
{
	/**
	 * Channel cells indexed as [dimension 0][dimension 1][dimension 2]; every guard and the single
	 * sync in run() read from this one array. Its extent in each dimension must cover every index
	 * that abs_acorde.abs returns for the values offered in run(), and the raw NOTAMUSICAL values
	 * used by the sync, or building a guard throws ArrayIndexOutOfBoundsException before any
	 * choice is made.
	 */
	private GeneralChannel[][][] acorde				;
	/**
	 * Lookup object that turns a dimension number and a BigInteger value into an index of acorde;
	 * run() assigns a new instance before each of its three guard arrays is built, so the one made
	 * in the constructor is replaced before any lookup happens.
	 */
	private Abs_acorde abs_acorde					;

	
	/**
	 * Returns the very array reference held by this process, not a copy, so changing a cell
	 * through the result changes the channel that the guards in run() will offer.
	 */
	public GeneralChannel[][][] get_acorde()
	{
		return acorde;
	}
	

	
	
	/**
	 * Takes the caller's channel array by reference and checks nothing; a null array fails with
	 * NullPointerException, and one too small for the looked-up indices fails with
	 * ArrayIndexOutOfBoundsException, only once run() starts building the first guard array.
	 */
	public ACXFamily(GeneralChannel[][][] acorde)
	{
		// Keeps the caller's reference, which the getter then hands back unchanged.
		this.acorde = acorde;
		
		// Gives the field a non-null value from construction on, so it can be read before run()
		// has been called.
		abs_acorde = new Abs_acorde();
		
	}
	

	
	/**
	 * Makes the three choices once by creating an anonymous CSProcess and calling its run()
	 * directly; every blocking select() and the sync() therefore happen on the thread that called
	 * this method, and the method returns only after the third choice has been made and its values
	 * printed.
	 */
	public void run()
	{
		// The anonymous process is not passed to a Parallel or started on a new thread; its run()
		// is invoked in place at the closing brace, so it shares this object's fields, including
		// acorde and abs_acorde.
		new CSProcess()
		{
			
			// Steps run strictly in order: a choice over 14 guards followed by a two-way branch
			// that prints x, a choice over 49 guards that prints y and z, one sync on a fixed
			// cell, and a final choice over 49 guards that prints t and w. No step begins until
			// the one before it has returned.
			@Override
			public void run()
			{
				/*Union Example*/
				CCMaps_ACXFamily_1 ccMaps_1 = new CCMaps_ACXFamily_1();
				// Each phase builds a new Abs_acorde before its guard array is evaluated, so the
				// lookups for one phase start from a fresh instance rather than one used by an
				// earlier phase.
				abs_acorde = new Abs_acorde();
				abs_acorde = new Abs_acorde();
				// Builds 14 guards from the end each cell's getEnd() returns and blocks in
				// select() until at least one is ready; select() returns the position of the
				// chosen guard in this array, and JCSP picks among them if several are ready at
				// once. Dimension 0 is NOTAMUSICAL(0) throughout; positions 0 to 6 pair dimension
				// 1 values 0 to 6 with NOTAMUSICAL(2) in dimension 2, and positions 7 to 13 pair
				// the same values with NOTAMUSICAL(4). For example, select_1 = 9 means dimension 1
				// value 2 with NOTAMUSICAL(4). Reordering these entries changes what each position
				// means to ccMaps_1.
				int select_1 = (new Alternative(
						new Guard[]
								{
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(2).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + new NOTAMUSICAL(0).getValue()))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(4).getValue()))		
									].getEnd()
								}			
						)
				).select();
				
				// The chosen position is looked up in mapLeftOrRight to pick a branch. Only
				// results 0 and 1 have cases, so any other value leaves the switch with nothing
				// printed and the process moves straight on to the second phase. If get returns
				// null for this position, converting it to int throws NullPointerException and the
				// whole run() ends there.
				switch((int) ccMaps_1.mapLeftOrRight.get(select_1))
				{
					// Branch 0 reads and prints the binding of x for the chosen position; branch 1
					// does exactly the same, so the two differ only in which positions ccMaps_1
					// sends to each.
					case 0://here called acorde with parameter: x = -- (NA)
					{
						// The environment for the chosen position is cast to a raw HashMap and its
						// "x" entry converted to int; a missing environment or missing "x" key
						// throws NullPointerException, and a value that is not an Integer throws
						// ClassCastException.
						int x = (int)((HashMap) ccMaps_1.mapFromSelectToVarEnv.get(select_1)).get("x");
						// Prints the bound value to standard output, for example "x = 3" when the
						// environment holds 3 under "x".
						System.out.println("x = " + x);
						

						// Skip's run() returns at once and changes no state; it marks that this
						// branch ends without further communication.
						new Skip().run();
						// Without this break control would fall into case 1, which would read x
						// again and print a second line.
						break;
					}

					// Branch 1 is keyed by the same select_1 and reads the same "x" entry, so for
					// a given position its output matches what branch 0 would print.
					case 1://here called acorde with parameter: x = -- (NA)
					{
						// Same lookup as in branch 0, with the same NullPointerException and
						// ClassCastException conditions.
						int x = (int)((HashMap) ccMaps_1.mapFromSelectToVarEnv.get(select_1)).get("x");
						// Prints the x bound to the chosen position in the same "x = value" form
						// as branch 0.
						System.out.println("x = " + x);
						

						// No-op termination, as in branch 0.
						new Skip().run();
						// Leaves the switch so the second phase starts next.
						break;
					}

					
				}
				
				
				
				
				/*let and in example*/
				abs_acorde = new Abs_acorde();
				// ccMaps_2 needs an environment for every one of the 49 positions the next choice
				// can return, because the result is used directly as the key with no branch map in
				// between; a position with no entry stops run() with NullPointerException.
				CCMaps_ACXFamily_2 ccMaps_2 = new CCMaps_ACXFamily_2();
				
				// Offers 49 guards with dimension 1 fixed to NOTAMUSICAL(1), while the dimension 0
				// value a and the dimension 2 value b each run from 0 to 6, a in the outer order
				// and b in the inner; so position = a * 7 + b. For example, position 17 is a = 2,
				// b = 3, and position 48 is a = 6, b = 6. select() blocks until one of these cells
				// is ready, and the position it returns is then the only key used for the y and z
				// lookups.
				int select_2 = (new Alternative(
						new Guard[]
								{
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 0))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 1))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 2))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 3))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 4))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 5))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + new NOTAMUSICAL(1).getValue()))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + 6))		
									].getEnd()
								}			
						)
				).select();
				
				
				// Reads y for the chosen position; the casts fail with NullPointerException or
				// ClassCastException under the same conditions as the x lookup in the first phase,
				// and the value is printed as "y = value".
				int y = (int)((HashMap) ccMaps_2.mapFromSelectToVarEnv.get(select_2)).get("y");
				System.out.println("y = " + y);
				

				// z comes from the same environment map as y, fetched again with the same key, so
				// both printed values belong to the one position that select() returned.
				int z = (int)((HashMap) ccMaps_2.mapFromSelectToVarEnv.get(select_2)).get("z");
				System.out.println("z = " + z);

				
				
				// After the choice, commits to one fixed cell with sync() instead of offering
				// several; the cell is indexed directly by the getValue() results of
				// NOTAMUSICAL(0), NOTAMUSICAL(2) and NOTAMUSICAL(4), with no abs_acorde lookup.
				// Those raw values must therefore be valid indices into acorde, and the third
				// phase does not begin until this call returns.
				acorde[new NOTAMUSICAL(0).getValue()][new NOTAMUSICAL(2).getValue()][new NOTAMUSICAL(4).getValue()].sync();
	
				
				
				
				/*Paralell Example*/
				abs_acorde = new Abs_acorde();
				// ccMaps_3 holds the t and w bindings for the third choice and, like ccMaps_2, is
				// consulted only by the position that select() returns, so its entries must follow
				// the guard order below.
				CCMaps_ACXFamily_3 ccMaps_3 = new CCMaps_ACXFamily_3();
				// Offers 49 guards with dimension 2 fixed to NOTAMUSICAL(3), while the dimension 0
				// value a and the dimension 1 value b each run from 0 to 6, a in the outer order
				// and b in the inner, giving position = a * 7 + b. For example, position 10 is a =
				// 1, b = 3, and position 42 is a = 6, b = 0. As in the earlier phases, each value
				// reaches abs as a BigInteger built from its decimal string, and select() blocks
				// until one cell is ready.
				int select_3 = (new Alternative(
						new Guard[]
								{
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 0))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 1))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 2))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 3))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 4))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 5))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 0))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 1))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 2))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 3))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 4))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 5))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd(),
									acorde[
										
										abs_acorde.abs("acorde",0,new BigInteger( "" + 6))			
									][
									                                abs_acorde.abs("acorde",1,new BigInteger( "" + 6))		 
									][	
									                                abs_acorde.abs("acorde",2,new BigInteger( "" + new NOTAMUSICAL(3).getValue()))		
									].getEnd()
								}			
						)
				).select();
				
				
				// Reads t for the chosen position; it fails with NullPointerException or
				// ClassCastException under the same conditions as the earlier lookups, and the
				// value is printed as "t = value".
				int t = (int)((HashMap) ccMaps_3.mapFromSelectToVarEnv.get(select_3)).get("t");
				System.out.println("t = " + t);
				

				// w shares its environment map and key with t, so the two printed values come from
				// the same chosen position.
				int w = (int)((HashMap) ccMaps_3.mapFromSelectToVarEnv.get(select_3)).get("w");
				System.out.println("w = " + w);
				
				// Ends the inner process with a no-op Skip; control then returns from the
				// anonymous run() and, right after, from ACXFamily.run().
				new Skip().run();

			}
			


		}.run();
		
		
	}
	
	

}
