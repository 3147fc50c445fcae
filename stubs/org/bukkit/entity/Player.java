// Stand-in for Bukkit's Player: a sender with permissions.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String permission);
}
