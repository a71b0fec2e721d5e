/*
 * Enables the plugin: stores itself for static lookup, attaches the name command's executor, and
 * registers an event listener.
 */
package me.mist69.namechanger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main instance;

	@Override
	public void onEnable() {
		// getinstance returns null until onEnable has run.
		instance = this;
		getCommand("name").setExecutor(new youtubeCommand());
		getServer().getPluginManager().registerEvents(new connectManager(), this);
	}

	public static Main getinstance() {
		return instance;
	}
}
