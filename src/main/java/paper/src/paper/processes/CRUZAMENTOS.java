/*
 * Holds 33 channels passed in by the caller and, when run, drives four fixed sequences of six
 * synchronisations each in parallel, returning once all four finish. Each sequence syncs its
 * channels strictly one after another; the four share no channel, so run fixes only the order
 * within a sequence, not between them. The private methods CARRO1 to CARRO4 describe four six-step
 * sequences over c1 to c9, and each parallel branch follows one of them on two-digit channels in
 * the same order of first digits. The Skip calls between steps return at once and change no order.
 */
package paper.src.paper.processes;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;
import org.jcsp.lang.Parallel;
import org.jcsp.lang.Skip;

import paper.src.paper.channels.Abs_c1;
import paper.src.paper.channels.Abs_c10;
import paper.src.paper.channels.Abs_c11;
import paper.src.paper.channels.Abs_c2;
import paper.src.paper.channels.Abs_c20;
import paper.src.paper.channels.Abs_c21;
import paper.src.paper.channels.Abs_c22;
import paper.src.paper.channels.Abs_c3;
import paper.src.paper.channels.Abs_c30;
import paper.src.paper.channels.Abs_c31;
import paper.src.paper.channels.Abs_c4;
import paper.src.paper.channels.Abs_c40;
import paper.src.paper.channels.Abs_c41;
import paper.src.paper.channels.Abs_c42;
import paper.src.paper.channels.Abs_c5;
import paper.src.paper.channels.Abs_c50;
import paper.src.paper.channels.Abs_c51;
import paper.src.paper.channels.Abs_c52;
import paper.src.paper.channels.Abs_c53;
import paper.src.paper.channels.Abs_c6;
import paper.src.paper.channels.Abs_c60;
import paper.src.paper.channels.Abs_c61;
import paper.src.paper.channels.Abs_c62;
import paper.src.paper.channels.Abs_c7;
import paper.src.paper.channels.Abs_c70;
import paper.src.paper.channels.Abs_c71;
import paper.src.paper.channels.Abs_c8;
import paper.src.paper.channels.Abs_c80;
import paper.src.paper.channels.Abs_c81;
import paper.src.paper.channels.Abs_c82;
import paper.src.paper.channels.Abs_c9;
import paper.src.paper.channels.Abs_c90;
import paper.src.paper.channels.Abs_c91;

