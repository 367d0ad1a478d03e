/** Stand-in for Bukkit's FileConfiguration. */
package org.bukkit.configuration.file;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();

	private boolean copyDefaults;

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration cfg = new YamlConfiguration();
		if (file.isFile())
			try (Reader in = new FileReader(file)) {
				Map<String, Object> loaded = new Yaml().load(in);
				if (loaded != null)
					cfg.values.putAll(loaded);
			} catch (IOException e) {
				e.printStackTrace();
			}
		return cfg;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public int getInt(String path) {
		// Flat keys only: a dotted path does not reach into nested maps as in Bukkit, where dots
		// separate sections.
		return values.getOrDefault(path, defaults.get(path)) instanceof Number n ? n.intValue() : 0;
	}

	public void save(File file) throws IOException {
		if (copyDefaults)
			defaults.forEach(values::putIfAbsent);
		file.getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new FileWriter(file)) {
			new Yaml(options).dump(values, out);
		}
	}
}
