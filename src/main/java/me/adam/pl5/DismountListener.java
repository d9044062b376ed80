/*
 * Keeps the plugin's horses short-lived and locked down: a horse is removed as soon as its rider
 * exits or it takes any damage, clicks inside horse inventories are cancelled, and newly spawned
 * donkeys and mules are turned into undead and skeleton variants.
 */
package me.adam.pl5;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.inventory.HorseInventory;

public class DismountListener  implements Listener {

	public main plugin;
	
	public DismountListener(main main) {
		this.plugin = main;
	}
	
	@EventHandler
	public void onExit(VehicleExitEvent e) {
		if(e.getVehicle().getType().equals(EntityType.HORSE)) {
			// Removal happens on every exit, so a dismounted horse can never be ridden again.
			e.getVehicle().remove();
		}
	}
	
	@EventHandler
	public void onInvEdit(InventoryClickEvent e) {
		if(e.getInventory() instanceof HorseInventory) {
			// Cancelling stops players from taking the saddle and armor the horse command equips.
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if(e.getEntityType().equals(EntityType.HORSE)) {
			// Any damage cause removes the horse rather than letting it take the hit.
			e.getEntity().remove();
		}
	}
	
	@EventHandler
	public void onDonkey(CreatureSpawnEvent e) {
		if(e.getEntityType().equals(EntityType.HORSE)) {
			if(((Horse)e.getEntity()).getVariant().equals(Horse.Variant.DONKEY)) {
				((Horse)e.getEntity()).setVariant(Horse.Variant.UNDEAD_HORSE);
			}
			// Checked after the donkey case, which cannot match here because a converted donkey is
			// now undead.
			if(((Horse)e.getEntity()).getVariant().equals(Horse.Variant.MULE)) {
				((Horse)e.getEntity()).setVariant(Horse.Variant.SKELETON_HORSE);
			}
		}
	}
}
