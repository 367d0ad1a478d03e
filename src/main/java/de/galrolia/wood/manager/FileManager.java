/*
 * Keeps plugins/Woodcutter/config.yml: registerConfig seeds defaults from Wood.main's fields,
 * saves the file, then copies the five saved drop IDs back into Wood.main, so Wood.main must be
 * set first.
 */
package de.galrolia.wood.manager;

import de.galrolia.wood.main.Wood;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {

	public File file = new File("plugins/Woodcutter", "config.yml");
	public FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public void registerConfig() {
		// With copyDefaults on, the save writes missing default keys and keeps existing values.
		cfg.options().copyDefaults(true);
		cfg.addDefault("#1", Wood.main.ids);
		cfg.addDefault("#2", Wood.main.noid);
		cfg.addDefault("DropOne", Wood.main.material1);
		cfg.addDefault("DropTwo", Wood.main.material2);
		cfg.addDefault("DropThree", Wood.main.material3);
		cfg.addDefault("DropFour", Wood.main.material4);
		cfg.addDefault("DropFive", Wood.main.material5);
		saveCfg();
		Wood.main.material1 = cfg.getInt("DropOne");
		Wood.main.material2 = cfg.getInt("DropTwo");
		Wood.main.material3 = cfg.getInt("DropThree");
		Wood.main.material4 = cfg.getInt("DropFour");
		Wood.main.material5 = cfg.getInt("DropFive");
	}

	public void saveCfg() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			// A failed save is only printed; the drop IDs are still read from memory.
			e.printStackTrace();
		}
	}

}
