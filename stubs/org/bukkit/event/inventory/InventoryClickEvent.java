// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.event.Event;

public class InventoryClickEvent extends Event {
}
