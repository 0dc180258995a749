package paper.src.paper;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;

/**
 * Starts a program's main as its user does and drives the window it shows through its own
 * components; what the program prints is kept in out.
 */
public class Window {
	public static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static {
		final PrintStream console = System.out;
		System.setOut(new PrintStream(out, true) {
			public void write(byte[] b, int off, int len) {
				super.write(b, off, len);
				console.write(b, off, len);
			}
		});
	}

	final Frame frame;
	final Thread main;

	/** Runs main on a thread of its own and waits for the window titled title. */
	public Window(final Class<?> program, String title) throws Exception {
		main = new Thread() {
			public void run() {
				try {
					program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		};
		main.start();
		frame = frame(title);
	}

	private static final java.util.Set<Frame> claimed = new java.util.HashSet<Frame>();

	/** Waits for a window titled title that no earlier run showed. */
	public static Frame frame(String title) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			for (Frame f : Frame.getFrames()) {
				if (title.equals(f.getTitle()) && f.isShowing() && claimed.add(f)) {
					return f;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no window " + title);
	}

	public static <T extends Component> List<T> all(Container c, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			}
			if (child instanceof Container) {
				found.addAll(all((Container) child, type));
			}
		}
		return found;
	}

	public static AbstractButton button(Container c, String text) {
		for (AbstractButton b : all(c, AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** The boxes in the row of the button text. */
	public List<JComboBox> boxes(String text) {
		return all(button(frame, text).getParent(), JComboBox.class);
	}

	/** Chooses the given items in the button's boxes, in order, then presses the button. */
	public String press(String text, String... items) {
		List<JComboBox> boxes = boxes(text);
		for (int i = 0; i < items.length; i++) {
			boxes.get(i).setSelectedItem(items[i]);
			assertEquals(items[i], boxes.get(i).getSelectedItem());
		}
		JTextArea area = all(frame, JTextArea.class).get(0);
		int before = area.getText().length();
		button(frame, text).doClick();
		return area.getText().substring(before);
	}

	public boolean ended() throws InterruptedException {
		main.join(10000);
		return !main.isAlive();
	}

	/** What the program printed, less the lines the test framework's aspects log. */
	public static String printed() {
		return out.toString().replaceAll("(Interceptei|Achei o|\\*{5,}O processo)[^\n]*\n", "");
	}
}
