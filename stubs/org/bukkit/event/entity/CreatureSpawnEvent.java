// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class CreatureSpawnEvent extends Event {
}
