// Stand-in for Paper's API.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerPortalEvent {
    private final Player player;
    private final Location to;
    private boolean cancelled;

    /**
     * Omits the from location that Paper's constructor also takes.
     */
    public PlayerPortalEvent(Player player, Location to) {
        this.player = player;
        this.to = to;
    }

    public Player getPlayer() { return player; }

    public Location getTo() { return to; }

    public boolean isCancelled() { return cancelled; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
