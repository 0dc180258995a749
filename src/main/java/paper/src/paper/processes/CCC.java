/*
 * Waits once for one of four entries of the two-dimensional channel array c to become ready, then
 * looks up the x and y values tied to that choice in CCMaps_CCC_1, prints them and terminates.
 * Each array index comes from abs_c.abs, called with the channel name, a dimension number and a
 * BigInteger value.
 */
package paper.src.paper.processes;

import java.math.BigInteger;
import java.util.HashMap;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.Alternative;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Guard;
import org.jcsp.lang.Skip;

import paper.src.paper.ccmaps.CCMaps_CCC_1;
import paper.src.paper.channels.Abs_c;

public class CCC implements CSProcess
{
	// channel array of parameters [N]
	private GeneralChannel[][] c;
	private Abs_c abs_c;
	
	public CCC(GeneralChannel[][] c)
	{
		this.c = c;
		this.abs_c = new Abs_c();
	}//CCC

	@Override
	public void run() 
	{		
		new CSProcess()
		{
			@Override
			public void run() 
			{
				abs_c = new Abs_c();
				// variables
				CCMaps_CCC_1 ccm1 = new CCMaps_CCC_1();
				// guarded commands
				int select_1 = new Alternative(new Guard[] {
						c[abs_c.abs("c",0,new BigInteger("0"))][abs_c.abs("c",1,new BigInteger("0"))].getEnd(),
						c[abs_c.abs("c",0,new BigInteger("0"))][abs_c.abs("c",1,new BigInteger("3"))].getEnd(),
						c[abs_c.abs("c",0,new BigInteger("2"))][abs_c.abs("c",1,new BigInteger("0"))].getEnd(),
						c[abs_c.abs("c",0,new BigInteger("2"))][abs_c.abs("c",1,new BigInteger("3"))].getEnd(),
					}).select();
				// select returns the position of the chosen guard, 0 to 3; for example, if the
				// guard built from values 2 and 0 wins, select_1 is 2 and that entry's map
				// supplies x. A missing key makes the Integer unboxing throw NullPointerException.
				int x = (Integer) ((HashMap) ccm1.mapFromSelectToVarEnv.get(select_1)).get("x");
				System.out.println("x = "+x);
				int y = (Integer) ((HashMap) ccm1.mapFromSelectToVarEnv.get(select_1)).get("y");
				System.out.println("y = "+y);
				new Skip().run();
				new Skip().run();
			} // run
		}.run();
	} // run
} // CCC
