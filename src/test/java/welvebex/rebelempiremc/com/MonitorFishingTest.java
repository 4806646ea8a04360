/*
 * Drives the plugin through enabling, a fish command first from a non-op and then from an op, and
 * four fishing events, checking every result in one list comparison.
 */
package welvebex.rebelempiremc.com;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.player.PlayerFishEvent;
import org.junit.Test;
public class MonitorFishingTest {
	MonitorFishing plugin = new MonitorFishing();
	@Test public void fishing() {
		plugin.onEnable();
		Player.OPS.add("Op");
		Player op = () -> "Op", steve = () -> "Steve";
		plugin.onCommand(steve, () -> "fish", "fish", null);
		Item fish = () -> () -> Material.RAW_FISH, line = () -> () -> Material.STRING;
		// Expects the sound flag on, the op's command to return true and leave fish as [Op], and
		// only Steve's catch of string to be cancelled.
		assertEquals(asList(true, true, asList("Op"), false, true, false, false), asList(plugin.sound, plugin.onCommand(op, () -> "fish", "fish", null), plugin.fish, lost(steve, fish), lost(steve, line), lost(steve, op), lost(op, line)));
	}
	/**
	 * Reports whether the plugin's handler cancelled the event.
	 */
	boolean lost(Player player, Object caught) {
		PlayerFishEvent event = new PlayerFishEvent(player, caught);
		plugin.PlayerFishing(event);
		return event.isCancelled();
	}
}
