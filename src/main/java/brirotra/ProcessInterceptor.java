/*
 * Records, through AspectJ advice, what a JCSP program does so that tests can inspect it
 * afterwards. Constructed processes and channels are registered in two maps keyed by their
 * hashCode. Calls to a process's run() update that process's state. Each completed channel write,
 * read or multisync appends an Event to allOperations, holding the channel hash, an access type (1
 * write, 0 read, 3 sync) and the value. Tests query that list with containsOperation, containsSync
 * and indexOfOperation, and the advice methods and queries share the maps and list through one
 * aspect instance.
 */
package brirotra;

import java.util.HashMap;
import java.util.Vector;

import jcsp.lang.AltingChannelInput;
import jcsp.lang.Any2AnyChannel;
import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.ChannelInputInt;
import jcsp.lang.ChannelOutput;
import jcsp.lang.ChannelOutputInt;
import jcsp.lang.One2AnyChannel;
import jcsp.lang.One2OneChannel;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
 * With no per-clause, AspectJ makes one instance of this aspect, so every woven process and
 * channel reports into the same maps, list and counters.
 */
@Aspect
@ajcPrivileged
public class ProcessInterceptor {
	/**
	 * Each advice that appends an Event also adds one here, so it grows in step with the events
	 * recorded by advice.
	 */
	int indexOfLast = 0;
	/**
	 * Reads add one, writes and syncs subtract one; for example two writes followed by one read
	 * leave it at -1.
	 */
	int auxChan = 0; 
	
	private boolean contentOfSynchExecuted = false;
	
	public boolean getContentOfSynchExecuted(){
		return contentOfSynchExecuted;
	}
	
	/**
	 * Keys are process hashCodes boxed to Integer and values are ProcessIdent records; two
	 * processes with equal hashCodes share one entry, and the later one wins.
	 */
	public HashMap mapproc = new HashMap();
	/**
	 * Keys are channel hashCodes and values are the channel objects themselves, so a channel seen
	 * twice simply replaces its own entry.
	 */
	public HashMap mapchannel = new HashMap();

	/**
	 * Events in the order their advice ran; under concurrency this is the order in which threads
	 * took this aspect's lock.
	 */
	public Vector<Event> allOperations = new Vector<Event>();
	
	ProcessIdent p = new ProcessIdent();
	ChannelIdent c = new ChannelIdent();

	/**
	 * Values are matched by toString, so Integer 5 and the String "5" count as equal;
	 * operationObject must not be null. Every comparison is printed, and the result is true when
	 * at least one event matches.
	 */
	public synchronized boolean containsOperation (int channel, int accessType, Object operationObject){
		int aux = 0;
		for(int i = 0; i < allOperations.size(); i++){
			if (allOperations.elementAt(i).getChannel() == channel   &&
				allOperations.elementAt(i).getAccesstype() == accessType &&
				(allOperations.elementAt(i).getObject().toString().equals(operationObject.toString()))){
				aux++;
				System.out.println("Achou: ("+channel+", "+accessType+", "+operationObject+") com ("+allOperations.elementAt(i).getChannel()+", "+allOperations.elementAt(i).getAccesstype()+", "+allOperations.elementAt(i).getObject()+")");
			}
			System.out.println("Comparou: ("+channel+", "+accessType+", "+operationObject+") com ("+allOperations.elementAt(i).getChannel()+", "+allOperations.elementAt(i).getAccesstype()+", "+allOperations.elementAt(i).getObject()+")");
		}
		if (aux != 0) return true;
		return false;
	}
	
