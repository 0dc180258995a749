/*
 * Keeps a list of Type values without duplicates, judged by equals, and tests whether it holds one
 * element or a whole subset.
 */
package galtaTix.typing;

import java.util.Vector;

public class SetOfType {

	private Vector elements = new Vector();

	/**
	 * An element equal to one already held is dropped, so first occurrences keep their order.
	 */
	public void addElement(Type newElement) {
		if (!this.contains(newElement)) {
			this.elements.add(newElement);
		}
	}

	public Type getElement(int index) {
		return (Type) elements.elementAt(index);
	}
	
	public boolean contains(Type element) {
		boolean contains = false;
		// The scan stops at the first equal element.
		for (int i = 0; i < this.elements.size() && !contains; i++) {
			if (this.elements.elementAt(i).equals(element)) {
				contains = true;
			}
		}
		return contains;
	}
	
	/**
	 * True when every subset element is held here; an empty subset gives true.
	 */
	public boolean contains(SetOfType subset) {
		boolean contains = true;
		for (int i = 0; i < subset.size(); i++) {
			if (!this.contains(subset.getElement(i))) {
				contains = false;
			}
		}
		return contains;
	}

	public int size() {
		return this.elements.size();
	}
	
	public String toString() {
		String str = "{ ";
		for (int i = 0; i < this.elements.size(); i++) {
			str += this.elements.elementAt(i)+" ";
		}
		str += "}";
		return str;
	}
	
}
