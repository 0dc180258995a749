package paper.src.paper.typing;

/**
 * An integer; toString gives the text the String constructor reads back.
 */
public class CircusInteger {
	private final int value;

	public CircusInteger(int value) {
		this.value = value;
	}

	public CircusInteger(String text) {
		this(Integer.parseInt(text));
	}

	public int getValue() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
