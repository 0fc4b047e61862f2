// Stand-in for Paper's API.
package org.bukkit;

public interface World {
    /**
     * Bukkit also has CUSTOM.
     */
    enum Environment { NORMAL, NETHER, THE_END }

    Environment getEnvironment();
}
