/*
 * Plugin entry point: on enable it logs to the console, then binds each of the three commands to
 * an executor.
 */
package at.zaltenia.main;

import at.zaltenia.commands.CMD_Pytraxmc;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable() {
getServer().getConsoleSender().sendMessage("§8[PytraxMc§8 §e Das Plugin wurde erfolgreich aktiviert!");
        // getCommand returns null for any name not declared in plugin.yml.
        this.getCommand("yt").setExecutor(new CMD_Pytraxmc());
        this.getCommand("ts").setExecutor(new CMD_Pytraxmc());
        this.getCommand("shop").setExecutor(new CMD_Pytraxmc());

    }
}
