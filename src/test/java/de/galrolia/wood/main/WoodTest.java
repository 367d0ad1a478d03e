package de.galrolia.wood.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.junit.Test;

public class WoodTest {

	@Test
	public void cutDropsConfiguredItemsFellsLogsAndLetsSaplingsFall() throws Exception {
		Files.createDirectories(Paths.get("plugins/Woodcutter"));
		Files.write(Paths.get("plugins/Woodcutter/config.yml"), "DropOne: 0\nDropTwo: 5\n".getBytes());
		System.setIn(new ByteArrayInputStream("LOG 0 0 0\nLOG_2 0 1 0\nDIRT 5 0 5\nbreak 5 0 5\nbreak 0 0 0".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[0]);
		System.setOut(console);
		// Three lines from enabling; the cut is cancelled, so nothing follows the 12 saplings.
		String[] lines = out.toString().split("\n");
		assertEquals(19, lines.length);
		assertEquals(Arrays.asList("break DIRT at 5 0 5", "drop ItemStack[id=5, amount=1, data=7] at 0 0 0",
				"break LOG at 0 0 0", "break LOG_2 at 0 1 0", "falling SAPLING at 0 1 0"), Arrays.asList(lines).subList(3, 8));
	}
}
