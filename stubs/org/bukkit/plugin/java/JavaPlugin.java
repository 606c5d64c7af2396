// Bukkit stand-in; main does the server's part.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(resource("/plugin.yml"));
	private final File file = new File("plugins/" + description.getName(), "config.yml");
	private YamlConfiguration config;
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(resource("/plugin.yml").getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String label : args) {
			plugin.onCommand(System.out::println, new Command(), label, new String[0]);
		}
		plugin.onDisable();
	}
	private static YamlConfiguration resource(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream(name)));
	}
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public YamlConfiguration getConfig() {
		if (config == null) {
			config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
			config.setDefaults(resource("/config.yml"));
		}
		return config;
	}
	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			getConfig().save(file);
		} catch (IOException e) {
			// Throws here; Bukkit's saveConfig logs the failure instead.
			throw new IllegalStateException(e);
		}
	}
	/**
	 * Abstract here; Bukkit gives these empty bodies, and its onCommand returns false.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
