// Bukkit stand-in: a plugin, with its server and an in-memory config.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public Server server;
    private final Config config = new Config();

    public void onEnable() {}

    public void onDisable() {}

    public Server getServer() { return server; }

    public Config getConfig() { return config; }

    /**
     * Writes nothing; Bukkit saves to disk.
     */
    public void saveConfig() {}

    public static class Config {
        private Object values;

        public Config options() { return this; }

        public void copyDefaults(boolean copy) {
            // Loads only when true; Bukkit uses jar defaults regardless.
            if (copy) values = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));
        }

        public double getDouble(String path) {
            Object v = values;
            for (String key : path.split("\\.")) v = v instanceof Map<?, ?> m ? m.get(key) : null;
            return v instanceof Number n ? n.doubleValue() : 0;
        }
    }
}
