// Bukkit stand-in: a plugin is its own server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.entity.Enderman;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public abstract class JavaPlugin {
    private static Listener listener;

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit.
     */
    public void registerEvents(Listener kept, JavaPlugin plugin) { listener = kept; }
    public Logger getLogger() { return Logger.getGlobal(); }
    public abstract void onEnable();
    public abstract void onDisable();

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new com.github.privara.endershield.EnderShield();
        plugin.onEnable();
        for (String arg : args) {
            EntityChangeBlockEvent event =
                    new EntityChangeBlockEvent(arg.equals("enderman") ? new Enderman() {} : arg);
            // Calls the first declared method, not Bukkit's annotated handlers.
            listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
            System.out.println(arg + ": " + event.cancelled);
        }
        plugin.onDisable();
    }
}
