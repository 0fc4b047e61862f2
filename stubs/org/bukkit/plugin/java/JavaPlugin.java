// Stand-in for Paper's API: a plugin is its own server and plugin manager here.
package org.bukkit.plugin.java;

import net.kyori.adventure.text.logger.slf4j.ComponentLogger;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public Listener listener;

    public void onEnable() {}

    public void onDisable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Keeps only the latest; ignores plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public ComponentLogger getComponentLogger() { return ComponentLogger.logger(getClass().getName()); }
}
