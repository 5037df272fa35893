/*
 * Plugin entry point that, on enable, routes the msg command from the plugin descriptor to Pmsg.
 */
package de.solbenor.msg;

import de.solbenor.msg.Commands.Pmsg;

import org.bukkit.plugin.java.JavaPlugin;

public final class Msg extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        this.getCommand("msg").setExecutor(new Pmsg());
    }

    @Override
    public void onDisable() {
    }
}
