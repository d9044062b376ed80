// Bukkit stand-in
package org.bukkit.inventory;

public class HorseInventory {

	/**
	 * Stores nothing, unlike Bukkit.
	 */
	public void setSaddle(ItemStack item) {
	}

	public void setArmor(ItemStack item) {
	}
}
