/*
 * Makes one random choice between two branches each time run is called. In the chosen branch it
 * waits until one of 100 channel ends is ready, then prints two integers tied to that choice. Case
 * 1 offers ends from the chan array, with the first index fixed by CircusInteger(3). Case 2 offers
 * ends from the chan2 array, with the first index fixed by CircusInteger(1). In both cases the
 * other two indices range over the values 0 to 9. The index that Alternative.select returns is
 * looked up in a per-branch CCMaps object to get the two printed values, so the guard order and
 * the map keys must agree.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.RandomGenerator;
import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_SCC4_5;
import paper.src.paper.ccmaps.CCMaps_SCC4_6;
import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan2;
import paper.src.paper.typing.CircusInteger;

/**
 * JCSP process with two channel arrays passed in by the caller and two index translators that it
 * creates itself. Its behaviour lies entirely in run, which makes one external choice on either
 * chan or chan2 and reports the result to standard output. It keeps no state from one run to the
 * next apart from the four fields.
 */
public class SCC4  implements CSProcess

{
	/**
	 * Three-dimensional array of channels. Case 1 reads only the slice whose first index is
	 * abs_chan.abs("chan",0,...) of the CircusInteger(3) value, and then every middle and last
	 * index that abs gives for 0 to 9. The array must be large enough for each index abs returns,
	 * or building the guard array throws ArrayIndexOutOfBoundsException before select runs.
	 */
	private GeneralChannel[][][] chan;
	/**
	 * Turns a channel name, a dimension number (0, 1 or 2) and a BigInteger value into an int
	 * array index. The result is used directly as a subscript of chan. Case 1 replaces this field
	 * with a new instance before using it.
	 */
	private Abs_chan abs_chan; 
	/**
	 * Second three-dimensional channel array, used only by case 2. Its first index comes from the
	 * CircusInteger(1) value, and its middle and last indices from 0 to 9 are each passed through
	 * abs_chan2.
	 */
	private GeneralChannel[][][] chan2;
	/**
	 * Index translator for chan2, called with the name "chan2". Case 2 replaces it with a new
	 * instance before building its guards, in the same way case 1 does for abs_chan.
	 */
	private Abs_chan2 abs_chan2; 

	/**
	 * Keeps the caller's array references rather than copies, so this process and the caller share
	 * the same channel objects. Nothing here checks the arrays. A null or short array is only
	 * found when run indexes it.
	 */
	public SCC4(GeneralChannel[][][] chan, GeneralChannel[][][] chan2)
	{
		// Process Contructor 
		// Assign the Process Variables	
		this.chan=chan;
		// This instance is never read by run, because each branch assigns a new translator to its
		// field before the first abs call.
		this.abs_chan=new Abs_chan();
		// Same reference to the caller's array as for chan. Case 2 relies on every chan2 end that
		// it names existing when it runs.
		this.chan2=chan2;
		// Created for symmetry with abs_chan. Case 2 overwrites it before use.
		this.abs_chan2=new Abs_chan2();
	}

