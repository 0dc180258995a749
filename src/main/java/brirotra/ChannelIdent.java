/*
 * Describes one channel by its code, owning process and type code, and keeps the last object or
 * int value read and written on it.
 */
package brirotra;

/*
 * Esta classe lida com identidades de canais
*/
public class ChannelIdent
{
	public int channelCode;
	public int processCode;
	public int channelType;
	/**
	 * Static, so one read state and one written state are shared by all instances.
	 */
	public static int channelReadState;
	public static int channelWrittenState;
	public Object objReadValue;
	public Object objWrittenValue;
	public int intReadValue;
	public int intWrittenValue;

	//Constantes:
	//TIPOS
	public static final int A2O = 0;
	public static final int O2O = 1;
	public static final int A2A = 2;
	public static final int O2A = 3;
	public static final int COut = 4;
	public static final int COutInt = 5;
	public static final int CIn = 6;
	public static final int CInInt = 7;
	/**
	 * Skips 8 to 11, which the state codes use.
	 */
	public static final int ACIn = 12;
	public static final int ACout = 13;
	public static final int ACI = 14;

	//STATES
	public static final int READ = 8;
	public static final int NOT_READ = 9;
	public static final int WRITTEN = 10;
	public static final int NOT_WRITTEN = 11;
}
