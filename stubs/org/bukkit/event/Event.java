// Bukkit stand-in
package org.bukkit.event;

import org.bukkit.entity.*;

public class Event {

	public Object about;
	public boolean cancelled;

	public Entity getEntity() {
		return (Entity) about;
	}

	public Entity getVehicle() {
		return (Entity) about;
	}

	public EntityType getEntityType() {
		return getEntity().getType();
	}

	public Object getInventory() {
		return about;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