	/**
	 * Executes a single pass and returns. It makes exactly one branch choice and at most one
	 * channel selection. A caller that wants repeated behaviour must call run again, and each call
	 * draws a new random number and builds a new guard array. The thread blocks inside select
	 * until some other process makes one of the offered ends ready.
	 */
	public void run()
	{

		// generateNumber draws 1 or 2, one for each case.
		int choosen = RandomGenerator.generateNumber(1,2);
		// There is no default branch. A value other than 1 or 2 would make run return without
		// selecting or printing anything. Each case body is in its own braces, so names such as
		// ccMaps_5 and select_5 stay local to their case.
		switch(choosen) 
		{

			// Branch that offers the 100 ends of chan in the slice given by the CircusInteger(3)
			// value, and reports the values named z and w for the chosen one.
			case 1:
				{	
					// Fresh translator for this pass, so any state an Abs_chan instance keeps
					// cannot carry over from the constructor or from an earlier run.
					this.abs_chan= new Abs_chan(); 
	   				// Holds mapFromSelectToVarEnv, which maps each guard position 0 to 99 in the
	   				// array below to a HashMap of named integers. It is created once per pass and
	   				// read twice after the select.
	   				CCMaps_SCC4_5 ccMaps_5 = new  CCMaps_SCC4_5();
					// The guards are built eagerly: all 100 getEnd results, and their abs calls,
					// are evaluated before select is called. The position in the array is 10 times
					// the middle value plus the last value. For example, position 37 is middle 3
					// and last 7, and position 90 is middle 9 and last 0. select blocks until at
					// least one end is ready. It returns the position of the one chosen, and when
					// several are ready JCSP's plain select does not promise which one it picks.
					int select_5 = new Alternative( new Guard[] {	
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //0
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //1
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //2
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //3
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //4
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //5
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //6
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //7
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //8
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("0"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //9
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //10
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //11
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //12
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //13
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //14
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //15
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //16
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //17
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //18
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("1"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //19
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //20
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //21
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //22
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //23
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //24
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //25
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //26
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //27
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //28
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("2"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //29
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //30
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //31
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //32
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //33
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //34
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //35
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //36
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //37
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //38
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("3"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //39
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //40
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //41
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //42
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //43
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //44
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //45
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //46
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //47
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //48
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("4"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //49
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //50
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //51
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //52
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //53
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //54
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //55
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //56
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //57
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //58
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("5"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //59
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //60
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //61
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //62
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //63
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //64
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //65
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //66
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //67
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //68
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("6"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //69
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //70
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //71
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //72
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //73
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //74
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //75
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //76
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //77
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //78
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("7"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //79
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //80
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //81
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //82
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //83
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //84
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //85
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //86
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //87
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //88
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("8"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd(), //89
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("0"))].getEnd(), //90
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("1"))].getEnd(), //91
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("2"))].getEnd(), //92
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("3"))].getEnd(), //93
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("4"))].getEnd(), //94
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("5"))].getEnd(), //95
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("6"))].getEnd(), //96
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("7"))].getEnd(), //97
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("8"))].getEnd(), //98
						this.chan[this.abs_chan.abs("chan",0,new BigInteger(new CircusInteger(3).getValue()+""))][this.abs_chan.abs("chan",1,new BigInteger("9"))][this.abs_chan.abs("chan",2,new BigInteger("9"))].getEnd() //99

						}).select();	
				
					// The returned position is autoboxed to an Integer key and looked up in
					// mapFromSelectToVarEnv, and the inner map is cast to HashMap before its "z"
					// entry is read. For a selection of 37, the map entry for 37 supplies z. A
					// missing key at either level gives null, and calling intValue on it throws
					// NullPointerException. A value of another type throws ClassCastException.
					int z = ((Integer)((HashMap)ccMaps_5.mapFromSelectToVarEnv.get(select_5)).get("z")).intValue();
					// Prints the value as "z = " followed by the number. With the next print, this
					// is the only output of the branch.
					System.out.println("z = " + z);
					// Looks up the same select_5 entry again rather than keeping the inner map
					// from the previous line. Both values therefore come from one guard position,
					// and that inner map must also contain a "w" key holding an Integer.
					int w = ((Integer)((HashMap)ccMaps_5.mapFromSelectToVarEnv.get(select_5)).get("w")).intValue();
					// Printed after z, so the output of this branch is always z first, then w, one
					// value per line.
					System.out.println("w = " + w);
					// A JCSP Skip does nothing when run and returns at once. These two calls add
					// no communication and no delay after the prints.
					new Skip().run();
					// The second Skip has the same effect as the first and finishes the branch's
					// sequence before the break.
					new Skip().run();
					// Without this break, case 1 would fall through into case 2's block. A single
					// run would then make a second choice on chan2 after the first on chan and
					// print four values instead of two.
					break;
				}		
			// Branch that offers the 100 ends of chan2 in the slice given by the CircusInteger(1)
			// value, and reports the values named a and b for the chosen one. It never touches
			// chan or abs_chan.
			case 2:
				{	
					// New translator for this pass. It is used for all 300 abs calls below, 100
					// guards with three indices each.
					this.abs_chan2= new Abs_chan2(); 
	   				// Map from guard position in the array below to a HashMap of named integers.
	   				// It must use the same 0 to 99 numbering as the guards, or the printed values
	   				// would belong to a different channel end than the one selected.
	   				CCMaps_SCC4_6 ccMaps_6 = new  CCMaps_SCC4_6();
					// Same layout as in case 1: position = 10 × middle + last, so position 54 is
					// middle 5 and last 4. Only the array name, the translator, and the first
					// index source (CircusInteger(1) rather than 3) differ. The whole Guard array
					// is rebuilt on every pass through this case. select blocks until another
					// process makes one of these ends ready, and returns its position.
					int select_6 = new Alternative( new Guard[] {	
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //0
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //1
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //2
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //3
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //4
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //5
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //6
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //7
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //8
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("0"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //9
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //10
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //11
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //12
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //13
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //14
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //15
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //16
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //17
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //18
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("1"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //19
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //20
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //21
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //22
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //23
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //24
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //25
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //26
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //27
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //28
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("2"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //29
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //30
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //31
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //32
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //33
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //34
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //35
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //36
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //37
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //38
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("3"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //39
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //40
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //41
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //42
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //43
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //44
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //45
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //46
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //47
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //48
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("4"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //49
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //50
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //51
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //52
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //53
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //54
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //55
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //56
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //57
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //58
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("5"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //59
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //60
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //61
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //62
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //63
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //64
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //65
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //66
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //67
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //68
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("6"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //69
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //70
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //71
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //72
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //73
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //74
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //75
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //76
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //77
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //78
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("7"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //79
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //80
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //81
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //82
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //83
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //84
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //85
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //86
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //87
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //88
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("8"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd(), //89
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("0"))].getEnd(), //90
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("1"))].getEnd(), //91
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("2"))].getEnd(), //92
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("3"))].getEnd(), //93
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("4"))].getEnd(), //94
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("5"))].getEnd(), //95
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("6"))].getEnd(), //96
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("7"))].getEnd(), //97
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("8"))].getEnd(), //98
						this.chan2[this.abs_chan2.abs("chan2",0,new BigInteger(new CircusInteger(1).getValue()+""))][this.abs_chan2.abs("chan2",1,new BigInteger("9"))][this.abs_chan2.abs("chan2",2,new BigInteger("9"))].getEnd() //99

						}).select();	
				
					// Reads "a" from the inner map for the selected position. For a selection of
					// 54, the map entry for 54 supplies a. As in case 1, a missing entry causes a
					// NullPointerException when intValue is called, and a non-Integer value causes
					// a ClassCastException.
					int a = ((Integer)((HashMap)ccMaps_6.mapFromSelectToVarEnv.get(select_6)).get("a")).intValue();
					// Printed as "a = " followed by the number, mirroring the z line of case 1.
					System.out.println("a = " + a);
					// Second lookup with the same key, so a and b always describe the same guard
					// position. The inner map needs a "b" entry holding an Integer.
					int b = ((Integer)((HashMap)ccMaps_6.mapFromSelectToVarEnv.get(select_6)).get("b")).intValue();
					// Output of this branch is a, then b, each on its own line.
					System.out.println("b = " + b);
					// No-op steps, as in case 1. They neither synchronise nor block.
					new Skip().run();
					// Second no-op before the break.
					new Skip().run();
					// The last case, so nothing follows it in the switch. It ends the branch, and
					// run then returns to its caller.
					break;
				}		

		}
	}
}
