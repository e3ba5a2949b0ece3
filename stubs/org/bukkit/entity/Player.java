// Bukkit stand-in: a player; what they are sent is printed.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;

public record Player(String getName, Location getLocation, Server server) implements Entity {
    public void sendMessage(String s) { System.out.println(getName + ": " + s); }

    public void setCompassTarget(Location l) { System.out.println(getName + "'s compass target: " + l); }

    public List<Entity> getNearbyEntities(double x, double y, double z) {
        List<Entity> near = new ArrayList<>();
        // Checks only players, where Bukkit returns any entity in the box.
        for (Player o : server.players) {
            Location a = o.getLocation, b = getLocation;
            if (o != this && Math.abs(a.x() - b.x()) <= x && Math.abs(a.y() - b.y()) <= y && Math.abs(a.z() - b.z()) <= z) near.add(o);
        }
        return near;
    }
}
