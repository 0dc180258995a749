package galtaTix.gui;

import galtaTix.typing.AreaId;
import galtaTix.typing.OnOff;
import galtaTix.typing.ZoneId;
import galtaTix.util.Config;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * The window of one lamp. Lamps of one type share a row: the gas released lamps of the areas, the
 * fire lamps of the zones, then the system lamps; a lamp's place in its row is its id.
 */
public class GenericLampGui extends JFrame {
	private static final String[] SYSTEM_LAMPS = { "Zone Fault", "Earth Fault", "Sounder Line Fault",
			"Power Fault", "Remote Signal Fault", "Actuator Line Fault", "Alarm Silenced", "System On",
			"Discharged" };
	private static final int WIDTH = 160;

	private final JLabel lamp = new JLabel("", SwingConstants.CENTER);

	public GenericLampGui(galtaTix.typing.Type id) {
		int row = id instanceof AreaId ? 0 : id instanceof ZoneId ? 1 : 2;
		setTitle(row == 0 ? "Gas Released Area " + id : row == 1 ? "Fire Zone " + id : SYSTEM_LAMPS[id.getValue()]);
		lamp.setOpaque(true);
		getContentPane().add(lamp);
		setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		int height = Integer.parseInt(Config.getInstance().getMessage("GENERIC_LAMP_SIZE_Y"));
		setBounds(id.getValue() * WIDTH, row * height, WIDTH, height);
		switchLampStatus(new OnOff(OnOff.OFF));
	}

	/** Lights the lamp when status is on, and darkens it when off. */
	public void switchLampStatus(OnOff status) {
		boolean on = status.getValue() == OnOff.ON;
		lamp.setText("<html><center>" + getTitle() + "<br>" + (on ? "ON" : "OFF") + "</center></html>");
		lamp.setBackground(on ? Color.RED : Color.DARK_GRAY);
		lamp.setForeground(on ? Color.BLACK : Color.LIGHT_GRAY);
	}
}
