// Stand-in for Bukkit's annotation.
package org.bukkit.event;

/**
 * Unlike Bukkit's, has no elements and no runtime retention.
 */
public @interface EventHandler {
}
