// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.Material;
public interface Item {
	ItemStack getItemStack();
	/**
	 * Here an interface, unlike Bukkit's ItemStack class.
	 */
	interface ItemStack { Material getType(); }
}
