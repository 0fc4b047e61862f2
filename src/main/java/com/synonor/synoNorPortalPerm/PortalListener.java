/*
 * Cancels a player's portal trip into a nether or end world when the player lacks the permission
 * for that world type.
 */
package com.synonor.synoNorPortalPerm;

import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class PortalListener implements Listener {

    @EventHandler
    public void onPortal(PlayerPortalEvent event) {

        World.Environment newWorld = event.getTo().getWorld().getEnvironment();
        Player player = event.getPlayer();

        // Only the destination's environment is checked; worlds of any other type match no case,
        // so those trips are never cancelled here.
        switch(newWorld) {
            case NETHER:

                if (!player.hasPermission("ffpp.nether")) {

                    event.setCancelled(true);

                }

                break;
            case THE_END:

                if (!player.hasPermission("ffpp.end")) {

                    event.setCancelled(true);

                }

                break;
        }
    }
}
