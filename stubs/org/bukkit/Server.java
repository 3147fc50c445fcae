// Stand-in for the Bukkit server: enables the plugin, then runs each typed line as a player's command.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static Properties yml = new Properties();
    public static Map<String, Command> commands = new HashMap<>();

    public CommandSender getConsoleSender() {
        return permission -> true;
    }

    public static void main(String... permissions) throws Exception {
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        CommandSender player = Arrays.asList(permissions)::contains;
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] words = in.nextLine().replace("/", "").split(" ");
            Command command = commands.get(words[0]);
            // Bukkit answers an unregistered command with an unknown-command message; this stub
            // skips it without output.
            if (command != null && !command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                player.sendMessage("/" + words[0]);
            }
        }
    }
}
