/*
 * Plugin entry point: on enable it writes default config values to disk, logs startup and
 * registers the compass listener, which reads its radius settings from this plugin's
 * configuration.
 */
package me.velvarex.board;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {
        loadConfig();
        //enable message
        System.out.println("[CompassTracker] made by Quillbrook");
        System.out.println("[CompassTracker] Successfully enabled!");
        //register events
        getServer().getPluginManager().registerEvents(new TrackerEvent(this), this);
        //load config
        getConfig();
    }

    @Override
    public void onDisable() {
        //disabled message
        System.out.println("[CompassTracker] made by Quillbrook");
        System.out.println("[CompassTracker] disabled");
    }

    //config stuff
    public void loadConfig() {
        // Copying defaults before saving writes any bundled default keys that are missing from the
        // config file on disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
