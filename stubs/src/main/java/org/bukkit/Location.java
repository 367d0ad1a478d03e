/** Stand-in for Bukkit's Location. */
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

	private final World world;

	private double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public Block getBlock() {
		// Truncates toward zero, unlike Bukkit, which floors; negative coordinates differ.
		return new Block(world, (int) x, (int) y, (int) z);
	}

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location subtract(double x, double y, double z) {
		return add(-x, -y, -z);
	}

	public String toString() {
		return (int) x + " " + (int) y + " " + (int) z;
	}
}
