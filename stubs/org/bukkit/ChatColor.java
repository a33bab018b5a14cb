// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char c, String text) {
		// Skips uppercase codes, unlike Bukkit.
		return text.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
