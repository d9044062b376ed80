// Bukkit stand-in: server, world and plugin manager
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	Event callEvent(Event event, Object about) throws Exception {
		event.about = about;
		for(Listener l : listeners) {
			for(Method m : l.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(l, event);
				}
			}
		}
		return event;
	}

	/**
	 * Ignores the location and type and always returns a new Horse, unlike Bukkit's
	 * World.spawnEntity, which spawns the requested type at the location.
	 */
	public Entity spawnEntity(Object location, EntityType type) {
		return new Horse();
	}

	/**
	 * Plays nothing, while Bukkit plays the sound at the location.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch) {
	}

	public static void main(String[] args) throws Exception {
		Map yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			String name = in.next(), word = in.next(), c = word.substring(1);
			Player p = players.computeIfAbsent(name, Player::new);
			Horse h = p.vehicle;
			if(word.equals("op")) {
				p.op = true;
			} else if(word.equals("spawns")) {
				(h = new Horse()).setVariant(Horse.Variant.valueOf(name));
				server.callEvent(new CreatureSpawnEvent(), h);
			} else if(((Map) yml.get("commands")).containsKey(c)) {
				plugin.onCommand(name.equals("console") ? System.out::println : p, new Command(c), c, new String[0]);
			} else if(h != null && word.equals("click")) {
				System.out.println(server.callEvent(new InventoryClickEvent(), h.getInventory()).cancelled);
			} else if(h != null && word.matches("hit|dismount")) {
				server.callEvent(word.equals("hit") ? new EntityDamageEvent() : new VehicleExitEvent(), h);
				p.vehicle = null;
			}
		}
		plugin.onDisable();
	}
}
