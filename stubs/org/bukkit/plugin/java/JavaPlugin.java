// Bukkit stand-in: one Command a name.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * Makes any name; Bukkit gives null outside plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public void onEnable() { }

    @Override
    public String toString() { return getClass().getSimpleName(); }
}
