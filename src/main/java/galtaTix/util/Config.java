/*
 * Loads config.properties from this class's package on the first getInstance and answers later
 * lookups from that store. getMessage gives null for an absent key.
 */
package galtaTix.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The system's settings, read once from config.properties beside this class.
 */
public class Config {
	private static Config instance;
	private final Properties settings = new Properties();

	private Config() {
		try (InputStream in = Config.class.getResourceAsStream("config.properties")) {
			settings.load(in);
		} catch (IOException e) {
			// The unchecked error leaves instance null, so a later getInstance tries the load
			// again.
			throw new IllegalStateException(e);
		}
	}

	public static synchronized Config getInstance() {
		if (instance == null) {
			instance = new Config();
		}
		return instance;
	}

	public String getMessage(String key) {
		return settings.getProperty(key);
	}
}
