// Bukkit stand-in: its messages go to the console.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final List<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();

    public Player(String... permissions) { this.permissions = List.of(permissions); }

    /**
     * Only constructor-given names count; Bukkit also applies defaults and op status.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }

    public PlayerInventory getInventory() { return inventory; }

    public void sendMessage(String message) { System.out.println(message); }
}
