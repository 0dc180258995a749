/*
 * Checks whether an expected event sequence (content) occurs as a contiguous run among the
 * intercepted operations whose channel and object are marked relevant. buildHighlightedSet must
 * run first. It appends the relevant entries of ProcessInterceptor's allOperations to highlighted,
 * in order and without clearing earlier ones. isSubsequence then scans highlighted using
 * partialEventEquals.
 */
package brirotra;

import java.util.Vector;

public class TestingTrace {

	private Vector<Event> content;
	private Vector<Event> relevance;
	private Vector<Event> highlighted;
	
	public int cursor;
	public int diference; 
	
	public TestingTrace(Event[] e) {
		this.content = new Vector<Event>();
		this.relevance = new Vector<Event>();
		this.highlighted = new Vector<Event>();
        
		this.cursor = 0;
		this.diference = 0;
		
		if (e != null) {
			for (int i = 0; i < e.length; i++) {
				this.addToTraceContent(e[i]);
				this.addToTraceContent(e[i]);
			}
		}
	}
	
	public TestingTrace() {
		this(null);
	}
	
	public void addToTraceContent(Event event) {
		this.content.add(event);
	}
	
	public void addToRelevance(Event event) {
		this.relevance.add(event);
	}
	
	public boolean isOnRelevance(Event e) {
		for (int i = 0; i < this.relevance.size(); i++) {
			// Only channel and object are compared, both with ==.
			if (this.relevance.elementAt(i).getChannel() == e.getChannel() &&
				this.relevance.elementAt(i).getObject() == e.getObject()) {
				return true;
			}
		}
		return false; 
	}
	
	public void buildHighlightedSet() {
		int j = 0;
		for (int i = 0; i < ProcessInterceptor.aspectOf().allOperations.size(); i++) {
			if (this.isOnRelevance(ProcessInterceptor.aspectOf().allOperations.elementAt(i))) {
				this.highlighted.add(ProcessInterceptor.aspectOf().allOperations.elementAt(i));
				System.out.println("Acrescentou em " + j + ": " + ProcessInterceptor.aspectOf().allOperations.elementAt(i).getChannel());
				j++;
			}
		}
	}
	
	/**
	 * A mismatch resets j to 0 and restarts the scan one element after the start of the partial
	 * match. cursor is never reset, so it accumulates across calls. Empty content returns true.
	 */
	public boolean isSubsequence() {
		int j = 0;
		boolean aux = false;
		for (int i = 0; i < this.highlighted.size(); i++) {
			if (j < this.content.size() && this.content.elementAt(j).partialEventEquals(this.highlighted.elementAt(i))) {
				System.out.println("INCREMENTOU");
				j++;
			} else {
				System.out.println("ZEROU");
				// Together with the loop's i++, this resumes the scan one past where the partial
				// match began, and cursor shifts by the same j, so cursor stays equal to i plus
				// its value on entry. Example: content [A,B] and highlighted [A,C,A,B] fail at C,
				// recheck C, match at 2 and 3, and break with cursor 3 from a start of 0.
				i -= j;
				this.cursor -= j;
				j = 0;
			}
			if (j == this.content.size()) {
				break;
			}
			this.cursor++;
		}
		System.out.println("j == " + j);
		if (j >= this.content.size()) {
			System.out.println("Cursor == " + this.cursor);
			return true;
		}
		System.out.println("Cursor == " + this.cursor);
		return false;
	}
}
