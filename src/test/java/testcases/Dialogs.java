/*
 * Starts, at most once, a daemon thread that every 100 ms, on the Swing event thread, disposes
 * each showing JDialog and records into shown the message of the JOptionPane inside it. Tests
 * whose code opens modal dialogs can then run without a user.
 */
package testcases;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Answers the test framework's modal dialogs as their user would, keeping what each one said.
 */
public class Dialogs {
	public static final List<String> shown = new CopyOnWriteArrayList<String>();
	private static Thread answerer;

	/**
	 * synchronized with the null check, so calls from several test classes start one thread.
	 */
	public static synchronized void answer() {
		if (answerer != null) {
			return;
		}
		answerer = new Thread() {
			public void run() {
				while (true) {
					try {
						SwingUtilities.invokeAndWait(Dialogs::close);
						Thread.sleep(100);
					} catch (Exception e) {
						// Any failure, interruption included, ends the loop and the thread.
						return;
					}
				}
			}
		};
		answerer.setDaemon(true);
		answerer.start();
	}

	private static void close() {
		for (Window w : Window.getWindows()) {
			if (w instanceof JDialog && w.isShowing()) {
				shown.add(String.valueOf(pane(w).getMessage()));
				w.dispose();
			}
		}
	}

	private static JOptionPane pane(Container c) {
		for (Component child : c.getComponents()) {
			if (child instanceof JOptionPane) {
				return (JOptionPane) child;
			}
			// Searches nested containers depth-first and returns the first pane found.
			if (child instanceof Container && pane((Container) child) != null) {
				return pane((Container) child);
			}
		}
		return null;
	}
}
