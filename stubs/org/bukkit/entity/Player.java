// Stand-in for Paper's API.
package org.bukkit.entity;

public interface Player {
    boolean hasPermission(String name);
}
