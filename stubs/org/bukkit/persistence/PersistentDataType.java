// Bukkit stand-in.
package org.bukkit.persistence;

public interface PersistentDataType<T, Z> {
    /**
     * Empty marker; Bukkit's STRING carries its classes.
     */
    PersistentDataType<String, String> STRING = new PersistentDataType<>() { };
}
