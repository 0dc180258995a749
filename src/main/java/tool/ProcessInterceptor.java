/*
 * Records, as an AspectJ aspect woven into a JCSP program, the life of its processes and the
 * traffic on its channels so that tests can inspect them afterwards. Construction advice registers
 * each process in mapproc and each channel or end in mapchannel, keyed by hashCode, and advice on
 * run() calls sets a process to state 0 before and 4 after. Read, write and sync advice append an
 * Event to allOperations under channelCode, so that every end of one channel shares a code, and
 * they move the counters indexOfLast and auxChan. Queries such as containsOperation and
 * indexOfOperation then search that shared log, and a flag tells whether the test's
 * contentOfSynchronization has run.
 */
package tool;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Vector;

import jcsp.lang.AltingChannelInput;
import jcsp.lang.Any2AnyChannel;
import jcsp.lang.Any2OneChannel;
import jcsp.lang.ChannelInput;
import jcsp.lang.ChannelInputInt;
import jcsp.lang.ChannelOutput;
import jcsp.lang.ChannelOutputInt;
import jcsp.lang.One2AnyChannel;
import jcsp.lang.One2OneChannel;

import newjcircusutil.multisync.GeneralChannel;

import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.jcsp.lang.CSProcess;
import org.jcsp.lang.SharedChannelInput;

/**
 * All advice and queries share one instance's state, so the recording advice is synchronized to
 * append an event and move both counters as one step.
 */
@Aspect
public class ProcessInterceptor {

    /**
     * Incremented by every read, write and sync advice, so it counts the events they appended; two
     * writes and a read leave it at 3.
     */
    int                          indexOfLast                   = 0;
    int                          auxChan                       = 0;                                    //---auxiliar para o índice do último evento no canal, caso ainda não sincronizado.
    private boolean              contentOfSynchExecuted        = false;
    /**
     * Maps a process hashCode, boxed to Integer, to its ProcessIdent; two processes with equal
     * hash codes share one entry, and the later one wins.
     */
    public HashMap               mapproc                       = new HashMap<>();
    /**
     * Maps a channel or end object's own hashCode to that object; unlike the events, it is not
     * keyed by channelCode, so each end object gets its own entry.
     */
    public HashMap               mapchannel                    = new HashMap<>();
    public Vector<Event>         allOperations                 = new Vector<Event>();                  // todas as operações de todos os canais
    /**
     * Replaced by initProcess with the ProcessIdent of the process constructed last.
     */
    ProcessIdent                 p                             = new ProcessIdent();
    ChannelIdent                 c                             = new ChannelIdent();

