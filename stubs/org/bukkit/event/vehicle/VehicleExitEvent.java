// Bukkit stand-in
package org.bukkit.event.vehicle;

import org.bukkit.event.Event;

public class VehicleExitEvent extends Event {
}
