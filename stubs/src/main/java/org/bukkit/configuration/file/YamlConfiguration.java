// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		if (file.exists()) {
			try {
				String text = Files.readString(file.toPath());
				if (text.startsWith("# ")) {
					config.header = text.substring(2, text.indexOf('\n'));
				}
				// Top-level keys load flat; Bukkit builds nested sections.
				config.putAll(new Yaml().load(text));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return config;
	}
}
