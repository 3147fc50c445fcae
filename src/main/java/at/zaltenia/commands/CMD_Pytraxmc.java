/*
 * Answers three chat commands with fixed informational lines, choosing the reply by the registered
 * command name; each reply is sent only when the sender holds that command's own permission.
 */
package at.zaltenia.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Pytraxmc implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Matching on cmd.getName() rather than label means aliases of a command still reach the
        // same branch.
        if (cmd.getName().equalsIgnoreCase("yt"))
        {
            if(sender.hasPermission("pytrax.player"))
            {
            sender.sendMessage("§ePytraxMC §8● §7 Das sind die Voraussetzungen für den YouTuber Rang:  ");
            sender.sendMessage("§ePytraxMC §8● §7 400 Abonnenten, mind. 150 Klicks, gute Qualität und ein Video über den Server gemacht haben.  ");
            sender.sendMessage("§ePytraxMC §8● §7 Im Falle das du diese Voraussetzungen erfüllst melde dich auf unserem TeamSpeak: voxelnet.example  ");


        }}

        if (cmd.getName().equalsIgnoreCase("ts"))
        {
            if(sender.hasPermission("pytrax.ts"))
            {
                sender.sendMessage("§ePytraxMC §8● §7 ts.voxelnet.example  ");

            }
        }
        if (cmd.getName().equalsIgnoreCase("shop"))
        {
            if(sender.hasPermission("pytrax.shop"))
            {
                sender.sendMessage("§ePytraxMC §8● §7 Unser Shop: shop.cubemarket.example  ");

            }
        }

        // Returning true even when no permission matched keeps Bukkit from printing the command's
        // usage text, so an unpermitted sender gets no reply.
        return true;
    }

}
