/** Stand-in for Bukkit's World. */
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {

	public final Map<Block, Material> types = new HashMap<>();

	/**
	 * Only prints; Bukkit spawns an item entity.
	 */
	public void dropItemNaturally(Location loc, ItemStack item) {
		System.out.println("drop " + item + " at " + loc);
	}

	public void spawnFallingBlock(Location loc, Material type, byte data) {
		System.out.println("falling " + type + " at " + loc);
	}
}
