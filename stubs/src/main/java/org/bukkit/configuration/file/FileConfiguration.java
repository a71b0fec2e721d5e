// Bukkit API stand-in: keeps each path, such as nickname.int, as one key.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.LinkedHashMap;

import org.yaml.snakeyaml.Yaml;

public abstract class FileConfiguration extends LinkedHashMap<String, Object> {
	String header;

	public FileConfiguration options() {
		return this;
	}

	public void header(String header) {
		this.header = header;
	}

	public String getString(String path) {
		return get(path) == null ? null : get(path).toString();
	}

	/**
	 * Keeps the dotted path as one flat key, unlike Bukkit, which nests sections.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), (header == null ? "" : "# " + header + "\n") + new Yaml().dumpAsMap(this));
	}
}
