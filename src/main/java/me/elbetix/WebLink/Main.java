/*
 * Bukkit plugin that, on enable, writes the default config to disk and then answers four chat
 * commands by sending the sender a configured link string in aqua.
 */
package me.elbetix.WebLink;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");




	@Override
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		logger.info(pdffile.getName());
		// Copying defaults and then saving writes any missing keys to the config file, so the
		// lookups in onCommand find values after the first start.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		logger.info("[WebLink] has been Enabled! ");
		logger.info(
				pdffile.getName() + " Has Been Enabled! (V." + pdffile.getVersion() + ")");

	}
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		logger.info(
				pdfFile.getName() + " Has Been Disabled! (V." + pdfFile.getVersion() + ")");
	}




	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg) {
		// The typed label is matched without regard to case; Website reads the same WebLink key,
		// and an unmatched label sends nothing.
		if (commandLabel.equalsIgnoreCase("WebLink")){
			sender.sendMessage("Weblink: " + ChatColor.AQUA + this.getConfig().getString("WebLink"));

		}else if (commandLabel.equalsIgnoreCase("VoteLink")){
			sender.sendMessage("VoteLink: " + ChatColor.AQUA + this.getConfig().getString("VoteLink"));

		}else if (commandLabel.equalsIgnoreCase("Website")){
			sender.sendMessage("Website: " + ChatColor.AQUA + this.getConfig().getString("WebLink"));
		}
		else if (commandLabel.equalsIgnoreCase("Shop")){
			sender.sendMessage("Shop: " + ChatColor.AQUA + this.getConfig().getString("Shop"));
		}
		// Returning true for every label stops Bukkit from showing the command's usage text.
		return true;
	}
}
