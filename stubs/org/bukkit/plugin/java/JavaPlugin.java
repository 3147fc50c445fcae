// Stand-in for Bukkit's JavaPlugin: the base of the plugin class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public Server getServer() {
        return new Server();
    }

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return "".equals(Server.yml.getProperty(name)) ? Server.commands.computeIfAbsent(name, Command::new) : null;
    }
}
