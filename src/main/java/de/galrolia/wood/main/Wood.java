/*
 * Fells whole trunks: breaking a log drops the configured bonus items at the player and breaks
 * every log in the 27-block column through it. onEnable publishes the instance in the static main
 * field, loads the drop IDs through FileManager, then registers the class as its own event
 * listener.
 */
package de.galrolia.wood.main;

import de.galrolia.wood.check.CheckDrops;
import de.galrolia.wood.manager.FileManager;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Wood extends JavaPlugin implements Listener {

	public String vb = "§b» ";

	public String np = vb + "§2Für diesen Command hast du keine Rechte";

	public String ns = vb + "§2Du musst ein Spieler sein";

	public String ids = "You can find The IDs here: minecraft-ids.example/";

	public String noid = "Add a 0 if you want to disable ItemDrops";

	/**
	 * Drop item IDs; these defaults seed the config, then registerConfig replaces them with the
	 * saved values.
	 */
	public int material1 = 16;

	public int material2 = 0;

	public int material3 = 0;

	public int material4 = 0;

	public int material5 = 0;

	public static Wood main;

	public FileManager fm;

	public CheckDrops cd;

	public void onEnable() {
		// Set first: registerConfig and CheckDrops read settings through this field.
		main = this;
		fm = new FileManager();
		cd = new CheckDrops();
		fm.registerConfig();
		
		try {
			Metrics metrics = new Metrics(this);
			metrics.start();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§b» §2Woodcutter loaded");
		Bukkit.getConsoleSender().sendMessage("§b» §2Woodcutter coded by Leafmaker");
	}

	@EventHandler
	public void onCut(BlockBreakEvent e) {

		Player p = e.getPlayer();

		if (!e.isCancelled() && (e.getBlock().getType() == Material.LOG || e.getBlock().getType() == Material.LOG_2)) {
			// Cancelling skips the default break; the loop at y = 0 breaks the clicked log itself.
			e.setCancelled(true);
			// i counts broken logs and log marks an open run; e.g. logs at -2..3 break, and at y =
			// 4 one sapling is spawned at 3.
			int i = 0;
			boolean log = false;
			Location loc;
			cd.checkOne(p);
			cd.checkTwo(p);
			cd.checkThree(p);
			cd.checkFour(p);
			cd.checkFive(p);
			// Scan the column around the broken block and fell every log in it
			for (int y = -13; y <= 13; y++) {
				loc = e.getBlock().getLocation().add(0.0, y, 0.0);
				if (!(loc.getBlock().getType() == Material.LOG || loc.getBlock().getType() == Material.LOG_2)) {
					// The first non-log position above the logs spawns one falling sapling one
					// block lower.
					if (i >= 1) {
						if (log) {
							loc.getWorld().spawnFallingBlock(loc.subtract(0.0, 1.0, 0.0), Material.SAPLING, (byte) 0);
							log = false;
						}
					}
				} else {
					i += 1;
					log = true;
					loc.getBlock().breakNaturally();
				}
			}
		}
		
	}

}
