/*
 * Plugin entry point: enabling registers the horse listener, and onCommand serves two commands to
 * players only. The horse command spawns a saddled, armored adult horse owned and ridden by the
 * sender and sends a configured message, while ksh prints an info banner.
 */
package me.adam.pl5;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
 
	@Override
	public void onEnable() {
		System.out.println("KSimpleHorse has been enabled!");
		getServer().getPluginManager().registerEvents(new DismountListener(this), this);

	}
	
	@Override
	public void onDisable() {
		System.out.println("KSimpleHorse has been disabled!");
	}
 
	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String label, String[] args) {
		// Non-players are rejected before the command name is checked, so even ksh needs a player.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "You need to be a player to do this!");
			return true;
		} else {
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("horse")) {
				if(p.hasPermission("horse.use")) {
					Horse horse = (Horse) p.getWorld().spawnEntity(p.getLocation(), EntityType.HORSE);
					// Mounting at once means the first exit triggers the listener's removal.
					horse.setPassenger(p);
					horse.setOwner(p);
					horse.setAdult();
					horse.getWorld().playSound(horse.getLocation(), Sound.STEP_WOOD, 100.9F, 100.9F);
					horse.getInventory().setSaddle(new ItemStack(Material.SADDLE));
					horse.getInventory().setArmor(new ItemStack(Material.DIAMOND_BARDING));
					// The message comes from config; & codes become colors before %player% is
					// swapped in, so "&aHi %player%" shows a green "Hi " plus the player's name.
					String onspawnmessage = this.getConfig().getString("message-on-horse-spawn");
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', onspawnmessage).replace("%player%", p.getName()));
				} else {
					p.sendMessage(ChatColor.RED + "You don't have the permission, horse.use!");
				}
			}
			if(cmd.getName().equalsIgnoreCase("ksh")) {
				p.sendMessage(ChatColor.RED + "=====================KSH==============");
				p.sendMessage(ChatColor.DARK_AQUA + "Name: KSimpleHorse                         ");
				p.sendMessage(ChatColor.DARK_AQUA + "Author: @PluginDev                                           ");
				p.sendMessage(ChatColor.DARK_AQUA + "Version: 1.2                                            ");
				p.sendMessage(ChatColor.DARK_AQUA + "Website: http://plugins.example/ksh                                             ");
				p.sendMessage(ChatColor.RED + "======================================");
			}
		}
		// Returning true on every path keeps the server from printing the command's usage text.
		return true;
	}
	
}
