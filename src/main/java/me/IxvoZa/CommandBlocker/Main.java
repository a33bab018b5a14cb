/*
 * Cancels player commands whose base label matches an entry in the blockedCommands config list and
 * sends that entry's color-coded message; players with OpBlock.bypass skip the check.
 */
package me.IxvoZa.CommandBlocker;

import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		if (e.getPlayer().hasPermission("OpBlock.bypass")) {
			return;
		}
		String[] command = e.getMessage().split(" ");
		// There is no break, so each matching entry cancels the event again and sends its own
		// message.
		for (int i = 0; i < getConfig().getStringList("blockedCommands").size(); i++) {
			// Each entry is "<command> <message>"; the rest after the command is sent to the player
			String blocked = getConfig().getStringList("blockedCommands").get(i);
			String[] words = blocked.split(" ");
			if (baseCommand(command[0]).equals(baseCommand(words[0]))) {
				e.setCancelled(true);
				// Removes the label and its following space; an entry with no message keeps its
				// label as the text.
				String message = blocked.replace(words[0] + " ", "");
				e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', message));
			}
		}

	}

	private static String baseCommand(String label) {
		String lower = label.toLowerCase(Locale.ROOT);
		int colon = lower.indexOf(':');
		if (colon < 0) {
			return lower;
		}
		// Keeps the slash when a namespace is cut, so "/Pl:Cmd" becomes "/cmd".
		String prefix = lower.startsWith("/") ? "/" : "";
		return prefix + lower.substring(colon + 1);
	}

	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

}
