/*
 * Starts ten CARRINHO processes, numbered 1 to 10, in parallel over the same two channels alinhar
 * and largar, and returns once every one of them has finished. Instead of one flat array, each
 * level of Parallel pairs one CARRINHO with a process that builds the next level. The tree is
 * therefore nine Parallels deep, and its last level holds instances 9 and 10. Each instance
 * receives, for both channels, the sync ends that GPSE returns for its own index.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;

import paper.src.paper.channels.Abs_alinhar;
import paper.src.paper.channels.Abs_largar;
import paper.src.paper.typing.GPSE;

public class CARRINHOS implements CSProcess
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
	
	/**
	 * The two channels are shared by all ten instances; run does not pass them on directly but
	 * asks GPSE for a separate pair of ends per index.
	 */
	public CARRINHOS(GeneralChannel alinhar,GeneralChannel largar)
	{
		this.alinhar = alinhar;
		this.abs_alinhar = new Abs_alinhar();
		this.largar = largar;
		this.abs_largar = new Abs_largar();
	}//CARRINHOS

	/**
	 * Runs the tree in the calling thread; Parallel.run returns only when all of its processes
	 * have finished, so this returns only after all ten CARRINHO runs end.
	 */
	public void run() 
	{		
		// The anonymous wrapper adds no behaviour of its own; its run is called directly, so it
		// starts no extra process beyond those the Parallels create.
		new CSProcess()
		{
			public void run() 
			{
				// array of parallel instances
                new Parallel(new CSProcess[] {
                		new CSProcess() {
							public void run() {
								// Both ends use index 1, so the alinhar and largar ends handed to
								// one CARRINHO always belong to the same index; every later
								// instance keeps this pairing with its own number.
								new CARRINHO(
			                			GPSE.getProcessSyncEnds(new Integer(1),alinhar),
			                			GPSE.getProcessSyncEnds(new Integer(1),largar)).run();
							}
						},
						new CSProcess() {
							// Runs concurrently with instance 1 and opens a nested Parallel
							// holding instance 2 and the rest of the chain, so instances 2 to 10
							// all live under this branch.
							public void run() {
								// array of parallel instances
					            new Parallel(new CSProcess[] {
					            		new CSProcess() {
											public void run() {
												new CARRINHO(
							                			GPSE.getProcessSyncEnds(new Integer(2),alinhar),
							                			GPSE.getProcessSyncEnds(new Integer(2),largar)).run();
											}
										},
										new CSProcess() {
											// Third level: instance 3 beside the chain for 4 to
											// 10; each level below repeats this shape with the
											// index raised by one.
											public void run() {
												// array of parallel instances
									            new Parallel(new CSProcess[] {
									            		new CSProcess() {
															public void run() {
																new CARRINHO(
											                			GPSE.getProcessSyncEnds(new Integer(3),alinhar),
											                			GPSE.getProcessSyncEnds(new Integer(3),largar)).run();
															}
														},
														new CSProcess() {
															public void run() {
																// array of parallel instances
													            new Parallel(new CSProcess[] {
													            		new CSProcess() {
																			public void run() {
																				new CARRINHO(
															                			GPSE.getProcessSyncEnds(new Integer(4),alinhar),
															                			GPSE.getProcessSyncEnds(new Integer(4),largar)).run();
																			}
																		},
																		new CSProcess() {
																			// Fifth level: instance 5 beside the chain for 6 to
																			// 10.
																			public void run() {
																				// array of parallel instances
																	            new Parallel(new CSProcess[] {
																	            		new CSProcess() {
																							public void run() {
																								new CARRINHO(
																			                			GPSE.getProcessSyncEnds(new Integer(5),alinhar),
																			                			GPSE.getProcessSyncEnds(new Integer(5),largar)).run();
																							}
																						},
																						new CSProcess() {
																							public void run() {
																								// array of parallel instances
																					            new Parallel(new CSProcess[] {
																					            		new CSProcess() {
																											public void run() {
																												new CARRINHO(
																							                			GPSE.getProcessSyncEnds(new Integer(6),alinhar),
																							                			GPSE.getProcessSyncEnds(new Integer(6),largar)).run();
																											}
																										},
																										new CSProcess() {
																											// Across the whole tree the indexes run 1 to 10 with
																											// no gap or repeat, one per CARRINHO, so each index
																											// reaches GPSE exactly once per channel.
																											public void run() {
																												// array of parallel instances
																									            new Parallel(new CSProcess[] {
																									            		new CSProcess() {
																															public void run() {
																																new CARRINHO(
																											                			GPSE.getProcessSyncEnds(new Integer(7),alinhar),
																											                			GPSE.getProcessSyncEnds(new Integer(7),largar)).run();
																															}
																														},
																														new CSProcess() {
																															public void run() {
																																// array of parallel instances
																													            new Parallel(new CSProcess[] {
																													            		new CSProcess() {
																																			public void run() {
																																				new CARRINHO(
																															                			GPSE.getProcessSyncEnds(new Integer(8),alinhar),
																															                			GPSE.getProcessSyncEnds(new Integer(8),largar)).run();
																																			}
																																		},
																																		new CSProcess() {
																																			// Last nested level: unlike the ones above, both of
																																			// its members are CARRINHO instances, 9 and 10,
																																			// which ends the chain.
																																			public void run() {
																																				// array of parallel instances
																																	            new Parallel(new CSProcess[] {
																																	            		new CSProcess() {
																																							public void run() {
																																								new CARRINHO(
																																			                			GPSE.getProcessSyncEnds(new Integer(9),alinhar),
																																			                			GPSE.getProcessSyncEnds(new Integer(9),largar)).run();
																																							}
																																						},
																																						new CSProcess() {
																																							public void run() {
																																								// Instance 10 is the highest index; adding an
																																								// eleventh would mean replacing this leaf with
																																								// another nested Parallel pairing instances 10 and
																																								// 11.
																																								new CARRINHO(
																																			                			GPSE.getProcessSyncEnds(new Integer(10),alinhar),
																																			                			GPSE.getProcessSyncEnds(new Integer(10),largar)).run();
																																							}
																																						}
																																	            }
																																	            ).run();
																																			} // run
																																		} // Parallel process
																													            }
																													            ).run();
																															} // run
																														} // Parallel process
																									            }
																									            ).run();
																											} // run
																										} // Parallel process
																					            }
																					            ).run();
																							} // run
																						} // Parallel process
																	            }
																	            ).run();
																			} // run
																		} // Parallel process
													            }
													            ).run();
															} // run
														} // Parallel process
									            }
									            ).run();
											} // run
										} // Parallel process
					            }
					            ).run();
							} // run
						} // Parallel process
            }
            ).run();
			} // run
		}.run();
	} // run
} // CARRINHOS
