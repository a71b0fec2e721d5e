// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server server;
	public File dataFolder;

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	/**
	 * Reads the server's map; Bukkit returns commands declared in plugin.yml.
	 */
	public Command getCommand(String name) {
		return server.commands.get(name);
	}
}
