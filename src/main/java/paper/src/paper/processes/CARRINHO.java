/*
 * A one-shot process that synchronises on alinhar and then on largar, using the channel ends given
 * to its constructor, and then terminates.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Skip;

import paper.src.paper.channels.Abs_alinhar;
import paper.src.paper.channels.Abs_largar;

public class CARRINHO implements CSProcess
{
	// channel c_alinhar
	private GeneralChannel alinhar;
	private Abs_alinhar abs_alinhar;
	public GeneralChannel get_alinhar()
	{
		return(this.alinhar);
	}//get_alinhar
	// channel c_largar
	private GeneralChannel largar;
	private Abs_largar abs_largar;
	public GeneralChannel get_largar()
	{
		return(this.largar);
	}//get_largar
	
	public CARRINHO(GeneralChannel alinhar,GeneralChannel largar)
	{
		this.alinhar = alinhar;
		this.abs_alinhar = new Abs_alinhar();
		this.largar = largar;
		this.abs_largar = new Abs_largar();
	}//CARRINHO

	public void run() 
	{		
		new CSProcess()
		{
			public void run() 
			{
				// guarded command
				alinhar.sync();
				// Reached only after alinhar has synchronised, so this process never takes part in
				// largar before alinhar; Skip then returns at once and run ends.
				largar.sync();
				new Skip().run();
			} // run
		}.run();
	} // run
} // CARRINHO
