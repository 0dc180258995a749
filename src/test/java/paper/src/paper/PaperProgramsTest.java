/*
 * Starts each program, finds the window it shows and presses channel buttons to check which events
 * the program offers and refuses. Window.press picks values in the combo boxes of a button's row,
 * clicks it and returns the text the window's area gained, which is HAPPENED or REFUSED.
 * Window.ended joins main to confirm the program finished, and assertPrinted looks in the captured
 * standard output for the values a program bound. Programs with a random choice are started
 * repeatedly until both branches have been seen.
 */
package paper.src.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each program started as its Main joins it, used through its window.
 */
public class PaperProgramsTest {
	/**
	 * Text the program appends to its area after each press, one of these two.
	 */
	static final String HAPPENED = "Event happened\n";
	static final String REFUSED = "Event refused\n";

	static void assertPrinted(String text) {
		// The whole captured output is the failure message, so a mismatch shows what was printed.
		assertTrue(Window.printed(), Window.printed().contains(text));
	}

	/** CCC, SCC0 and SCC7 offer c.x.y (chan4.x.y) for x in {0,2} and y in {0,3}. */
	@Test
	public void twoDimensionalChoiceMeetsAPressWithXAndY() throws Exception {
		// Each row gives main class, window title, button text, then the x and y values to choose.
		Object[][] programs = { { Main_CCC.class, "CCC", "c", "2", "3" },
				{ Main_SCC0.class, "SCC0", "chan4", "2", "0" }, { Main_SCC7.class, "SCC7", "chan4", "0", "3" } };
		for (Object[] p : programs) {
			Window w = new Window((Class<?>) p[0], (String) p[1]);
			assertEquals(HAPPENED, w.press((String) p[2], (String) p[3], (String) p[4]));
			assertTrue(w.ended());
			assertPrinted("x = " + p[3] + "\ny = " + p[4] + "\n");
		}
	}

	@Test
	public void scc1BindsXAndYOfChanXY1() throws Exception {
		Window w = new Window(Main_SCC1.class, "SCC1");
		assertEquals(HAPPENED, w.press("chan", "4", "7", "1"));
		assertTrue(w.ended());
		assertPrinted("x = 4\ny = 7\n");
	}

	@Test
	public void scc2RefusesWhatItDoesNotOfferThenBindsZAndW() throws Exception {
		Window w = new Window(Main_SCC2.class, "SCC2");
		assertEquals(REFUSED, w.press("chan", "4", "5", "8"));
		assertEquals(HAPPENED, w.press("chan", "3", "5", "8"));
		assertTrue(w.ended());
		assertPrinted("z = 5\nw = 8\n");
	}

	@Test
	public void scc3TakesTheEventOfChan2() throws Exception {
		Window w = new Window(Main_SCC3.class, "SCC3");
		assertEquals(HAPPENED, w.press("chan2", "1", "9", "8"));
		assertTrue(w.ended());
		assertPrinted("a = 9\nb = 8\n");
	}

	@Test
	public void scc6TakesTheEventOfChan3() throws Exception {
		Window w = new Window(Main_SCC6.class, "SCC6");
		// The second box in chan3's row must list exactly two items before anything is pressed.
		assertEquals(2, w.boxes("chan3").get(1).getItemCount());
		assertEquals(HAPPENED, w.press("chan3", "6", "3"));
		assertTrue(w.ended());
		assertPrinted("d = 6\n");
	}

	@Test
	public void msaMeetsAThenB() throws Exception {
		Window w = new Window(Main_MSA.class, "MSA");
		// b is refused before a, so the program forces a first.
		assertEquals(REFUSED, w.press("b", "0"));
		assertEquals(HAPPENED, w.press("a", "1"));
		assertEquals(HAPPENED, w.press("b", "0"));
		assertTrue(w.ended());
	}

	@Test(timeout = 60000)
	public void msParProcessesMeetAmongThemselvesAndEnd() throws Exception {
		for (Class<?> program : new Class<?>[] { Main_MSParABC.class, Main_MSParAB.class,
				Main_MSParAC.class, Main_MSParABCano.class, Main_MSIntABParC.class,
				Main_MSIntABParCano.class }) {
			// Clears the shared capture so only this program's output is matched.
			Window.out.reset();
			// main runs on the test thread itself, so a program that never ended would hold the
			// test until the 60 second limit.
			program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
			// The output, less framework log lines, must be digits and nothing else.
			assertTrue(program.getName(), Window.printed().matches("\\d+"));
		}
	}

	@Test
	public void msbMeetsAThenB() throws Exception {
		Window w = new Window(Main_MSB.class, "MSB");
		assertEquals(HAPPENED, w.press("a", "1"));
		assertEquals(HAPPENED, w.press("b", "1"));
		assertTrue(w.ended());
	}

	@Test
	public void mscOffersOnlyA0ThenB0() throws Exception {
		Window w = new Window(Main_MSC.class, "MSC");
		assertEquals(REFUSED, w.press("a", "1"));
		assertEquals(HAPPENED, w.press("a", "0"));
		assertEquals(HAPPENED, w.press("b", "0"));
		assertTrue(w.ended());
	}

	@Test
	public void msIntABMeetsAThenBWhicheverItChose() throws Exception {
		Window w = new Window(Main_MSIntAB.class, "MSIntAB");
		assertEquals(HAPPENED, w.press("a", "1"));
		assertEquals(HAPPENED, w.press("b", "0"));
		assertTrue(w.ended());
	}