	/**
	 * Ignores the value and matches only channel and access type, which suits sync events (type 3)
	 * that carry no value.
	 */
	public synchronized boolean containsSync (int channel, int accessType){
		int aux = 0;
		for(int i = 0; i < allOperations.size(); i++){
			if (allOperations.elementAt(i).getChannel() == channel   &&
					allOperations.elementAt(i).getAccesstype() == accessType){
				aux++;
			}
		}
		if (aux != 0) return true;
		return false;
	}
	
	
	/**
	 * Unlike containsOperation, this compares values with equals and is not synchronized. The loop
	 * keeps overwriting aux, so the result is the last match: matches at indexes 1 and 4 give 4,
	 * and no match gives -1.
	 */
	public int indexOfOperation (int channel, int accessType, Object operationObject){
		int aux = -1;
		for(int i = 0; i < allOperations.size(); i++){
			if (allOperations.elementAt(i).getChannel() == channel   &&
					allOperations.elementAt(i).getAccesstype() == accessType && 
					(allOperations.elementAt(i).getObject().equals(operationObject))){
				aux = i;
			}
			
		}
		return aux;
	}
	
	public  void  printAllOperations(){
		for(int i = 0; i < allOperations.size(); i++){
			System.out.println("Índice "+i+":"+"("+allOperations.elementAt(i).getChannel()+", "+allOperations.elementAt(i).getAccesstype()+", "+allOperations.elementAt(i).getObject()+")");
		}
	}
	
	
	/**
	 * Replaces the shared field p with a fresh record in not-yet-run state, so initializing the
	 * same process again resets its stored state.
	 */
	public synchronized void initProcess(CSProcess process){
		p = new ProcessIdent();
		p.code = process.hashCode();
		p.setProcessNotRanYet();
		mapproc.put(process.hashCode(), p);
	}
	
