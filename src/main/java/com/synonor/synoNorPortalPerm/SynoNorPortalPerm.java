/*
 * Plugin entry point: on enable it logs a coloured startup message and registers the portal
 * permission listener.
 */
package com.synonor.synoNorPortalPerm;

import net.kyori.adventure.text.minimessage.MiniMessage;

import org.bukkit.plugin.java.JavaPlugin;

public final class SynoNorPortalPerm extends JavaPlugin {

    public static final MiniMessage mm = MiniMessage.miniMessage();

    @Override
    public void onEnable() {
        // Plugin startup logic

        getComponentLogger().info(mm.deserialize("<dark_purple>[SynoNorPortalPerm] Enabled!"));

        // Unregistered, the portal handler would get no events and no trips would be checked.
        getServer().getPluginManager().registerEvents(new PortalListener(), this);



    }

    @Override
    public void onDisable() {


    }
}
