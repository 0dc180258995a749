package galtaTix.util;

import java.util.ResourceBundle;

/**
 * The texts the windows show, from the messages bundle beside this class.
 */
public class International {
	private static International instance;
	private final ResourceBundle messages = ResourceBundle.getBundle("galtaTix.util.messages");

	public static synchronized International getInstance() {
		if (instance == null) {
			instance = new International();
		}
		return instance;
	}

	public String getMessage(String key) {
		return messages.getString(key);
	}
}