public class CRUZAMENTOS implements CSProcess
{
	// channel c1
	private GeneralChannel c1;
	/**
	 * Every channel in this class has a matching Abs object built in the constructor; the getters
	 * hand back the channel reference stored here, not a copy.
	 */
	private Abs_c1 abs_c1;
	/**
	 * Returns the stored reference itself, so a caller that syncs on what it returns is syncing on
	 * the very channel that run uses.
	 */
	public GeneralChannel get_c1()
	{
		return(this.c1);
	}//get_c1
	// channel c10
	private GeneralChannel c10;
	/**
	 * c10 is the first sync of the branch that visits c10, c20, c30, c60, c50, c40, the same order
	 * of first digits as CARRO1.
	 */
	private Abs_c10 abs_c10;
	public GeneralChannel get_c10()
	{
		return(this.c10);
	}//get_c10
	// channel c11
	private GeneralChannel c11;
	private Abs_c11 abs_c11;
	public GeneralChannel get_c11()
	{
		return(this.c11);
	}//get_c11
	// channel c2
	private GeneralChannel c2;
	private Abs_c2 abs_c2;
	public GeneralChannel get_c2()
	{
		return(this.c2);
	}//get_c2
	// channel c20
	private GeneralChannel c20;
	private Abs_c20 abs_c20;
	public GeneralChannel get_c20()
	{
		return(this.c20);
	}//get_c20
	// channel c21
	private GeneralChannel c21;
	private Abs_c21 abs_c21;
	public GeneralChannel get_c21()
	{
		return(this.c21);
	}//get_c21
	// channel c22
	private GeneralChannel c22;
	private Abs_c22 abs_c22;
	public GeneralChannel get_c22()
	{
		return(this.c22);
	}//get_c22
	// channel c3
	private GeneralChannel c3;
	private Abs_c3 abs_c3;
	public GeneralChannel get_c3()
	{
		return(this.c3);
	}//get_c3
	// channel c30
	private GeneralChannel c30;
	private Abs_c30 abs_c30;
	public GeneralChannel get_c30()
	{
		return(this.c30);
	}//get_c30
	// channel c31
	private GeneralChannel c31;
	/**
	 * c31 opens the branch that follows CARRO4's order; c22 closes it.
	 */
	private Abs_c31 abs_c31;
	public GeneralChannel get_c31()
	{
		return(this.c31);
	}//get_c31
	// channel c4
	private GeneralChannel c4;
	private Abs_c4 abs_c4;
	public GeneralChannel get_c4()
	{
		return(this.c4);
	}//get_c4
	// channel c40
	private GeneralChannel c40;
	private Abs_c40 abs_c40;
	public GeneralChannel get_c40()
	{
		return(this.c40);
	}//get_c40
	// channel c41
	private GeneralChannel c41;
	private Abs_c41 abs_c41;
	public GeneralChannel get_c41()
	{
		return(this.c41);
	}//get_c41
	// channel c42
	private GeneralChannel c42;
	private Abs_c42 abs_c42;
	public GeneralChannel get_c42()
	{
		return(this.c42);
	}//get_c42
	// channel c5
	private GeneralChannel c5;
	private Abs_c5 abs_c5;
	public GeneralChannel get_c5()
	{
		return(this.c5);
	}//get_c5
	// channel c50
	private GeneralChannel c50;
	private Abs_c50 abs_c50;
	public GeneralChannel get_c50()
	{
		return(this.c50);
	}//get_c50
	// channel c51
	private GeneralChannel c51;
	private Abs_c51 abs_c51;
	public GeneralChannel get_c51()
	{
		return(this.c51);
	}//get_c51
	// channel c52
	private GeneralChannel c52;
	private Abs_c52 abs_c52;
	public GeneralChannel get_c52()
	{
		return(this.c52);
	}//get_c52
	// channel c53
	private GeneralChannel c53;
	private Abs_c53 abs_c53;
	public GeneralChannel get_c53()
	{
		return(this.c53);
	}//get_c53
	// channel c6
	private GeneralChannel c6;
	private Abs_c6 abs_c6;
	public GeneralChannel get_c6()
	{
		return(this.c6);
	}//get_c6
	// channel c60
	private GeneralChannel c60;
	private Abs_c60 abs_c60;
	public GeneralChannel get_c60()
	{
		return(this.c60);
	}//get_c60
	// channel c61
	private GeneralChannel c61;
	private Abs_c61 abs_c61;
	public GeneralChannel get_c61()
	{
		return(this.c61);
	}//get_c61
	// channel c62
	private GeneralChannel c62;
	private Abs_c62 abs_c62;
	public GeneralChannel get_c62()
	{
		return(this.c62);
	}//get_c62
	// channel c7
	private GeneralChannel c7;
	private Abs_c7 abs_c7;
	public GeneralChannel get_c7()
	{
		return(this.c7);
	}//get_c7
	// channel c70
	private GeneralChannel c70;
	private Abs_c70 abs_c70;
	public GeneralChannel get_c70()
	{
		return(this.c70);
	}//get_c70
	// channel c71
	private GeneralChannel c71;
	private Abs_c71 abs_c71;
	public GeneralChannel get_c71()
	{
		return(this.c71);
	}//get_c71
	// channel c8
	private GeneralChannel c8;
	private Abs_c8 abs_c8;
	public GeneralChannel get_c8()
	{
		return(this.c8);
	}//get_c8
	// channel c80
	private GeneralChannel c80;
	private Abs_c80 abs_c80;
	public GeneralChannel get_c80()
	{
		return(this.c80);
	}//get_c80
	// channel c81
	private GeneralChannel c81;
	private Abs_c81 abs_c81;
	public GeneralChannel get_c81()
	{
		return(this.c81);
	}//get_c81
	// channel c82
	private GeneralChannel c82;
	private Abs_c82 abs_c82;
	public GeneralChannel get_c82()
	{
		return(this.c82);
	}//get_c82
	// channel c9
	private GeneralChannel c9;
	private Abs_c9 abs_c9;
	public GeneralChannel get_c9()
	{
		return(this.c9);
	}//get_c9
	// channel c90
	private GeneralChannel c90;
	private Abs_c90 abs_c90;
	public GeneralChannel get_c90()
	{
		return(this.c90);
	}//get_c90
	// channel c91
	private GeneralChannel c91;
	/**
	 * c91 is the third sync of the CARRO4-like branch, reached only after c31 and c62 have
	 * completed.
	 */
	private Abs_c91 abs_c91;
	public GeneralChannel get_c91()
	{
		return(this.c91);
	}//get_c91
	
