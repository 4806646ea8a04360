/*
 * A Bukkit plugin that lets players keep only raw fish when fishing. Any other item they reel in
 * has its catch cancelled and they get a message. The /fish command lets a permitted player toggle
 * into an in-memory bypass list, which skips the check. An optional sound plays with each judged
 * catch.
 */
package welvebex.rebelempiremc.com;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MonitorFishing extends JavaPlugin implements Listener{
	public void onEnable() {
		getServer().getLogger().info("--------------------------------------");
		getServer().getLogger().info("Monitor Fishing V1.1 has been enabled!");
		getServer().getLogger().info("Author: ExampleDev");
		getServer().getLogger().info("--------------------------------------");
		// Registering the plugin as its own listener is what routes fishing events to
		// PlayerFishing; without it the filter never runs.
		getServer().getPluginManager().registerEvents(this, this);
		// The default is stored as the string "true". saveDefaultConfig only writes the bundled
		// config when none exists yet.
		this.getConfig().addDefault("Config.Sound", "true");
		saveDefaultConfig();
	}
	public void onDisable() {
		getServer().getLogger().info("Monitor Fishing V1.0 has been disabled!");
	}
	/**
	 * Holds the names of players with bypass on. It lives only in memory, so it starts empty after
	 * each enable.
	 */
	ArrayList<String> fish = new ArrayList<String>();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can use this command!");
			// Returning false makes Bukkit show the command's usage text.
			return false;
		}
		Player player = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("fish")) {
			if (sender.hasPermission("MonitorFishing.bypass")){
				// The contains check makes this a toggle and keeps each name in the list at most
				// once.
				if (!fish.contains(player.getName())) {
					fish.add(player.getName());
					player.sendMessage(ChatColor.GOLD + "Added to fishing bypass.");
				}
				else {
					fish.remove(player.getName());
					player.sendMessage(ChatColor.YELLOW + "Removed from fishing bypass!");
				}
			}
			else {
				player.sendMessage(ChatColor.RED + "You do not have permission!");
			}
		}
		return true;
	}
	/**
	 * Read once when the plugin object is built, so the handler uses that single value for the
	 * plugin's life.
	 */
	Boolean sound = this.getConfig().getBoolean("Config.Sound");
	@EventHandler(priority = EventPriority.HIGH)
    public void PlayerFishing(PlayerFishEvent event) {
        Player player = event.getPlayer();
        // Bypassed players' catches pass through untouched.
        if (!fish.contains(player.getName())){
	        // Only dropped items are judged; hooked mobs are left alone
	        if (event.getCaught() instanceof Item) {
		        Item item = (Item) event.getCaught();
		        if (item.getItemStack().getType().equals(Material.RAW_FISH)) {
		            player.sendMessage(ChatColor.AQUA + "Yes! I caught one!");
		            if (sound) {
		            	player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 1);
		            }
		        }
		        else {
		        	// Any other item, such as a boot, is refused by cancelling the event.
		        	event.setCancelled(true);
		            player.sendMessage(ChatColor.AQUA + "Damn, this one got away...");
		            if (sound) {
		            	player.playSound(player.getLocation(), Sound.CAT_PURR, 1, 1);
		            }
		        }
	        }
        }
    }
}
