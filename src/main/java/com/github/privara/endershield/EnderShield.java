/*
 * Plugin entry point: on enable it registers the enderman block listener with the server's plugin
 * manager, then logs enable and disable messages.
 */
package com.github.privara.endershield;

import org.bukkit.plugin.java.JavaPlugin;

public final class EnderShield extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EndermanBlockListener(), this);
        getLogger().info("EnderShield enabled.");
    }

    @Override
    public void onDisable() {
        getLogger().info("EnderShield disabled.");
    }
}