	@Test
	public void singleCCMeetsItsElevenInputsInTurn() throws Exception {
		Window w = new Window(Main_SingleCC.class, "SingleCC");
		String[] rows = { "chan", "chan", "chan", "chan", "chan", "chan", "chan", "chan", "chan", "chan0", "chan0" };
		boolean[] xy = { true, true, true, false, false, true, true, false, false, true, false };
		for (int i = 0; i < rows.length; i++) {
			// With k = i % 10, an xy row presses k, 7, 1 and binds x = k, y = 7; the others press
			// 3, 7, k and bind z = 7, w = k. For example i = 3 presses 3, 7, 3 and expects z = 7,
			// w = 3, while i = 10 uses k = 0.
			String first = xy[i] ? "" + i % 10 : "3";
			String last = xy[i] ? "1" : "" + i % 10;
			// Reset before each press so printed() holds only this input's lines.
			Window.out.reset();
			assertEquals(HAPPENED, w.press(rows[i], first, "7", last));
			// Gives the program time to print after the event before the output is compared.
			Thread.sleep(100);
			assertEquals(xy[i] ? "x = " + i % 10 + "\ny = 7\n" : "z = 7\nw = " + i % 10 + "\n", Window.printed());
		}
		assertTrue(w.ended());
	}

	/** Both branches of SCC4's random choice happen over a few runs. */
	@Test
	public void scc4ChoosesChanOrChan2() throws Exception {
		boolean chan = false, chan2 = false;
		// Stops once both branches are seen; 20 runs bound the attempts, and the last assertion
		// fails if one branch never came up.
		for (int run = 0; run < 20 && !(chan && chan2); run++) {
			Window w = new Window(Main_SCC4.class, "SCC4");
			// A refusal on chan means this run chose chan2, which must then be accepted.
			if (w.press("chan", "3", "4", "5").equals(HAPPENED)) {
				chan = true;
			} else {
				assertEquals(HAPPENED, w.press("chan2", "1", "4", "5"));
				chan2 = true;
			}
			assertTrue(w.ended());
		}
		assertTrue(chan && chan2);
	}

	/** SCC5 needs both chan and chan2 in one branch, chan3 in the other. */
	@Test
	public void scc5ChoosesChanWithChan2OrChan3() throws Exception {
		boolean both = false, chan3 = false;
		for (int run = 0; run < 20 && !(both && chan3); run++) {
			Window w = new Window(Main_SCC5.class, "SCC5");
			// chan3 is tried first; if refused, this run took the other branch, which must accept
			// chan and then chan2.
			if (w.press("chan3", "6", "3").equals(HAPPENED)) {
				chan3 = true;
			} else {
				assertEquals(HAPPENED, w.press("chan", "3", "4", "5"));
				assertEquals(HAPPENED, w.press("chan2", "1", "4", "5"));
				both = true;
			}
			assertTrue(w.ended());
		}
		assertTrue(both && chan3);
	}

	@Test
	public void mariaRefusesTheDesireItDoesNotOffer() throws Exception {
		Window w = new Window(Main_MARIA.class, "MARIA");
		assertEquals(REFUSED, w.press("desejo", "1"));
		assertEquals(HAPPENED, w.press("desejo", "0"));
		assertTrue(w.ended());
	}

	@Test
	public void pedrinhoMeetsDesejo() throws Exception {
		Window w = new Window(Main_PEDRINHO.class, "PEDRINHO");
		assertEquals(HAPPENED, w.press("desejo", "0"));
		assertTrue(w.ended());
	}

	@Test
	public void carrinhoAlignsThenDrops() throws Exception {
		Window w = new Window(Main_CARRINHO.class, "CARRINHO");
		assertEquals(REFUSED, w.press("largar"));
		assertEquals(HAPPENED, w.press("alinhar"));
		assertEquals(HAPPENED, w.press("largar"));
		assertTrue(w.ended());
	}

	@Test
	public void tenCarrinhosAndTheWindowMeetAtOnce() throws Exception {
		Window w = new Window(Main_CARRINHOS.class, "CARRINHOS");
		assertEquals(HAPPENED, w.press("alinhar"));
		assertEquals(HAPPENED, w.press("largar"));
		assertTrue(w.ended());
	}

	@Test
	public void cruzamentosTracksAdvanceUntilTheEnd() throws Exception {
		Window w = new Window(Main_CRUZAMENTOS.class, "CRUZAMENTOS");
		// c1 offers c1, c10, c11: only c10, the first crossing of the first track, is offered.
		assertEquals(REFUSED + HAPPENED + REFUSED, w.press("c1"));
		// Only the end of main is checked after this order of crossings; the result of each press
		// is not.
		for (int b : new int[] { 2, 3, 6, 5, 4, 9, 8, 5, 7, 2, 4, 1, 6, 9, 8, 7 }) {
			w.press("c" + b);
		}
		assertTrue(w.ended());
	}

	@Test
	public void acxFamilyTakesItsFourChordSteps() throws Exception {
		Window w = new Window(Main_ACXFamily.class, "ACXFamily");
		// Bindings are checked only as printed lines, not against the step that produced them.
		assertEquals(HAPPENED, w.press("acorde", "0", "5", "2"));
		assertEquals(HAPPENED, w.press("acorde", "3", "1", "6"));
		assertEquals(HAPPENED, w.press("acorde", "0", "2", "4"));
		assertEquals(HAPPENED, w.press("acorde", "4", "5", "3"));
		assertTrue(w.ended());
		assertPrinted("x = 5\n");
		assertPrinted("y = 3\nz = 6\n");
		assertPrinted("t = 4\nw = 5\n");
	}
}
