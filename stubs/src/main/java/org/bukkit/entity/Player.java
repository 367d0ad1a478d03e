/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * A player is held as a record, and getLocation returns the stored Location itself, unlike Bukkit,
 * which returns a new copy.
 */
public record Player(Location location) {

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}
}
