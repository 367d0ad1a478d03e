/** Stand-in for Bukkit; main plays the server: enables the plugin, sets and breaks blocks read from stdin. */
package org.bukkit;

import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	private static final ConsoleCommandSender console = new ConsoleCommandSender();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance()).onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			// Reads word x y z groups until stdin ends; cancelled breaks are skipped, and other
			// words must name a Material or valueOf throws.
			Block block = new Block(world, in.nextInt(), in.nextInt(), in.nextInt());
			if (word.equals("break")) {
				BlockBreakEvent event = new BlockBreakEvent(block, new Player(block.getLocation()));
				pluginManager.callEvent(event);
				if (!event.isCancelled())
					block.breakNaturally();
			} else
				block.setType(Material.valueOf(word));
		}
	}
}
