// Bukkit stand-in: a thing in the world.
package org.bukkit.entity;

public interface Entity { org.bukkit.Location getLocation(); }
