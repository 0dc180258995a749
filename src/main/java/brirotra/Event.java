package brirotra;

/*
 * Cria eventos para o programa
 *
 * Um evento possui o canal, seu tipo de operação
 * e o valor da operação (writing 143, por exemplo)
 *
*/

public class Event
{
	//Constantes:
	//TYPE
	public static final int READING = 0;
	public static final int WRITING = 1;
	public static final int IRRELEVANT = 2;
	public static final int SYNC = 3;

	private int process;
	private int channel;
	private Object object;
	/**
	 * One of READING, WRITING, IRRELEVANT or SYNC.
	 */
	private int accesstype;

	public long time;

	public Event(int channel, int accesstype, Object object)
	{
		this.channel = channel;
		this.object = object;
		this.accesstype = accesstype;
	}

	public Event(int channel, int accesstype) {
		// A fresh Object equals only itself, so this event matches no other event's value.
		this(channel, accesstype, new Object());
	}

	public Event (Object channel, Object object)
	{
		// The channel is identified only by its hashCode.
		this.channel = channel.hashCode();
		this.object = object;
		this.accesstype = IRRELEVANT;
	}

	public Event()
	{
		// The value is null, so partialEventEquals matches only events whose value is also null.
		this(0,0,null);
	}

	/**
	 * Same channel and an equal value; the access type is ignored.
	 */
	public boolean partialEventEquals(Event e)
	{
		if ((this.getChannel()==e.getChannel()) && (this.getObject() == null ? e.getObject() == null
				: this.getObject().equals(e.getObject())))
			return true;
		else
			return false;
	}

	/**
	 * Adds a matching access type to the partial comparison.
	 */
	public boolean fullEventEquals(Event e)
	{
		if ((this.partialEventEquals(e)) && (this.getAccesstype()==e.getAccesstype()))
			return true;
		else
			return false;
	}

	/**
	 * @return int
	 */
	public int getProcess() {
		// No constructor sets this; it stays 0 until setProcess is called.
		return process;
	}

	/**
	 * @return int
	 */
	public int getChannel() {
		return channel;
	}

	/**
	 * @return int
	 */
	public int getAccesstype() {
		return accesstype;
	}

	/**
	 * @return Object
	 */
	public Object getObject() {
		return object;
	}

	/**
	 * Sets the process.
	 * @param proccode The process to set
	 */
	public void setProcess(int proccode) {
		this.process = proccode;
	}

	/**
	 * Sets the channel.
	 * @param channelcode The channel to set
	 */
	public void setChannel(int channelcode) {
		this.channel = channelcode;
	}

	/**
	 * Sets the object.
	 * @param object The object to set
	 */
	public void setObject(Object object) {
		this.object = object;
	}

}
