// Bukkit stand-in: the server; main adds players NAME X Y Z [ITEM].
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final List<Player> players = new ArrayList<>();
    private Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener; Bukkit keeps each.
     */
    public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }

    public static void main(String[] args) throws Exception {
        var server = new Server();
        Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        for (String arg : args) {
            var w = arg.split(" ");
            var p = new Player(w[0], new Location(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])), server);
            server.players.add(p);
            // Invokes every @EventHandler method whatever event it takes; Bukkit dispatches by
            // event type.
            for (var m : server.listener.getClass().getMethods())
                if (w.length > 4 && m.isAnnotationPresent(EventHandler.class)) m.invoke(server.listener, new PlayerInteractEvent(p, Material.valueOf(w[4])));
        }
        plugin.onDisable();
    }
}
