/** Stand-in for Bukkit's Block. */
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public record Block(World world, int x, int y, int z) {

	public Material getType() {
		return world.types.getOrDefault(this, Material.AIR);
	}

	public void setType(Material type) {
		world.types.put(this, type);
	}

	public Location getLocation() {
		return new Location(world, x, y, z);
	}

	/**
	 * Drops nothing; Bukkit drops the block's items.
	 */
	public void breakNaturally() {
		System.out.println("break " + getType() + " at " + getLocation());
		setType(Material.AIR);
	}
}