    /**
     * The code under which the events of a channel are recorded and looked up. JCSP 1.1 gives a
     * new end object at each in() and out(), so an end, like a channel, is followed through the
     * channel it holds to the innermost one, which all of them share.
     */
    public static int channelCode(Object channel) {
        // getDeclaredField sees only fields declared by that exact class, so the loop climbs the
        // superclasses until some class declares channel.
        for (Class<?> type = channel.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field inner = type.getDeclaredField("channel");
                inner.setAccessible(true);
                // Recursion follows a chain such as an end, then its channel, then that channel's
                // inner channel, and stops at the first object none of whose classes declares a
                // field named channel.
                return channelCode(inner.get(channel));
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // Turned unchecked so the advice methods that call this need not declare it.
                throw new IllegalStateException(e);
            }
        }
        // Reached for the innermost object, whose hashCode becomes the code shared by every end
        // that leads to it.
        return channel.hashCode();
    }

    /**
     * True once the After advice on contentOfSynchronization has run, which happens whether that
     * body returns or throws.
     */
    public boolean getContentOfSynchExecuted() {
        return this.contentOfSynchExecuted;
    }

    /**
     * Matches on channel code, access type and the string form of the payload, so Integer 5 and
     * String "5" count as the same; every comparison and every match is printed. Returns true on
     * at least one match and false on an empty log.
     */
    public synchronized boolean containsOperation(int channel, int accessType, Object object) {
        int aux = 0;
        for (int i = 0; i < this.allOperations.size(); i++) {
            if (((allOperations.elementAt(i).getChannel() == channel)) && ((allOperations.elementAt(i)).getAccesstype() == accessType) && ((allOperations.elementAt(i).getObject().toString().equals(object.toString())))) {
                aux++;
                System.out.println("Achou: (" + channel + ", " + accessType + ", " + object + ") com (" + allOperations.elementAt(i).getChannel()
                        + ", " + (allOperations.elementAt(i)).getAccesstype() + ", " + (allOperations.elementAt(i)).getObject()
                        + ")");
            }
            System.out.println("Comparou: (" + channel + ", " + accessType + ", " + object + ") com (" + allOperations.elementAt(i).getChannel()
                    + ", " + (allOperations.elementAt(i)).getAccesstype() + ", " + (allOperations.elementAt(i)).getObject()
                    + ")");
        }
        if (aux != 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Like containsOperation but ignores the payload, so it also finds sync events that were
     * logged with type 3 and no object.
     */
    public synchronized boolean containsSync(int channel, int accessType) {
        int aux = 0;
        for (int i = 0; i < this.allOperations.size(); i++) {
            if (((allOperations.elementAt(i).getChannel() == channel)) && ((allOperations.elementAt(i)).getAccesstype() == accessType)) {
                aux++;
            }
        }
        if (aux != 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Compares payloads with equals rather than by string and keeps the last match, so if events
     * at indices 2 and 7 match it returns 7; -1 means no match.
     */
    public int indexOfOperation(int channel, int accessType, Object object) {
        int aux = -1;
        for (int i = 0; i < this.allOperations.size(); i++) {
            if (((allOperations.elementAt(i).getChannel() == channel)) && ((allOperations.elementAt(i)).getAccesstype() == accessType) && ((allOperations.elementAt(i).getObject().equals(object)))) {
                aux = i;
            }
        }
        return aux;
    }

    /**
     * Prints one line per logged event: its index, then channel code, access type and payload.
     */
    public void printAllOperations() {
        for (int i = 0; i < this.allOperations.size(); i++) {
            System.out.println("\u00cdndice " + i + ":" + "(" + allOperations.elementAt(i).getChannel() + ", " + (allOperations.elementAt(i)).getAccesstype() + ", "
                    + (allOperations.elementAt(i)).getObject() + ")");
        }
    }

    /**
     * Called from construction advice; the new ProcessIdent starts in the not-run state and
     * replaces any entry already stored under the same hash code.
     */
    public synchronized void initProcess(CSProcess process) {
        this.p = new ProcessIdent();
        this.p.code = process.hashCode();
        this.p.setProcessNotRanYet();
        this.mapproc.put(process.hashCode(), p);
    }

    /**
     * Each init method stores the object under its own hashCode; a second call with the same
     * object just overwrites its entry.
     */
    public synchronized void initA2OChannel(Any2OneChannel a2oc) {
        this.mapchannel.put(a2oc.hashCode(), a2oc);
    }

    public synchronized void initO2OChannel(One2OneChannel o2oc) {
        this.mapchannel.put(o2oc.hashCode(), o2oc);
    }

    public synchronized void initA2AChannel(Any2AnyChannel a2ac) {
        this.mapchannel.put(a2ac.hashCode(), a2ac);
    }

    public synchronized void initO2AChannel(One2AnyChannel o2ac) {
        this.mapchannel.put(o2ac.hashCode(), o2ac);
    }

    public synchronized void initACIChannel(AltingChannelInput aci) {
        this.mapchannel.put(aci.hashCode(), aci);
    }

    public synchronized void initCOutChannel(ChannelOutput co) {
        this.mapchannel.put(co.hashCode(), co);
    }

    public synchronized void initCOutIntChannel(ChannelOutputInt coi) {
        this.mapchannel.put(coi.hashCode(), coi);
    }

    public synchronized void initCInChannel(ChannelInput ci) {
        this.mapchannel.put(ci.hashCode(), ci);
    }

    public synchronized void initCInIntChannel(ChannelInputInt cii) {
        this.mapchannel.put(cii.hashCode(), cii);
    }

    /**
     * Mutates the stored ProcessIdent in place, then puts the same object back under its code; a
     * code with no entry only prints a message.
     */
    private synchronized void setProcessStatus(int processCode, int processState) {
        if (this.mapproc.containsKey(processCode)) {
            System.out.println("Achei o processo no hashmap!!!");
            ProcessIdent proc = (ProcessIdent) this.mapproc.get(processCode);
            proc.state = processState;
            this.mapproc.remove(processCode);
            this.mapproc.put(processCode, proc);
        }
        else {
            System.out.println("**********************************O processo n\u00e3o existe no HashMap");
        }
    }

    /**
     * Writes the two states into ChannelIdent's static fields, which every ChannelIdent shares,
     * then puts the looked-up entry back under the same code.
     */
    private synchronized void setChannelStatus(int channelCode, int channelReadState, int channelWrittenState) {
        if (this.mapchannel.containsKey(channelCode)) {
            System.out.println("Achei o canal no hashmap!!!");
            ChannelIdent chan = (ChannelIdent) this.mapchannel.get(channelCode);
            ChannelIdent.channelReadState = channelReadState;
            ChannelIdent.channelWrittenState = channelWrittenState;
            this.mapchannel.remove(channelCode);
            this.mapchannel.put(channelCode, chan);
        }
    }

    /**
     * An initialization join point ends once the constructor has run, so the After advice sees a
     * fully built object bound as cspjp.
     */
    @Pointcut("initialization(org.jcsp.lang.CSProcess.new(..)) && target(cspjp)")
    void instantiateProcesses(CSProcess cspjp) {
    }

    ;

    @After("instantiateProcesses(cspjp)")
    public void adviceProcess(CSProcess cspjp) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do processo!!! O c\u00f3digo hash dele \u00e9: " + cspjp.hashCode());
        this.initProcess(cspjp);
    }

    /**
     * Each channel type has its own pointcut and advice pair, and each pair routes to an init
     * method that puts the object into mapchannel.
     */
    @Pointcut("initialization(jcsp.lang.Any2OneChannel.new(..)) && target(a2oc)")
    void instantiateA2OChannels(Any2OneChannel a2oc) {
    }

    ;

    @After("instantiateA2OChannels(a2oc)")
    public void adviceA2OChannel(Any2OneChannel a2oc) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o de um Any2OneChannel !!!!!!!!");
        this.initA2OChannel(a2oc);
    }

    @Pointcut("initialization(jcsp.lang.Any2AnyChannel.new(..)) && target(a2ac)")
    void instantiateA2AChannels(Any2AnyChannel a2ac) {
    }

    ;

    @After("instantiateA2AChannels(a2ac)")
    public void adviceA2AChannel(Any2AnyChannel a2ac) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initA2AChannel(a2ac);
    }

    @Pointcut("initialization(jcsp.lang.One2OneChannel.new(..)) && target(o2oc)")
    void instantiateO2OChannels(One2OneChannel o2oc) {
    }

    ;

    @After("instantiateO2OChannels(o2oc)")
    public void adviceO2OChannel(One2OneChannel o2oc) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initO2OChannel(o2oc);
    }

    @Pointcut("initialization(jcsp.lang.One2AnyChannel.new(..)) && target(o2ac)")
    void instantiateO2AChannels(One2AnyChannel o2ac) {
    }

    ;

    @After("instantiateO2AChannels(o2ac)")
    public void adviceO2AChannel(One2AnyChannel o2ac) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initO2AChannel(o2ac);
    }

    @Pointcut("initialization(jcsp.lang.ChannelOutput.new(..)) && target(co)")
    void instantiateOutputChannels(ChannelOutput co) {
    }

    ;

    @After("instantiateOutputChannels(co)")
    public void adviceOutputChannel(ChannelOutput co) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initCOutChannel(co);
    }

    @Pointcut("initialization(jcsp.lang.ChannelInput.new(..)) && target(ci)")
    void instantiateInputChannels(ChannelInput ci) {
    }

    ;

    @After("instantiateInputChannels(ci)")
    public void adviceInputChannel(ChannelInput ci) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initCInChannel(ci);
    }

    @Pointcut("initialization(jcsp.lang.ChannelOutputInt.new(..)) && target(coi)")
    void instantiateOutputIntChannels(ChannelOutputInt coi) {
    }

    ;

    @After("instantiateOutputIntChannels(coi)")
    public void adviceOutputIntChannel(ChannelOutputInt coi) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initCOutIntChannel(coi);
    }

    @Pointcut("initialization(jcsp.lang.ChannelInputInt.new(..)) && target(cii)")
    void instantiateInputIntChannels(ChannelInputInt cii) {
    }

    ;

    @After("instantiateInputIntChannels(cii)")
    public void adviceInputIntChannel(ChannelInputInt cii) {
        System.out.println("Interceptei a instancia\u00e7\u00e3o do canal!!!!!!!!");
        this.initCInIntChannel(cii);
    }

    /**
     * A call pointcut matches at the calling site, so only run() calls in woven code change the
     * state; this Before advice and the After advice below bracket the same call.
     */
    @Pointcut("call(public void org.jcsp.lang.CSProcess.run()) && target(cspjp2)")
    void beforeProcessRun(CSProcess cspjp2) {
    }

    @Before("beforeProcessRun(cspjp2)")
    public void adviceBeforeProcessRun(CSProcess cspjp2) {
        this.setProcessStatus(cspjp2.hashCode(), 0); // rodando
    }

    @Pointcut("call(public void org.jcsp.lang.CSProcess.run()) && target(cspjp3)")
    void afterProcessRun(CSProcess cspjp3) {
    }

    /**
     * After advice also runs if run() throws, so a process that fails still ends in state 4.
     */
    @After("afterProcessRun(cspjp3)")
    public void adviceAfterProcessRun(CSProcess cspjp3) {
        this.setProcessStatus(cspjp3.hashCode(), 4); // terminou tudo
    }

    /**
     * Matches writes on the jcsp.lang ChannelOutput with any Object argument; obj binds to the
     * value sent.
     */
    @Pointcut("call(void jcsp.lang.ChannelOutput.write(java.lang.Object)) && (target(chan) && args(obj))")
    void afterWritesOnChannelOutput(ChannelOutput chan, Object obj) {
    }

    ;

    /**
     * After advice runs once write returns or throws, so a write that fails still appends an
     * event.
     */
    @After("afterWritesOnChannelOutput(chan, obj)")
    public synchronized void adviceAfterWritesChannelOutput(ChannelOutput chan, Object obj) {
        // se o canal ainda não foi adicionado ao map do aspecto, adicioná-lo...
        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initCOutChannel(chan);
        }
        // Access type 1 marks a write. The event is keyed by channelCode(chan) while the map above
        // uses chan.hashCode(), so the map holds each end object but the log groups all ends of
        // one channel.
        this.allOperations.addElement(new Event(channelCode(chan), 1, obj));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan - 1; // significa que houve uma escrita sem uma leitura correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)

    }

    /*------------------------------------------------------------------------*/

    @Pointcut("call(void jcsp.lang.ChannelOutputInt.write(int)) && (target(chan) && args(x))")
    void afterWritesOnChannelOutputInt(ChannelOutputInt chan, int x) {
    }

    ;

    @After("afterWritesOnChannelOutputInt(chan, x)")
    public synchronized void adviceAfterWritesOnChannelOutputInt(ChannelOutputInt chan, int x) {

        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initCOutIntChannel(chan);
        }
        // Boxed to fit the Object payload of Event; containsOperation then compares it by string,
        // so 7 here matches a logged "7".
        this.allOperations.addElement(new Event(channelCode(chan), 1, Integer.valueOf(x)));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan - 1; // significa que houve uma escrita sem uma leitura correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)

    }

    /*------------------------------------------------------------------------*/

    // Para objetos
    @AfterReturning(pointcut = "target(chan) && call(Object ChannelInput.read())", returning = "o")
    public synchronized void adviceAfterReadsOnChannelInput(ChannelInput chan, Object o) {
        // AfterReturning runs only when read returns normally and binds its result to o, so the
        // logged payload is the value actually received and a read that throws logs nothing.
        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initCInChannel(chan);
        }
        // Access type 0 marks a read, keyed by the same channelCode as the matching write so the
        // events of both ends meet.
        this.allOperations.addElement(new Event(channelCode(chan), 0, o));
        this.indexOfLast = this.indexOfLast + 1;
        // Trace of auxChan, which counts across all channels together: a write moves it from 0 to
        // -1 and the matching read brings it back to 0, while two writes and one read leave it at
        // -1.
        auxChan = auxChan + 1; // significa que houve uma leitura sem uma escrita correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)
    }

    /*------------------------------------------------------------------------*/

    @AfterReturning(pointcut = "target(chan) && call(int ChannelInputInt.read())", returning = "x")
    public synchronized void adviceAfterReadsOnChannelInputInt(ChannelInputInt chan, int x) {

        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initCInIntChannel(chan);
        }
        // Boxed just as the int write advice does, so equal ints logged by either side compare
        // equal.
        this.allOperations.addElement(new Event(channelCode(chan), 0, new Integer(x)));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan + 1; // significa que houve uma leitura sem uma escrita correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)


    }

    /*------------------------------------------------------------------------*/

    /**
     ** Inicialização de SharedChannelInput
     **/

    /* Para adicionar o canal ao mapa */
    public synchronized void initSharedChannelInput(SharedChannelInput a) {
        // Also used by the SharedChannelInput read advice to register an end on its first read.
        this.mapchannel.put(a.hashCode(), a);
    }

    /**
     ** Inicialização do ChannelOutput da biblioteca nova do JCSP
     **/

    /* Para adicionar o canal ao mapa */
    public synchronized void initChannelOutputNewJCSP(org.jcsp.lang.ChannelOutput a) {
        // Also used by the org.jcsp.lang write advice to register an output end on its first
        // write.
        this.mapchannel.put(a.hashCode(), a);
    }

    /**
     ** Inicialização do AltingChannelInput da biblioteca nova do JCSP
     **/

    /* Para adicionar o canal ao mapa */
    public synchronized void initAltingChannelInputNewJCSP(org.jcsp.lang.AltingChannelInput a) {
        // Also used by the alting read advice to register an input end on its first read.
        this.mapchannel.put(a.hashCode(), a);
    }

    /**
     ** Inicialização do GeneralChannel
     **/

    /* Para adicionar o canal ao mapa */
    public synchronized void initGeneralChannelNewJCSP(GeneralChannel a) {
        // Also used by the sync advice to register a GeneralChannel on its first sync.
        this.mapchannel.put(a.hashCode(), a);
    }

    /**
     * A sync on a GeneralChannel carries no value, so the advice logs no payload for it.
     */
    @Pointcut("call(void newjcircusutil.multisync.GeneralChannel.sync()) && target(chan)")
    void afterSyncsOnGeneralChannelNewJCSP(GeneralChannel chan) {
    }

    ;

    @After("afterSyncsOnGeneralChannelNewJCSP(chan)")
    public synchronized void adviceAfterSyncsOnGeneralChannelNewJCSP(GeneralChannel chan) {
        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initGeneralChannelNewJCSP(chan);
        }
        // Logged under access type 3 with no payload; containsSync can find it by channel and type
        // alone.
        this.allOperations.addElement(new Event(channelCode(chan), 3));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan - 1; // significa que houve uma escrita sem uma leitura correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)
    }

    /*------------------------------------------------------------------------*/

    @Pointcut("call(void org.jcsp.lang.ChannelOutput.write(java.lang.Object)) && (target(chan) && args(obj))")
    void afterWritesOnChannelOutputNewJCSP(org.jcsp.lang.ChannelOutput chan, Object obj) {
    }

    ;

    @After("afterWritesOnChannelOutputNewJCSP(chan, obj)")
    public synchronized void adviceAfterWritesOnChannelOutputNewJCSP(org.jcsp.lang.ChannelOutput chan, Object obj) {
        // Same recording as the jcsp.lang write advice, for org.jcsp.lang ends; events from both
        // libraries share allOperations and channelCode.
        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initChannelOutputNewJCSP(chan);
        }
        this.allOperations.addElement(new Event(channelCode(chan), 1, obj));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan - 1;  // significa que houve uma escrita sem uma leitura correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)
    }

    /*------------------------------------------------------------------------*/

    @AfterReturning(pointcut = "(target(chan) && call(Object org.jcsp.lang.AltingChannelInput.read()))", returning = "o")
    public synchronized void adviceAfterReadsOnAltingChannelInput(org.jcsp.lang.AltingChannelInput chan, Object o) {
        // Only reads that return normally are logged, since AfterReturning binds the received
        // value to o.
        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initAltingChannelInputNewJCSP(chan);
        }
        this.allOperations.addElement(new Event(channelCode(chan), 0, o));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan + 1;  // significa que houve uma leitura sem uma escrita correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)
    }

    /*------------------------------------------------------------------------*/

    @AfterReturning(pointcut = "(target(chan) && call(Object org.jcsp.lang.SharedChannelInput.read()))", returning = "o")
    public synchronized void adviceAfterReadsOnSharedChannelInput(SharedChannelInput chan, Object o) {
        // Each reader of a shared channel adds its own event, all under the one code that
        // channelCode gives the channel.
        if (!this.mapchannel.containsKey(chan.hashCode())) {
            this.initSharedChannelInput(chan);
        }
        this.allOperations.addElement(new Event(channelCode(chan), 0, o));
        this.indexOfLast = this.indexOfLast + 1;
        auxChan = auxChan + 1;  // significa que houve uma leitura sem uma escrita correspondente ainda(evento começou mas não está sincronizado para nesse caso usar o índice dele)
    }

    /*------------------------------------------------------------------------*/

    @Pointcut("call(void tool.JCSPTestCase.contentOfSynchronization())")
    void interceptContent() {
    }

    /**
     * The aspect is a singleton, so each test's contentOfSynchronization clears the flag as it
     * starts and sets it when it has run.
     */
    @Before("interceptContent()")
    public void adviceBeforeContent() {
        contentOfSynchExecuted = false;
    }

    @After("interceptContent()")
    public void adviceInterceptContent() {
        // After advice fires on a throw as well as on a normal return, so true does not mean the
        // body succeeded.
        contentOfSynchExecuted = true;
    }

}
