// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityChangeBlockEvent extends java.util.EventObject {
    public boolean cancelled;

    public EntityChangeBlockEvent(Object entity) { super(entity); }
    /**
     * Returns Object, not Bukkit's Entity.
     */
    public Object getEntity() { return source; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
