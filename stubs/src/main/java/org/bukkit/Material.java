/** Stand-in for Bukkit's Material. */
package org.bukkit;

public enum Material {
	AIR, DIRT, LEAVES, LOG, LOG_2, SAPLING
}
