package tool;

public class Event {

	public static final int READING = 0;
	public static final int WRITING = 1;
	public static final int IRRELEVANT = 2;
	public static final int SYNC = 3;

	/**
	 * No constructor sets process; it stays 0 until setProcess is called.
	 */
	private int process;
	private int channel;
	private Object object;
	private int accesstype;

	public long time;

	/**
	 * Construtor completo, com tipo de acesso (0-Leitura, 1-Escrita,
	 * 2-Independentente de acesso, 3-sincronizacao) e o Object associado
	 * (para filtragem dos values)
	 */
	public Event(int channel, int accesstype, Object object) {
		this.channel = channel;
		this.object = object;
		this.accesstype = accesstype;
	}

	/** Construtor com um Object novo associado */
	public Event(int channel, int accesstype) {
		// A fresh Object equals only itself, so this event matches only events holding that same
		// instance.
		this(channel, accesstype, new Object());
	}

	/**
	 * Construtor INCOMPLETO, identifica o canal pelo hashcode e nao tem o
	 * AccessType
	 */
	public Event(Object channel, Object object) {
		// The channel is identified by its code, so a null channel throws here.
		this.channel = ProcessInterceptor.channelCode(channel);
		this.object = object;
		accesstype = Event.IRRELEVANT;
	}

	/**
	 * Construtor equivalente a Event(0, 0, null), que tb e o construtor
	 * padrao de Event
	 */
	public Event() {
		// The object is null, so partialEventEquals matches only events whose object is also null.
		this(0, 0, null);
	}

	public boolean partialEventEquals(Event e) {
		// Objects are compared with equals, and the access type is ignored here.
		if ((this.getChannel() == e.getChannel()) && (this.getObject() == null ? e.getObject() == null
				: this.getObject().equals(e.getObject()))) {
			return true;
		} else {
			return false;
		}
	}

	public boolean fullEventEquals(Event e) {
		// Same as partialEventEquals, plus an equal access type.
		if (this.partialEventEquals(e) && (this.getAccesstype() == e.getAccesstype())) {
			return true;
		} else {
			return false;
		}
	}

	/** Retorna o Processo de onde a operacao sobre o canal foi chamada */
	public int getProcess() {
		return process;
	}

	/** Retorna o Canal onde a operacao foi executada */
	public int getChannel() {
		return channel;
	}

	/**
	 * Retorna o tipo de acesso (escrita, leitura ou indiferente)
	 */
	public int getAccesstype() {
		return accesstype;
	}

	/**
	 * Retorna o objeto Object associado a operacao identificada
	 */
	public Object getObject() {
		return object;
	}

	/** Define o codigo do processo que fez a operacao no canal */
	public void setProcess(int proccode) {
		process = proccode;
	}

	/** Define o numero identificador do canal */
	public void setChannel(int channelcode) {
		channel = channelcode;
	}

	/**
	 * Seta o Object associado ao evento (usado pelo metodo partialEventEquals)
	 */
	public void setObject(Object object) {
		this.object = object;
	}

}
