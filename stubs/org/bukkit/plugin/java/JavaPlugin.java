// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public Server server;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		// Reloads from the classpath on every call, while Bukkit caches the config.
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
}
