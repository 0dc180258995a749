/*
 * Shows the alarm stage in a window of its own. run builds the window under the lamp rows and
 * shows the starting stage, then blocks on the channel and shows each stage it reads, with no end.
 */
package galtaTix.processes;

import galtaTix.typing.AlarmStage;
import galtaTix.util.Config;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;

/**
 * The alarm device: shows, in its window below the lamps, each AlarmStage written to it.
 */
public class Alarm implements CSProcess {
	/**
	 * Indexed by stage value, so a stage outside 0 to 2 throws when shown.
	 */
	private static final String[] STAGES = { "Alarm off", "Alarm: first stage", "Alarm: second stage" };

	/** The stage last read. */
	public AlarmStage stage = new AlarmStage(AlarmStage.ALARM_OFF);
	private ChannelInput alarm;
	private JFrame window = new JFrame("Alarm");
	private JLabel label = new JLabel("", SwingConstants.CENTER);

	public Alarm(ChannelInput newalarm) {
		this.alarm = newalarm;
	}

	private void show(AlarmStage newStage) {
		stage = newStage;
		label.setText(STAGES[stage.getValue()]);
		label.setBackground(stage.getValue() == AlarmStage.ALARM_OFF ? Color.DARK_GRAY : Color.RED);
	}

	@Override
	public void run() {
		// The window's top is the lamp rows times the lamp height, so 3 rows 100 high put it at y
		// 300.
		int lampRows = Integer.parseInt(Config.getInstance().getMessage("LAMPS_TYPES"));
		int lampHeight = Integer.parseInt(Config.getInstance().getMessage("GENERIC_LAMP_SIZE_Y"));
		label.setOpaque(true);
		label.setForeground(Color.WHITE);
		window.getContentPane().add(label);
		window.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		window.setBounds(0, lampRows * lampHeight, 480, Integer.parseInt(Config.getInstance().getMessage("ALARM_SIZE_Y")));
		// The off stage is shown before the first read, which blocks until a stage is written.
		show(stage);
		window.setVisible(true);
		while (true) {
			// Each value read must be an AlarmStage, or the cast fails.
			show((AlarmStage) alarm.read());
		}
	}
}
