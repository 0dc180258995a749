package paper.src.paper.typing;

/**
 * A value of the type NOTAMUSICAL, written and read back as CircusInteger's are.
 */
public class NOTAMUSICAL extends CircusInteger {
	public NOTAMUSICAL(int value) {
		super(value);
	}

	public NOTAMUSICAL(String text) {
		super(text);
	}
}
