// Bukkit stand-in.
package org.bukkit.persistence;

import java.util.HashMap;

import org.bukkit.NamespacedKey;

public class PersistentDataContainer extends HashMap<NamespacedKey, Object> {
    /**
     * Ignores type; Bukkit converts through it.
     */
    public <T, Z> void set(NamespacedKey key, PersistentDataType<T, Z> type, Z value) { put(key, value); }
}
