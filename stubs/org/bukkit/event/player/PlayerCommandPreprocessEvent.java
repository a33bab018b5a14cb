// Stand-in for Bukkit's event; it is its own player.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	public String name, message;
	public boolean op, cancelled;

	public PlayerCommandPreprocessEvent getPlayer() { return this; }

	/**
	 * Ignores the permission, unlike Bukkit, which checks each one.
	 */
	public boolean hasPermission(String permission) { return op; }

	public void sendMessage(String text) { System.out.println("[" + name + "] " + text); }

	public String getMessage() { return message; }

	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
