// Bukkit stand-in: items.
package org.bukkit;

public enum Material { AIR, COMPASS }