	/**
	 * Each initXxxChannel method only records the channel under its hashCode; these differ only in
	 * the JCSP type they accept.
	 */
	public synchronized void initA2OChannel(Any2OneChannel channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initO2OChannel(One2OneChannel channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initA2AChannel(Any2AnyChannel channel){
		mapchannel.put(channel.hashCode(), channel);
	}

	public synchronized void initO2AChannel(One2AnyChannel channel){
		mapchannel.put(channel.hashCode(), channel);
	}
		
	public synchronized void initACIChannel(AltingChannelInput channel){
		mapchannel.put(channel.hashCode(), channel);
	}

	
	public synchronized void initCOutChannel(ChannelOutput channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initCOutIntChannel(ChannelOutputInt channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initCInChannel(ChannelInput channel){
		mapchannel.put(channel.hashCode(), channel);
	}

	public synchronized void initCInIntChannel(ChannelInputInt channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	
	/**
	 * Only processes already registered by initProcess are updated; others are just logged. The
	 * remove and put put the same object back under the same key.
	 */
	private synchronized void setProcessStatus(int processCode, int processState){
		ProcessIdent proc;
		if (mapproc.containsKey(processCode)){
			System.out.println("Achei o processo no hashmap!!!");
			proc = (ProcessIdent)mapproc.get(processCode);
			proc.state = processState;
			mapproc.remove(processCode);
			mapproc.put(processCode, proc);
		}else{
			System.out.println("**********************************O processo não existe no HashMap");
		}
	}
	
	 private synchronized void setChannelStatus(int channelCode, int channelReadState, int channelWrittenState){
		ChannelIdent chan;
		if (mapchannel.containsKey(channelCode)){
			System.out.println("Achei o canal no hashmap!!!");
			chan = (ChannelIdent)mapchannel.get(channelCode);
			ChannelIdent.channelReadState = channelReadState;
			ChannelIdent.channelWrittenState = channelWrittenState;
			mapchannel.remove(channelCode);
			mapchannel.put(channelCode, chan);
		}
	}
	

	/**
	 * Matches the initialization of any class implementing CSProcess, with the new object bound as
	 * target.
	 */
	@Pointcut("(initialization(jcsp.lang.CSProcess.new(..)) && target(cspjp))")
	void instantiateProcesses(CSProcess cspjp){};
	
	/**
	 * Registration runs after construction, so the object is complete when its hashCode is taken.
	 */
	@After ("instantiateProcesses(cspjp)")
	public void onProcessInstantiated(CSProcess cspjp){
		System.out.println("Interceptei a instanciação do processo!!! O código hash dele é: "+cspjp.hashCode());
		initProcess(cspjp);
	}
	

	// Abaixo será aplicado advice para os canais Any2OneChannel!!!
	@Pointcut("(initialization(jcsp.lang.Any2OneChannel.new(..)) && target(a2oc))")
	void instantiateA2OChannels(Any2OneChannel a2oc){};
	
	@After ("instantiateA2OChannels(a2oc)")
	public void onA2OChannelInstantiated(Any2OneChannel a2oc){
		System.out.println("Interceptei a instanciação de um Any2OneChannel !!!!!!!!");
		initA2OChannel(a2oc);
	}


	// Abaixo será aplicado advice para os canais Any2AnyChannel!!!
	@Pointcut("(initialization(jcsp.lang.Any2AnyChannel.new(..)) && target(a2ac))")
	void instantiateA2AChannels(Any2AnyChannel a2ac){};
	
	@After("instantiateA2AChannels(a2ac)")
	public void onA2AChannelInstantiated(Any2AnyChannel a2ac){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initA2AChannel(a2ac);
	}

	
	// Abaixo será aplicado advice para os canais One2OneChannel!!!
	@Pointcut("(initialization(jcsp.lang.One2OneChannel.new(..)) && target(o2oc))")
	void instantiateO2OChannels(One2OneChannel o2oc){};
	
	@After ("instantiateO2OChannels(o2oc)")
	public void onO2OChannelInstantiated(One2OneChannel o2oc){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initO2OChannel(o2oc);
	}
	
	// Abaixo será aplicado advice para os canais One2AnyChannel!!!
	@Pointcut("(initialization(jcsp.lang.One2AnyChannel.new(..)) && target(o2ac))")
	void instantiateO2AChannels(One2AnyChannel o2ac){};
	
	@After ("instantiateO2AChannels(o2ac)")
	public void onO2AChannelInstantiated(One2AnyChannel o2ac){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initO2AChannel(o2ac);
	}
	
	// Abaixo será aplicado advice para os canais ChannelOutput!!!
	@Pointcut("(initialization(jcsp.lang.ChannelOutput.new(..)) && target(co))")
	void instantiateOutputChannels(ChannelOutput co){};
	
	@After ("instantiateOutputChannels(co)")
	public void onCOutChannelInstantiated(ChannelOutput co){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initCOutChannel(co);
	}
	
	
	// Abaixo será aplicado advice para os canais ChannelInput!!!
	@Pointcut("(initialization(jcsp.lang.ChannelInput.new(..)) && target(ci))")
	void instantiateInputChannels(ChannelInput ci){};
	
	@After ("instantiateInputChannels(ci)")
	public void onCInChannelInstantiated(ChannelInput ci){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initCInChannel(ci);
	}
	
	
	//Abaixo será aplicado advice para os canais Output integer!!!
	@Pointcut("(initialization(jcsp.lang.ChannelOutputInt.new(..)) && target(coi))")
	void instantiateOutputIntChannels(ChannelOutputInt coi){};
	
	@After ("instantiateOutputIntChannels(coi)")
	public void onCOutIntChannelInstantiated(ChannelOutputInt coi){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initCOutIntChannel(coi);
	}
	
	//Abaixo será aplicado advice para os canais Input integer!!!
	@Pointcut("(initialization(jcsp.lang.ChannelInputInt.new(..)) && target(cii))")
	void instantiateInputIntChannels(ChannelInputInt cii){};
	
	@After ("instantiateInputIntChannels(cii)")
	public void onCInIntChannelInstantiated(ChannelInputInt cii){
			System.out.println("Interceptei a instanciação do canal!!!!!!!!");
			initCInIntChannel(cii);
	}
//------------------------------------------------------------------------------------
	
// Parte que identifica que o processo está em execução: antes e depois da execução do processo, o estado do processo é atualizado no hashmap.

	@Pointcut("(call(public void jcsp.lang.CSProcess.run()) && target(cspjp2))")
	void beforeProcessRun(CSProcess cspjp2){};
	
	/**
	 * State 0 is stored when run() is called, before the process body executes.
	 */
	@Before("beforeProcessRun(cspjp2)")
	public void beforeProcessRunAdvice(CSProcess cspjp2){
		setProcessStatus(cspjp2.hashCode(),0);
	}
	
	/**
	 * Same join points as beforeProcessRun, declared separately so the after advice has its own
	 * binding.
	 */
	@Pointcut("(call(public void jcsp.lang.CSProcess.run()) && target(cspjp3))")
	void afterProcessRun(CSProcess cspjp3){};
	
	@After("afterProcessRun(cspjp3)")
	public void afterProcessRunAdvice(CSProcess cspjp3){
		// @After also runs when run() throws, so state 4 is stored on any exit.
		setProcessStatus(cspjp3.hashCode(),4);
	}
	
	
	
	
	@Pointcut("(call(void jcsp.lang.ChannelOutput.write(java.lang.Object)) && (target(chan) && args(obj)))")
	void afterWritesOnChannelOutput(ChannelOutput chan, Object obj){};
	
	@After("afterWritesOnChannelOutput(chan, obj)")
	public synchronized void afterWritesOnChannelOutputAdvice(ChannelOutput chan,Object obj){

		// Registers the channel on first use when its construction was not intercepted.
		if(!mapchannel.containsKey(chan.hashCode())) 
		initCOutChannel(chan);
		// Recorded after write returns; plain @After also runs if write throws, so a failed write
		// is still listed.
		allOperations.addElement(new Event (chan.hashCode(),1,obj));
		indexOfLast++;
		auxChan--;
		
	}
	
	@Pointcut("(call(void jcsp.lang.ChannelOutputInt.write(int)) && (target(chan) && args(x)))")
	void afterWritesOnChannelOutputInt(ChannelOutputInt chan, int x){};
	
	@After("afterWritesOnChannelOutputInt(chan, x)")
	public synchronized void afterWritesOnChannelOutputIntAdvice(ChannelOutputInt chan, int x){

		if(!mapchannel.containsKey(chan.hashCode())) 
		initCOutIntChannel(chan);
		// The int is stored as a boxed value; because containsOperation compares toString, it
		// matches either an Integer or a String of the same digits.
		allOperations.addElement(new Event (chan.hashCode(),1,x));
		indexOfLast++;
		auxChan--;
	}
	
	@AfterReturning(pointcut = "(target(chan) && call(Object ChannelInput.read()))", returning = "o") 
	public synchronized void afterChannelInputReadAdvice(ChannelInput chan, Object o){ 
		if(!mapchannel.containsKey(chan.hashCode())) 
		initCInChannel(chan);
		// Access type 0 marks a read.
		allOperations.addElement(new Event (chan.hashCode(),0,o));
		indexOfLast++;
		auxChan++;
	}
	
	@AfterReturning(pointcut = "(target(chan) && call(int ChannelInputInt.read()))", returning = "x") 
	public synchronized void afterChannelInputIntReadAdvice(ChannelInputInt chan, int x){ 
		if(!mapchannel.containsKey(chan.hashCode())) 
		initCInIntChannel(chan);
		// Boxed explicitly so the event holds an Integer, just as the write side stores its int.
		allOperations.addElement(new Event (chan.hashCode(),0,new Integer(x)));
		indexOfLast++;
		auxChan++;
	}
	
//----------------------------------------------------------------------------------------------	
//	Suporte ao JCSP NEW !!!!!!!!!!!!!!!!! 	

	public synchronized void initSharedChannelInput(org.jcsp.lang.SharedChannelInput channel){
		// The following methods and advice repeat the earlier pattern for the org.jcsp package,
		// whose types are distinct from jcsp.lang and need their own pointcuts.
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initChannelOutputNewJCSP(org.jcsp.lang.ChannelOutput channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initAltingChannelInputNewJCSP(org.jcsp.lang.AltingChannelInput channel){
		mapchannel.put(channel.hashCode(), channel);
	}
	
	public synchronized void initGeneralChannelNewJCSP(newjcircusutil.multisync.GeneralChannel channel){
		mapchannel.put(channel.hashCode(), channel);
	}

	
	/**
	 * Any call to GeneralChannel.sync() on a target is a multisync point.
	 */
	@Pointcut("(call(void newjcircusutil.multisync.GeneralChannel.sync()) && target(chan))")
	void afterSyncsOnGeneralChannelNewJCSP(newjcircusutil.multisync.GeneralChannel chan){};
	
	@After("afterSyncsOnGeneralChannelNewJCSP(chan)")
	public synchronized void afterGeneralChannelSyncAdvice(newjcircusutil.multisync.GeneralChannel chan){

		if(!mapchannel.containsKey(chan.hashCode())) 
		initGeneralChannelNewJCSP(chan);
		// Access type 3 with no value; tests look for these with containsSync.
		allOperations.addElement(new Event (chan.hashCode(),3));
		indexOfLast++;
		auxChan--;
		
	}

	
	/**
	 * Bound by the parameter type, so only writes on org.jcsp.lang.ChannelOutput reach this
	 * advice, not jcsp.lang ones.
	 */
	@Pointcut("(call(void org.jcsp.lang.ChannelOutput.write(java.lang.Object)) && (target(chan) && args(obj)))")
	void afterWritesOnChannelOutputNewJCSP(org.jcsp.lang.ChannelOutput chan, Object obj){};
	
	
	@After("afterWritesOnChannelOutputNewJCSP(chan, obj)")
	public synchronized void afterWritesOnChannelOutputNewJCSPAdvice(org.jcsp.lang.ChannelOutput chan,Object obj){

		if(!mapchannel.containsKey(chan.hashCode())) {
			initChannelOutputNewJCSP(chan);
		}
		allOperations.addElement(new Event (chan.hashCode(),1,obj));
		indexOfLast++;
		auxChan--;
			
		
	}
	
	/**
	 * As for the older read advice, only reads that return normally are recorded, with the
	 * returned object as the value.
	 */
	@AfterReturning(pointcut = "(target(chan) && call(Object org.jcsp.lang.AltingChannelInput.read()))", returning = "o") 
	public synchronized void afterAltingChannelInputReadAdvice(org.jcsp.lang.AltingChannelInput chan, Object o){ 
		if(!mapchannel.containsKey(chan.hashCode())){ 
			initAltingChannelInputNewJCSP(chan);
		}
		allOperations.addElement(new Event (chan.hashCode(),0,o));
		indexOfLast++;
		auxChan++;
		
	}
	
	
	/**
	 * SharedChannelInput reads are recorded the same way, so tests see their values just as for
	 * other inputs.
	 */
	@AfterReturning(pointcut = "(target(chan) && call(Object org.jcsp.lang.SharedChannelInput.read()))", returning = "o") 
	public synchronized void afterSharedChannelInputReadAdvice(org.jcsp.lang.SharedChannelInput chan, Object o){ 
		if(!mapchannel.containsKey(chan.hashCode())) {
			initSharedChannelInput(chan);
		}
		allOperations.addElement(new Event (chan.hashCode(),0,o));
		indexOfLast++;
		auxChan++;
		
	}
	
	/**
	 * Matches calls to the test hook from any woven code, with nothing bound.
	 */
	@Pointcut("(call(void brirotra.JCSPTestCase.contentOfSynchronization()))")
	void interceptContent(){};
	
	/**
	 * The aspect is a singleton, so each test's contentOfSynchronization clears the flag as it
	 * starts and sets it when it has run.
	 */
	@Before("interceptContent()")
	public void beforeContentOfSynchronization(){
		contentOfSynchExecuted = false;
	}

	@After("interceptContent()")
	public void onContentOfSynchronization(){
		contentOfSynchExecuted = true;
		
	}
	
	
}