	/**
	 * Parameters follow the text order of the names, c1, c10, c11, c2 and so on, not numeric
	 * order; since all have the same type, a caller that passes channels in numeric order still
	 * compiles but binds them to the wrong fields, for example its fourth argument lands in c2
	 * rather than c4.
	 */
	public CRUZAMENTOS(GeneralChannel c1
,GeneralChannel c10
,GeneralChannel c11
,GeneralChannel c2
,GeneralChannel c20
,GeneralChannel c21
,GeneralChannel c22
,GeneralChannel c3
,GeneralChannel c30
,GeneralChannel c31
,GeneralChannel c4
,GeneralChannel c40
,GeneralChannel c41
,GeneralChannel c42
,GeneralChannel c5
,GeneralChannel c50
,GeneralChannel c51
,GeneralChannel c52
,GeneralChannel c53
,GeneralChannel c6
,GeneralChannel c60
,GeneralChannel c61
,GeneralChannel c62
,GeneralChannel c7
,GeneralChannel c70
,GeneralChannel c71
,GeneralChannel c8
,GeneralChannel c80
,GeneralChannel c81
,GeneralChannel c82
,GeneralChannel c9
,GeneralChannel c90
,GeneralChannel c91
)
	{
		// Each channel is stored as given; nothing here checks for null, so a null channel only
		// shows up as a NullPointerException when run reaches its sync, after any earlier syncs in
		// that branch have already happened.
		this.c1 = c1;
		this.abs_c1 = new Abs_c1();
		this.c10 = c10;
		this.abs_c10 = new Abs_c10();
		this.c11 = c11;
		this.abs_c11 = new Abs_c11();
		this.c2 = c2;
		this.abs_c2 = new Abs_c2();
		this.c20 = c20;
		this.abs_c20 = new Abs_c20();
		this.c21 = c21;
		this.abs_c21 = new Abs_c21();
		this.c22 = c22;
		this.abs_c22 = new Abs_c22();
		this.c3 = c3;
		this.abs_c3 = new Abs_c3();
		this.c30 = c30;
		this.abs_c30 = new Abs_c30();
		this.c31 = c31;
		this.abs_c31 = new Abs_c31();
		this.c4 = c4;
		this.abs_c4 = new Abs_c4();
		this.c40 = c40;
		this.abs_c40 = new Abs_c40();
		this.c41 = c41;
		this.abs_c41 = new Abs_c41();
		this.c42 = c42;
		this.abs_c42 = new Abs_c42();
		this.c5 = c5;
		this.abs_c5 = new Abs_c5();
		this.c50 = c50;
		this.abs_c50 = new Abs_c50();
		this.c51 = c51;
		this.abs_c51 = new Abs_c51();
		this.c52 = c52;
		this.abs_c52 = new Abs_c52();
		this.c53 = c53;
		this.abs_c53 = new Abs_c53();
		this.c6 = c6;
		this.abs_c6 = new Abs_c6();
		this.c60 = c60;
		this.abs_c60 = new Abs_c60();
		this.c61 = c61;
		this.abs_c61 = new Abs_c61();
		this.c62 = c62;
		this.abs_c62 = new Abs_c62();
		this.c7 = c7;
		this.abs_c7 = new Abs_c7();
		this.c70 = c70;
		this.abs_c70 = new Abs_c70();
		this.c71 = c71;
		this.abs_c71 = new Abs_c71();
		this.c8 = c8;
		this.abs_c8 = new Abs_c8();
		this.c80 = c80;
		this.abs_c80 = new Abs_c80();
		this.c81 = c81;
		this.abs_c81 = new Abs_c81();
		this.c82 = c82;
		this.abs_c82 = new Abs_c82();
		this.c9 = c9;
		this.abs_c9 = new Abs_c9();
		this.c90 = c90;
		this.abs_c90 = new Abs_c90();
		this.c91 = c91;
		this.abs_c91 = new Abs_c91();
	}//CRUZAMENTOS

