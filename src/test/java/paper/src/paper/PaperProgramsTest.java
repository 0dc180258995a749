package paper.src.paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaperProgramsTest {
	static final String HAPPENED = "Event happened\n";
	static final String REFUSED = "Event refused\n";

	@Test
	public void cccMeetsAPressWithXAndY() throws Exception {
		Window w = new Window(Main_CCC.class, "CCC");
		assertEquals(HAPPENED, w.press("c", "2", "3"));
		assertTrue(w.ended());
		assertTrue(Window.printed().contains("x = 2\ny = 3\n"));
	}
}
