// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
	class Location {}
	default Location getLocation() { return new Location(); }
	/**
	 * Only prints, where Bukkit plays the sound to the player.
	 */
	default void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(getName() + " hears " + sound); }
}
