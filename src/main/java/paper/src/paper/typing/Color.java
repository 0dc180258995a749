package paper.src.paper.typing;

/**
 * A value of the type Color, written and read back as CircusInteger's are.
 */
public class Color extends CircusInteger {
	public Color(int value) {
		super(value);
	}

	public Color(String text) {
		super(text);
	}
}
