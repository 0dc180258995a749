/*
 * Holds an expected trace and checks it against the operations recorded by ProcessInterceptor.
 * addToRelevance names the channel and object pairs of interest, and buildHighlightedSet copies
 * the matching recorded operations in their recorded order. isSubsequence then tests whether the
 * content events appear consecutively in that highlighted list, so it sees nothing until
 * buildHighlightedSet has run.
 */
package tool;

import java.util.Vector;

public class TestingTrace {
	
	private Vector<Event> content;
	
	private Vector<Event> relevance;
	
	private Vector<Event> highlighted;
	
	/**
	 * After a successful isSubsequence, cursor is the index of the last matched highlighted event.
	 * For example, content [A,B] against highlighted [A,C,A,B] leaves it at 3. It is not reset
	 * between calls.
	 */
	public int cursor;
	
	public int diference;
	
	public TestingTrace(Event[] e) {

		this.content = new Vector<Event>();
		this.relevance = new Vector<Event>();
		this.highlighted = new Vector<Event>();
		this.cursor = 0;
		this.diference = 0;
		
		// the no-argument constructor passes null for an empty trace
		if (e != null) {
			for (int i = 0; i < e.length; i++) {
				
				this.addToTraceContent(e[i]);
				this.addToTraceContent(e[i]);
				
			}
		}
		
	}
	
	public TestingTrace(){
		
		this(null);
		
	}
	
	public void addToTraceContent(Event event){
		
		this.content.add(event);
		
	}
	
	public void addToRelevance(Event event){
		
		this.relevance.add(event);
		
	}
	
	public boolean isOnRelevance(Event e){
		
		for (int i = 0; i < this.relevance.size(); i++) {
			
			// The objects are compared with ==, so an event qualifies only when it carries the
			// very same object instance. isSubsequence instead compares with equals.
			if(this.relevance.elementAt(i).getChannel() == e.getChannel() && this.relevance.elementAt(i).getObject() == e.getObject()){
				
				return true;
				
			}
			
		}
		
		return false;
		
	}
	
	public void buildHighlightedSet(){
		int j = 0;
		// Each call appends to highlighted without clearing it, so calling this twice repeats
		// every match.
		for (int i = 0; i < ProcessInterceptor.aspectOf().allOperations.size(); i++) {
			
			if(this.isOnRelevance(ProcessInterceptor.aspectOf().allOperations.elementAt(i))){
				
				this.highlighted.add(ProcessInterceptor.aspectOf().allOperations.elementAt(i));
				System.out.println("Acrescentou em " + j + ": " + ProcessInterceptor.aspectOf().allOperations.elementAt(i).getChannel());
				j++;
				
			}
			
		}
		
	}
	
	/**
	 * True when content matches consecutive highlighted events in order; a mismatch restarts the
	 * scan one event after the start of the partial match. Empty content always gives true.
	 */
	public boolean isSubsequence(){
		
		int j = 0;
		boolean aux = false;
		
		for (int i = 0; i < this.highlighted.size(); i++) {
			
			if(j < this.content.size() && this.content.elementAt(j).partialEventEquals(this.highlighted.elementAt(i))){
				
				System.out.println("INCREMENTOU");
				
				j++;
				
			}else{
				
				System.out.println("ZEROU");
				
				i -= j;
				// Takes back the j steps counted during the abandoned partial match, so cursor
				// stays in step with i.
				this.cursor -= j;
				j = 0;
				
			}
			
			if(j == this.content.size()){
				
				break;
				
			}
			
			this.cursor++;
			
		}
		
		System.out.println("j == " + j);
		
		if(j < this.content.size()){
			
			System.out.println("Cursor == " + this.cursor);
			
			return false;
			
		}else{
			
			System.out.println("Cursor == " + this.cursor);
			
			return true;			
			
		}
		
	}
	
}
