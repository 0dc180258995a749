package paper.src.paper;

public class Main_MSIntABParC {
	/**
	 * Always throws an Error, so launching this class starts no channels or processes.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \",\", invalid Expression\n");
	}
}
