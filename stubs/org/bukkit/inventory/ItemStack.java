// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta meta = new ItemMeta();

    public ItemStack() { meta = null; }

    public ItemStack(String... lore) { meta.setLore(List.of(lore)); }

    public int getAmount() { return meta == null ? 0 : 1; }

    /**
     * Live meta here; Bukkit hands out a copy.
     */
    public ItemMeta getItemMeta() { return meta; }

    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
}