	/**
	 * Runs in the calling thread and returns only after all four branches have performed their
	 * last sync.
	 */
	@Override
	public void run() 
	{		
		// The anonymous process is created and run at once; its CARRO methods are private to it
		// and can be called only from inside it.
		new CSProcess()
		{
			// Syncs c1, c2, c3, c6, c5, c4 in that order, each only after the previous completes;
			// the nested blocks with Skip add nesting but no waiting. The branch of run on c10,
			// c20, c30, c60, c50, c40 follows the same order of first digits.
			private void CARRO1()
			{
				{
					// guarded commands
					c1.sync();
					{
						// guarded commands
						new Skip().run();
					}
					{
						// guarded commands
						c2.sync();
						{
							// guarded commands
							new Skip().run();
						}
						{
							// guarded commands
							c3.sync();
							{
								// guarded commands
								new Skip().run();
							}
							{
								// guarded commands
								c6.sync();
								{
									// guarded commands
									new Skip().run();
								}
								{
									// guarded commands
									c5.sync();
									{
										// guarded commands
										new Skip().run();
									}
									{
										// guarded commands
										c4.sync();
										{
											// guarded commands
											new Skip().run();
										}
										{
											// guarded commands
											new Skip().run();
										}//{}
									}//{}
								}//{}
							}//{}
						}//{}
					}//{}
				}//{}
			} // CARRO1 
			// Sequence c4, c5, c6, c9, c8, c7, followed in run by the branch on c41, c51, c61,
			// c90, c80, c70. It has c4, c5 and c6 in common with CARRO1, which reaches them in the
			// order c6, c5, c4, the reverse of the order here.
			private void CARRO2()
			{
				{
					// guarded commands
					c4.sync();
					{
						// guarded commands
						new Skip().run();
					}
					{
						// guarded commands
						c5.sync();
						{
							// guarded commands
							new Skip().run();
						}
						{
							// guarded commands
							c6.sync();
							{
								// guarded commands
								new Skip().run();
							}
							{
								// guarded commands
								c9.sync();
								{
									// guarded commands
									new Skip().run();
								}
								{
									// guarded commands
									c8.sync();
									{
										// guarded commands
										new Skip().run();
									}
									{
										// guarded commands
										c7.sync();
										{
											// guarded commands
											new Skip().run();
										}
										{
											// guarded commands
											new Skip().run();
										}//{}
									}//{}
								}//{}
							}//{}
						}//{}
					}//{}
				}//{}
			} // CARRO2 
			// Sequence c2, c5, c8, c7, c4, c1, followed in run by the branch on c21, c52, c81,
			// c71, c42, c11. It starts at c2 and ends at c1, the channel CARRO1 starts with.
			private void CARRO3()
			{
				{
					// guarded commands
					c2.sync();
					{
						// guarded commands
						new Skip().run();
					}
					{
						// guarded commands
						c5.sync();
						{
							// guarded commands
							new Skip().run();
						}
						{
							// guarded commands
							c8.sync();
							{
								// guarded commands
								new Skip().run();
							}
							{
								// guarded commands
								c7.sync();
								{
									// guarded commands
									new Skip().run();
								}
								{
									// guarded commands
									c4.sync();
									{
										// guarded commands
										new Skip().run();
									}
									{
										// guarded commands
										c1.sync();
										{
											// guarded commands
											new Skip().run();
										}
										{
											// guarded commands
											new Skip().run();
										}//{}
									}//{}
								}//{}
							}//{}
						}//{}
					}//{}
				}//{}
			} // CARRO3 
			// Sequence c3, c6, c9, c8, c5, c2, followed in run by the branch on c31, c62, c91,
			// c82, c53, c22. Of c1 to c9 it is the only sequence that leaves out c1, c4 and c7
			// altogether.
			private void CARRO4()
			{
				{
					// guarded commands
					c3.sync();
					{
						// guarded commands
						new Skip().run();
					}
					{
						// guarded commands
						c6.sync();
						{
							// guarded commands
							new Skip().run();
						}
						{
							// guarded commands
							c9.sync();
							{
								// guarded commands
								new Skip().run();
							}
							{
								// guarded commands
								c8.sync();
								{
									// guarded commands
									new Skip().run();
								}
								{
									// guarded commands
									c5.sync();
									{
										// guarded commands
										new Skip().run();
									}
									{
										// guarded commands
										c2.sync();
										{
											// guarded commands
											new Skip().run();
										}
										{
											// guarded commands
											new Skip().run();
										}//{}
									}//{}
								}//{}
							}//{}
						}//{}
					}//{}
				}//{}
			} // CARRO4 
			// Parallel is nested three deep: the innermost runs the CARRO1-like and CARRO2-like
			// branches, the middle adds the CARRO3-like branch, and the outer adds the CARRO4-like
			// branch; each Parallel.run waits for all its members, so the outer one finishes last.
			@Override
			public void run() 
			{
				// array of parallel instances
				new Parallel(new CSProcess[] {
						new CSProcess() {
							// First member of the outer Parallel; it runs the middle Parallel and
							// ends only when the three branches inside it have all ended.
							public void run() {
								// array of parallel instances
								new Parallel(new CSProcess[] {
										new CSProcess() {
											// The innermost Parallel pairs the two branches whose
											// orders match CARRO1 and CARRO2, and ends only when
											// both have made their sixth sync.
											public void run() {
												// array of parallel instances
												new Parallel(new CSProcess[] {
														new CSProcess() {
															// Syncs c10, c20, c30, c60, c50, c40, each only
															// after the previous completes, so a stall on any
															// channel holds back every later sync in this branch
															// but none in the other branches.
															public void run() {
																{
																	// guarded commands
																	c10.sync();
																	{
																		// guarded commands
																		new Skip().run();
																	}
																	{
																		// guarded commands
																		c20.sync();
																		{
																			// guarded commands
																			new Skip().run();
																		}
																		{
																			// guarded commands
																			c30.sync();
																			{
																				// guarded commands
																				new Skip().run();
																			}
																			{
																				// guarded commands
																				c60.sync();
																				{
																					// guarded commands
																					new Skip().run();
																				}
																				{
																					// guarded commands
																					c50.sync();
																					{
																						// guarded commands
																						new Skip().run();
																					}
																					{
																						// guarded commands
																						c40.sync();
																						{
																							// guarded commands
																							new Skip().run();
																						}
																						{
																							// guarded commands
																							new Skip().run();
																						}//{}
																					}//{}
																				}//{}
																			}//{}
																		}//{}
																	}//{}
																}//{}
															}
														},
														new CSProcess() {
															// Syncs c41, c51, c61, c90, c80, c70; it shares no
															// channel with the branch beside it, so run itself
															// imposes no order between their steps.
															public void run() {
																{
																	// guarded commands
																	c41.sync();
																	{
																		// guarded commands
																		new Skip().run();
																	}
																	{
																		// guarded commands
																		c51.sync();
																		{
																			// guarded commands
																			new Skip().run();
																		}
																		{
																			// guarded commands
																			c61.sync();
																			{
																				// guarded commands
																				new Skip().run();
																			}
																			{
																				// guarded commands
																				c90.sync();
																				{
																					// guarded commands
																					new Skip().run();
																				}
																				{
																					// guarded commands
																					c80.sync();
																					{
																						// guarded commands
																						new Skip().run();
																					}
																					{
																						// guarded commands
																						c70.sync();
																						{
																							// guarded commands
																							new Skip().run();
																						}
																						{
																							// guarded commands
																							new Skip().run();
																						}//{}
																					}//{}
																				}//{}
																			}//{}
																		}//{}
																	}//{}
																}//{}
															}
														}
												}
												).run();
											}
										},
										new CSProcess() {
											// Syncs c21, c52, c81, c71, c42, c11 in that order,
											// running alongside the innermost Parallel as the
											// second member of the middle one.
											public void run() {
												{
													// guarded commands
													c21.sync();
													{
														// guarded commands
														new Skip().run();
													}
													{
														// guarded commands
														c52.sync();
														{
															// guarded commands
															new Skip().run();
														}
														{
															// guarded commands
															c81.sync();
															{
																// guarded commands
																new Skip().run();
															}
															{
																// guarded commands
																c71.sync();
																{
																	// guarded commands
																	new Skip().run();
																}
																{
																	// guarded commands
																	c42.sync();
																	{
																		// guarded commands
																		new Skip().run();
																	}
																	{
																		// guarded commands
																		c11.sync();
																		{
																			// guarded commands
																			new Skip().run();
																		}
																		{
																			// guarded commands
																			new Skip().run();
																		}//{}
																	}//{}
																}//{}
															}//{}
														}//{}
													}//{}
												}//{}
											}
										}
								}
								).run();
							}
						},
						new CSProcess() {
							// Syncs c31, c62, c91, c82, c53, c22; as the second member of the
							// outer Parallel it runs while the other three branches run and ends
							// independently of them.
							public void run() {
								{
									// guarded commands
									c31.sync();
									{
										// guarded commands
										new Skip().run();
									}
									{
										// guarded commands
										c62.sync();
										{
											// guarded commands
											new Skip().run();
										}
										{
											// guarded commands
											c91.sync();
											{
												// guarded commands
												new Skip().run();
											}
											{
												// guarded commands
												c82.sync();
												{
													// guarded commands
													new Skip().run();
												}
												{
													// guarded commands
													c53.sync();
													{
														// guarded commands
														new Skip().run();
													}
													{
														// guarded commands
														c22.sync();
														{
															// guarded commands
															new Skip().run();
														}
														{
															// guarded commands
															new Skip().run();
														}//{}
													}//{}
												}//{}
											}//{}
										}//{}
									}//{}
								}//{}
							}
						}
				}
				).run();
			} // run
		}.run();
	} // run
} // CRUZAMENTOS
