// Stand-in for Bukkit's interface.
package org.bukkit.event;

public interface Listener {
}
