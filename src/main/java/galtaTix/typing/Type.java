package galtaTix.typing;

/**
 * The base of the typing classes: a value of the type, compared, equal and printed by value.
 */
public abstract class Type implements Comparable<Type> {
	private int value;

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int compareTo(Type other) {
		return Integer.compare(value, other.value);
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((Type) other).value == value;
	}

	public int hashCode() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
