// Stand-in for Bukkit's JavaPlugin; SnakeYAML reads the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.*;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Map<String, List<String>> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public JavaPlugin getConfig() { return this; }

	public JavaPlugin options() { return this; }

	public void copyDefaults(boolean copy) {}

	public void saveConfig() {}

	/**
	 * Missing path gives null, unlike Bukkit's empty list.
	 */
	public List<String> getStringList(String path) { return config.get(path); }
}
