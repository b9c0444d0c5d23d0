// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Accepts any key and prints as a record, unlike Bukkit's namespace:key.
 */
public record NamespacedKey(JavaPlugin plugin, String key) {
}
