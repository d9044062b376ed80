// Bukkit stand-in
package org.bukkit;

public enum Material {
	SADDLE, DIAMOND_BARDING
}
