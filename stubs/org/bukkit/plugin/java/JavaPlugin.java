// Bukkit stand-in
package org.bukkit.plugin.java;
import java.io.*;
import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	private FileConfiguration config;
	public FileConfiguration getConfig() {
		if (config == null) {
			// Bukkit names this folder after the plugin's declared name, not its class.
			File file = new File("plugins/" + getClass().getSimpleName() + "/config.yml");
			try (InputStream in = file.exists() ? new FileInputStream(file) : JavaPlugin.class.getResourceAsStream("/config.yml")) {
				config = new Yaml().loadAs(in, FileConfiguration.class);
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return config;
	}
	// The plain stand-in saves no files.
	public void saveDefaultConfig() {}
	public Server getServer() { return new Server(); }
	public static class Server {
		public Logger getLogger() { return Logger.getLogger("Minecraft"); }
		public PluginManager getPluginManager() { return new PluginManager(); }
	}
	public static class PluginManager {
		// Whoever plays the server hands the events to the plugin's handler.
		public void registerEvents(Listener listener, JavaPlugin plugin) {}
	}
	public static class FileConfiguration extends HashMap<String, Object> {
		/**
		 * Bukkit keeps defaults in a separate layer instead.
		 */
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	}
}
