/** Stand-in for Bukkit's Material. */
package org.bukkit;

public enum Material {
	AIR, DIRT, LOG, LOG_2, SAPLING
}
