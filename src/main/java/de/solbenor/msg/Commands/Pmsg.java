/*
 * Relays a private message between players: the first argument names an online target, the rest
 * become the text, and both sides receive a colored copy showing sender and recipient.
 */
package de.solbenor.msg.Commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Pmsg implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit show the command's usage; console senders are refused
        // because the cast below needs a Player.
        if (args.length < 1 || !(sender instanceof Player)) {
            return false;
        }
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) {
            return false;
        }
        Player p = (Player) sender;
        StringBuilder message = new StringBuilder();
        // Starts at 1 to skip the target name; each word keeps a trailing space, and a bare name
        // sends empty text.
        for (int i = 1; i < args.length; i++) {
            message.append(args[i] + " ");
        }
        target.sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + p.getName() + "§b--> §9§lyou: " + ChatColor.GRAY +
                message.toString());
        p.sendMessage("§9§l you §r§b---> " + ChatColor.BLUE + ChatColor.BOLD + target.getName() + ": " + ChatColor.GRAY +
                message.toString());
        return true;
    }
}
