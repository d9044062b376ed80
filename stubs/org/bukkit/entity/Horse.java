// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.inventory.HorseInventory;

public class Horse extends Entity {

	public enum Variant {
		HORSE, DONKEY, MULE, UNDEAD_HORSE, SKELETON_HORSE
	}

	Variant variant;

	public EntityType getType() {
		return EntityType.HORSE;
	}

	public Variant getVariant() {
		return variant;
	}

	public void setVariant(Variant variant) {
		// Also prints the variant, which Bukkit does not.
		System.out.println(this.variant = variant);
	}

	public void setPassenger(Player player) {
		player.vehicle = this;
	}

	public void setOwner(Player player) {
	}

	public void setAdult() {
	}

	public HorseInventory getInventory() {
		return new HorseInventory();
	}
}
