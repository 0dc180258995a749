package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan0;

//$ProcessDefinition SingleCC()
public class SingleCC implements CSProcess {

	// channels name
	private GeneralChannel[][][] chan;
	private Abs_chan abs_chan;
	private GeneralChannel[][][] chan0;
	private Abs_chan0 abs_chan0;

	/**
	 * Stores both three-dimensional arrays as passed and builds new Abs_chan and Abs_chan0
	 * helpers; run always throws Error without touching either array.
	 */
	public SingleCC(GeneralChannel[][][] chan, GeneralChannel[][][] chan0) {
		this.chan = chan;
		this.abs_chan = new Abs_chan();
		this.chan0 = chan0;
		this.abs_chan0 = new Abs_chan0();
	}

	//$ParProcessDefinitionEnd

	@Override
	public void run()  {
		throw new Error("Unresolved compilation problems: \n\tDuplicate method PreviousMA() in type new CSProcess(){}\n\tDuplicate method PreviousMA() in type new CSProcess(){}\n\tDuplicate method PreviousPreviousMA() in type new CSProcess(){}\n\tDuplicate method PreviousPreviousMA() in type new CSProcess(){}\n");
	}
}
