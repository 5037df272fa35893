// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static final String BLUE = "§9", BOLD = "§l", GRAY = "§7";
}
