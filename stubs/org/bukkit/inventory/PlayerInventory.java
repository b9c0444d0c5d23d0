// Bukkit stand-in: an empty hand holds air.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack mainHand = new ItemStack();

    public ItemStack getItemInMainHand() { return mainHand; }

    public void setItemInMainHand(ItemStack item) { mainHand = item; }
}
