// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * A String here; Bukkit's ChatColor is an enum.
	 */
	public static final String AQUA = "\u00a7b";
}
