/*
 * Hands the wadconvert command to a WadConvert executor once the plugin is enabled.
 */
package darth.wearabledisguises;

import org.bukkit.plugin.java.JavaPlugin;

public class WearableDisguises extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("wadconvert").setExecutor(new WadConvert(this));
    }
}
