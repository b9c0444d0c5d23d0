/*
 * Handles the wadconvert command: a permitted player holding an item whose first lore line
 * contains "Disguise" has the rest of that line stored in the item's persistent data under the
 * plugin's "Wearables" key, and the lore is cleared. Items with no meta or lore are reported as
 * invalid through a caught NullPointerException.
 */
package darth.wearabledisguises;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.NamespacedKey;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;
import org.jetbrains.annotations.NotNull;

public class WadConvert implements CommandExecutor {
    /**
     * Used as the namespace for the "Wearables" key.
     */
    private final WearableDisguises plugin;

    public WadConvert(WearableDisguises plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender,@NotNull Command command,@NotNull String label,@NotNull String[] args){
        // Other command names fall through and still return true.
        if (command.getName().equalsIgnoreCase("wadconvert")) {
            // Senders that are not players get no reply.
            if (sender instanceof Player) {
                Player player = (Player) sender;
                if (player.hasPermission("wadcmd.convert")) {
                    // An empty main hand reports an amount of 0.
                    if (player.getInventory().getItemInMainHand().getAmount() != 0) {
                        ItemStack itemStack = player.getInventory().getItemInMainHand();
                        ItemMeta itemMeta = itemStack.getItemMeta();

                        try {
                            if (itemMeta.getLore().get(0).contains("Disguise")) {
                                //converting wearable
                                String disguiselore = itemMeta.getLore().get(0).replaceAll("Disguise", "").trim();
                                // For a lore line "Zombie Disguise", replaceAll removes the word
                                // and trim drops the trailing space, so "Zombie" is stored.
                                itemMeta.getPersistentDataContainer().set(new NamespacedKey(plugin, "Wearables"), PersistentDataType.STRING, disguiselore);
                                itemMeta.setLore(new ArrayList<>());
                                // getItemMeta returns a copy, so the changes reach the held item
                                // only when the meta is written back.
                                itemStack.setItemMeta(itemMeta);
                                player.sendMessage("Wearable converted!");
                            } else {
                                //its not wearable disguise
                                player.sendMessage(ChatColor.RED + "This is not a valid Wearable");
                            }
                        } catch (NullPointerException e) {
                            //item has no meta or no lore
                            player.sendMessage(ChatColor.RED + "This is not a valid Wearable");
                        }

                    } else {
                        //no item
                        player.sendMessage("You must be holding an item to convert it");
                    }
                } else {
                    //no perms
                    player.sendMessage("You do not have permission to do that!");
                }
            }
        }

        // Returning true stops Bukkit from showing the command's usage message.
        return true;
    }
}
