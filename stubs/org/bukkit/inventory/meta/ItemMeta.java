// Bukkit stand-in: no lore is null, as an empty list leaves it.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.persistence.PersistentDataContainer;

public class ItemMeta {
    private List<String> lore;
    private final PersistentDataContainer container = new PersistentDataContainer();

    public List<String> getLore() { return lore; }

    public void setLore(List<String> lore) { this.lore = lore.isEmpty() ? null : lore; }

    public PersistentDataContainer getPersistentDataContainer() { return container; }
}
