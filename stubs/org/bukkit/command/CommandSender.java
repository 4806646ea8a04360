// Bukkit stand-in
package org.bukkit.command;
import java.util.*;
public interface CommandSender {
	Set<String> OPS = new HashSet<>();
	String getName();
	default void sendMessage(String message) { System.out.println(getName() + ": " + message); }
	/**
	 * Ignores the permission name; only OPS membership counts.
	 */
	default boolean hasPermission(String name) { return OPS.contains(getName()); }
}
