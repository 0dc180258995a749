package paper.src.paper.typing;

/**
 * A value of the type DESEJO, written and read back as CircusInteger's are.
 */
public class DESEJO extends CircusInteger {
	public DESEJO(int value) {
		super(value);
	}

	public DESEJO(String text) {
		super(text);
	}
}
