package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;

import paper.src.paper.ccmaps.CCMaps_SingleCC_11;
import paper.src.paper.ccmaps.CCMaps_SingleCC_12;
import paper.src.paper.ccmaps.CCMaps_SingleCC_13;
import paper.src.paper.ccmaps.CCMaps_SingleCC_14;
import paper.src.paper.ccmaps.CCMaps_SingleCC_15;
import paper.src.paper.ccmaps.CCMaps_SingleCC_16;
import paper.src.paper.ccmaps.CCMaps_SingleCC_17;
import paper.src.paper.ccmaps.CCMaps_SingleCC_18;
import paper.src.paper.ccmaps.CCMaps_SingleCC_19;
import paper.src.paper.ccmaps.CCMaps_SingleCC_20;
import paper.src.paper.ccmaps.CCMaps_SingleCC_21;

import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan0;
import paper.src.paper.typing.CircusInteger;

//$ProcessDefinition SingleCC()
public class SingleCC implements CSProcess {

	// channels name
	private GeneralChannel[][][] chan;
	private Abs_chan abs_chan;
	private GeneralChannel[][][] chan0;
	private Abs_chan0 abs_chan0;

	/**
	 * Stores both three-dimensional arrays as passed and builds new Abs_chan and Abs_chan0
	 * helpers.
	 */
	public SingleCC(GeneralChannel[][][] chan, GeneralChannel[][][] chan0) {
		this.chan = chan;
		this.abs_chan = new Abs_chan();
		this.chan0 = chan0;
		this.abs_chan0 = new Abs_chan0();
	}

	//$ParProcessDefinitionEnd

	/**
	 * The eleven inputs in table order: a table binding x and y reads chan.x.y.1 (as SCC1 does),
	 * one binding z and w reads chan.3.z.w (as SCC2 does); each prints what it binds.
	 */
	@Override
	public void run()  {
		input(chan, "chan", new CCMaps_SingleCC_11().mapFromSelectToVarEnv, "x", "y");
		input(chan, "chan", new CCMaps_SingleCC_12().mapFromSelectToVarEnv, "x", "y");
		input(chan, "chan", new CCMaps_SingleCC_13().mapFromSelectToVarEnv, "x", "y");
		input(chan, "chan", new CCMaps_SingleCC_14().mapFromSelectToVarEnv, "z", "w");
		input(chan, "chan", new CCMaps_SingleCC_15().mapFromSelectToVarEnv, "z", "w");
		input(chan, "chan", new CCMaps_SingleCC_16().mapFromSelectToVarEnv, "x", "y");
		input(chan, "chan", new CCMaps_SingleCC_17().mapFromSelectToVarEnv, "x", "y");
		input(chan, "chan", new CCMaps_SingleCC_18().mapFromSelectToVarEnv, "z", "w");
		input(chan, "chan", new CCMaps_SingleCC_19().mapFromSelectToVarEnv, "z", "w");
		input(chan0, "chan0", new CCMaps_SingleCC_20().mapFromSelectToVarEnv, "x", "y");
		input(chan0, "chan0", new CCMaps_SingleCC_21().mapFromSelectToVarEnv, "z", "w");
	}

	/** Offers the event of each select of env, then prints the two values the chosen one binds. */
	private void input(GeneralChannel[][][] c, String name, HashMap env, String v1, String v2) {
		boolean xy = v1.equals("x");
		Guard[] guards = new Guard[env.size()];
		for (int k = 0; k < guards.length; k++) {
			BigInteger first = new BigInteger("" + ((HashMap) env.get(k)).get(v1));
			BigInteger second = new BigInteger("" + ((HashMap) env.get(k)).get(v2));
			guards[k] = xy
					? c[abs(name, 0, first)][abs(name, 1, second)][abs(name, 2, new BigInteger(new CircusInteger(1).getValue() + ""))].getEnd()
					: c[abs(name, 0, new BigInteger(new CircusInteger(3).getValue() + ""))][abs(name, 1, first)][abs(name, 2, second)].getEnd();
		}
		int select = new Alternative(guards).select();
		System.out.println(v1 + " = " + ((HashMap) env.get(select)).get(v1));
		System.out.println(v2 + " = " + ((HashMap) env.get(select)).get(v2));
	}

	private int abs(String name, int element, BigInteger value) {
		return name.equals("chan") ? abs_chan.abs(name, element, value) : abs_chan0.abs(name, element, value);
	}
}
