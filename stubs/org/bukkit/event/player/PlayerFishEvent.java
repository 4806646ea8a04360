// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerFishEvent {
	private final Player player;
	private final Object caught;
	private boolean cancelled;
	public PlayerFishEvent(Player player, Object caught) { this.player = player; this.caught = caught; }
	public Player getPlayer() { return player; }
	/**
	 * Untyped here, where Bukkit returns an Entity.
	 */
	public Object getCaught() { return caught; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
