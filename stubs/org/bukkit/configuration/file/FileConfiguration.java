// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {

	/**
	 * Dotted paths are not split, unlike Bukkit.
	 */
	public String getString(String path) {
		return get(path);
	}
}
