// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

import me.IxvoZa.CommandBlocker.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers all.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = listener; }

	// Does the server's part: reads lines "<player> <command>"; players in args are ops.
	public static void main(String[] args) {
		new Main().onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent();
			String[] line = in.nextLine().split(" ", 2);
			e.name = line[0];
			e.message = line[1];
			e.op = Arrays.asList(args).contains(e.name);
			((Main) listener).onCommand(e);
			if (!e.cancelled) System.out.println(e.name + " issued server command: " + e.message);
		}
	}
}
