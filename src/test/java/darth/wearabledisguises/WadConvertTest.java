/*
 * Runs the wadconvert command against the Bukkit stubs, with a player granted wadcmd.convert
 * holding the given item, then reads that item's persistent data; main prints it for lore taken
 * from its arguments.
 */
package darth.wearabledisguises;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class WadConvertTest {
    static ItemStack convert(ItemStack item) {
        WearableDisguises plugin = new WearableDisguises();
        plugin.onEnable();
        Player player = new Player("wadcmd.convert");
        player.getInventory().setItemInMainHand(item);
        plugin.getCommand("wadconvert").execute(player, "wadconvert", new String[0]);
        // This is the caller's own stack, so only changes made to it in place are seen.
        return item;
    }

    public static void main(String[] lore) {
        System.out.println(convert(new ItemStack(lore)).getItemMeta().getPersistentDataContainer());
    }

    @Test
    public void convertsHeldWearable() {
        assertEquals("{NamespacedKey[plugin=WearableDisguises, key=Wearables]=Zombie}",
                convert(new ItemStack("Disguise Zombie", "Worn")).getItemMeta().getPersistentDataContainer().toString());
    }
}
