/** Stand-in for Bukkit's Player. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public record Player(Location getLocation) {

	public World getWorld() {
		return getLocation.getWorld();
	}
}
