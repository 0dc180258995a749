package brirotra;

/*
 * Esta classe lida com identidades de processos do programa
 * Informa, por exemplo, se estes estão ativos
*/
public class ProcessIdent
{
	public int code;
	public int state;

	//STATES
	public static final int PROCESS_RUNNING = 0;
	/**
	 * State codes are not in lifecycle order, so compare them only for equality.
	 */
	public static final int PROCESS_NOT_RAN_YET = 3;
	public static final int PROCESS_WAITING = 1;
	public static final int PROCESS_DEAD = 2;
	public static final int PROCESS_ALREADY_RAN = 4; //Para os processos que já rodaram

	public ProcessIdent()
	{
		// A default process has code 0 and has not run yet.
		this (0, PROCESS_NOT_RAN_YET);
	}

	/**
	 * @param pcode
	 * @param pstate
	 */
	public ProcessIdent(int pcode, int pstate)
	{
		code = pcode;
		state = pstate;
	}

	/**
	 * Coloca o processo no estado "running".
	 */
	public void setProcessRunning()
	{
		// The setters do not check the current state, so any state can follow any other.
		state = PROCESS_RUNNING;
	}

	/**
	 * Coloca o processo no estado "not ran yet".
	 */
	public void setProcessNotRanYet()
	{
		state = PROCESS_NOT_RAN_YET;
	}

    /**
	 * Coloca o processo no estado "already ran".
	 */
	public void setProcessHasAlreadyRan()
	{
		state = PROCESS_ALREADY_RAN;
	}

	/**
	 * Coloca o processo no estado "waiting".
	 */
	public void setProcessWaiting()
	{
		state = PROCESS_WAITING;
	}

	/**
	 * Coloca o processo no estado "dead" (morto).
	 */
	public void setProcessDead()
	{
		state = PROCESS_DEAD;
	}

	/**
	 * @return o estado do processo
	 */
	public int getProcessState()
	{
		return state;
	}
}
