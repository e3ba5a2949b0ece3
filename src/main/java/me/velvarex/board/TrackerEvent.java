/*
 * Points a player's compass at the closest other player when they interact while holding a
 * compass, and reports the result in chat. The search box size on each axis comes from the
 * plugin's configuration, which is read again on every lookup.
 */
package me.velvarex.board;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class TrackerEvent implements Listener {

    private main plugin;

    public TrackerEvent(main m) {
        plugin = m;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e){
        Player p = e.getPlayer();

        // Any interaction action counts, as long as the held item is a compass.
        if(e.getMaterial() == Material.COMPASS){
            Player target = getNearestPlayer(p);
            if(target == null){
                p.sendMessage(ChatColor.RED + "There isn't a target around you!");
            } else {
                p.sendMessage(ChatColor.GREEN + "Your compass is tracking " + getNearestPlayer(p).getName());
                p.setCompassTarget(getNearestPlayer(p).getLocation());
            }
        }
    }

    public Player getNearestPlayer(Player p) {
        // Starts at the largest double so the first player found always becomes the target; on
        // equal distances the earlier entity is kept.
        double distance = Double.MAX_VALUE;
        Player target = null;
        // Missing keys read as 0.0, which gives a zero-size search box.
        double radiusX = plugin.getConfig().getDouble("Config.RadiusX");
        double radiusY = plugin.getConfig().getDouble("Config.RadiusY");
        double radiusZ = plugin.getConfig().getDouble("Config.RadiusZ");

        for (Entity entity : p.getNearbyEntities(radiusX, radiusY, radiusZ)) {
            // getNearbyEntities leaves out the player itself, so only other players can be chosen.
            if (entity instanceof Player) {
                double dis = p.getLocation().distance(entity.getLocation());
                if (dis < distance) {
                    distance = dis;
                    target = (Player) entity;
                }
            }
        }
        return target;
    }
}
