/** Stand-in for the plugin-statistics client: no statistics server is here. */
package de.galrolia.wood.main;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

	public Metrics(JavaPlugin plugin) throws IOException {
	}

	public void start() {
		System.out.println("Metrics: no statistics server here");
	}
}
