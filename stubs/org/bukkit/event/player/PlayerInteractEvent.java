// Bukkit stand-in: a player uses an item.
package org.bukkit.event.player;

public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.Material getMaterial) {}
