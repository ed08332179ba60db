/*
 * Stops endermen from changing blocks by cancelling each EntityChangeBlockEvent whose entity is an
 * Enderman, while block changes by other entities pass through untouched.
 */
package com.github.privara.endershield;

import org.bukkit.entity.Enderman;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class EndermanBlockListener implements Listener {

    /**
     * Events that are already cancelled are skipped, and HIGH priority runs this handler after the
     * LOW and NORMAL handlers.
     */
    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onEndermanChangeBlock(EntityChangeBlockEvent event) {
        if (event.getEntity() instanceof Enderman) {
            event.setCancelled(true);
        }
    }
}
