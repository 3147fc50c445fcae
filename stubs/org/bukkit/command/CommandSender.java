// Stand-in for Bukkit's CommandSender: prints what it is sent.
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String permission);
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
