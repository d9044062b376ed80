// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {

	public boolean op;
	public Horse vehicle;
	String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores the name, while Bukkit checks that permission.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
