// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, RED;

	public String toString() {
		return "\u00a7" + "3c".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		// Uppercase codes stay untranslated, unlike Bukkit.
		return text.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
