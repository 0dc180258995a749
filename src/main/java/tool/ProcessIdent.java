/*
 * Pairs a process code with a lifecycle state taken from five int constants. Each setter assigns
 * one constant, and both fields are public, so they can also be written directly.
 */
package tool;

public class ProcessIdent {
	
	public static final int PROCESS_RUNNING = 0;
	/**
	 * The codes run from 0 to 4, with not-ran-yet as 3, so their numeric order does not follow the
	 * lifecycle.
	 */
	public static final int PROCESS_NOT_RAN_YET = 3;
	
	public static final int PROCESS_WAITING = 1;
	public static final int PROCESS_DEAD = 2;
	public static final int PROCESS_ALREADY_RAN = 4;
	
	public int code;
	public int state;
	
	/**
	 * Defaults to code 0 in the not-ran-yet state.
	 */
	public ProcessIdent() {
		
		this(0, PROCESS_NOT_RAN_YET);
		
	}
	
	public ProcessIdent(int code, int state) {
		
		this.code = code;
		this.state = state;
		
	}
	
	public void setProcessRunning() {
		
		this.state = PROCESS_RUNNING;
		
	}
	
	public void setProcessNotRanYet() {
		
		this.state = PROCESS_NOT_RAN_YET;
		
	}
	
	public void setProcessHasAlreadyRan() {
		
		this.state = PROCESS_ALREADY_RAN;
		
	}
	
	public void setProcessWaiting() {
		
		this.state = PROCESS_WAITING;
		
	}
	
	public void setProcessDead() {
		
		this.state = PROCESS_DEAD;
		
	}
	
	public int getProcessState() {
		
		return this.state;
		
	}
	
}
