// Stand-in for Bukkit's CommandSender: what a sender is sent shows on standard output.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
