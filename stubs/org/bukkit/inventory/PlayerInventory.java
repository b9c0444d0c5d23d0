// Bukkit stand-in: an empty hand is null.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack mainHand;

    public ItemStack getItemInMainHand() { return mainHand; }

    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
