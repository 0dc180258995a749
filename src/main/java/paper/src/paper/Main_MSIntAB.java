package paper.src.paper;

public class Main_MSIntAB {
	/**
	 * Always throws an Error, so launching this class starts no channels or processes.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n\tThe constructor Gui_MSIntAB(String, GeneralChannel[], GeneralChannel[]) is undefined\n");
	}
}
