/*
 * Writes a plugin config, feeds the stub server's main a script of block placements and breaks on
 * stdin, and checks everything main prints against the expected lines in order. The class also
 * cancels breaks at x 9, so the script's last break must print nothing.
 */
package de.galrolia.wood.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.junit.Test;

public class WoodTest implements Listener {

	@Test
	public void cutDropsConfiguredItemsFellsLogsAndLetsSaplingsFall() throws Exception {
		// Registering before main enables the plugin puts this listener first in callEvent's list,
		// so protect runs ahead of any listener the plugin adds.
		Bukkit.getPluginManager().registerEvents(this, null);
		Files.createDirectories(Paths.get("plugins/Woodcutter"));
		Files.write(Paths.get("plugins/Woodcutter/config.yml"), "DropOne: 0\nDropTwo: 5\n".getBytes());
		System.setIn(new ByteArrayInputStream("LOG 0 0 0\nLOG_2 0 1 0\nDIRT 5 0 5\nbreak 5 0 5\nbreak 0 0 0\nLOG 9 0 9\nbreak 9 0 9".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		System.setOut(console);
		// After three lines from enabling: one sapling, and nothing from the protected cut.
		String[] lines = out.toString().split("\n");
		assertEquals(Arrays.asList("break DIRT at 5 0 5", "drop ItemStack[id=5, amount=1, data=7] at 0 0 0",
				"break LOG at 0 0 0", "break LOG_2 at 0 1 0", "falling SAPLING at 0 1 0"), Arrays.asList(lines).subList(3, lines.length));
	}

	@EventHandler
	public void protect(BlockBreakEvent e) {
		e.setCancelled(e.getBlock().x() == 9);
	}
}
