// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Server;

public class Entity {

	public EntityType getType() {
		return EntityType.PLAYER;
	}

	public Server getWorld() {
		return new Server();
	}

	public Object getLocation() {
		return null;
	}

	public void remove() {
		// Only prints, while Bukkit removes the entity.
		System.out.println(getType() + " removed");
	}
}
