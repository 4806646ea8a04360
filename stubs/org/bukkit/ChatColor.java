// Bukkit stand-in
package org.bukkit;
/**
 * Only four of Bukkit's colours exist here.
 */
public enum ChatColor {
	RED, GOLD, YELLOW, AQUA;
	public String toString() { return "\u00a7" + "c6eb".charAt(ordinal()); }
}
