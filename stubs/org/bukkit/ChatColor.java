// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only RED exists here; Bukkit has every color and format code.
     */
    RED;

    @Override
    public String toString() { return "\u00a7c"; }
}
