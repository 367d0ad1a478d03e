/*
 * Drops bonus items for a player: each of the five methods reads one numeric item ID from the
 * shared Wood.main instance and drops one item of that ID, data value 7, at the player's location.
 */
package de.galrolia.wood.check;

import de.galrolia.wood.main.Wood;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CheckDrops {

	public void checkOne(Player p) {
		// An ID of 0 turns this slot off; the other four methods test the same way.
		if (Wood.main.material1 != 0) {
			p.getWorld().dropItemNaturally(p.getLocation(),
					new ItemStack(Wood.main.material1, 1, (short) 7));
		}
	}

	public void checkTwo(Player p) {
		if (Wood.main.material2 != 0) {
			p.getWorld().dropItemNaturally(p.getLocation(),
					new ItemStack(Wood.main.material2, 1, (short) 7));
		}
	}

	public void checkThree(Player p) {
		if (Wood.main.material3 != 0) {
			p.getWorld().dropItemNaturally(p.getLocation(),
					new ItemStack(Wood.main.material3, 1, (short) 7));
		}
	}

	public void checkFour(Player p) {
		if (Wood.main.material4 != 0) {
			p.getWorld().dropItemNaturally(p.getLocation(),
					new ItemStack(Wood.main.material4, 1, (short) 7));
		}
	}

	public void checkFive(Player p) {
		if (Wood.main.material5 != 0) {
			p.getWorld().dropItemNaturally(p.getLocation(),
					new ItemStack(Wood.main.material5, 1, (short) 7));
		}
	}
}
