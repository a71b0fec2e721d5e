// Bukkit API stand-in: a server. Arguments: a folder, then console lines "join A", "op A", "A /name B".
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final Map<String, Command> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, unlike Bukkit, whose getPluginManager returns a separate
	 * PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.commands.put("name", new Command());
		JavaPlugin plugin = (JavaPlugin) Class.forName("me.mist69.namechanger.Main").getConstructor().newInstance();
		plugin.server = server;
		plugin.dataFolder = new File(args[0], "plugins/NameChanger");
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			if (words[0].equals("join")) {
				Player player = new Player(words[1]);
				players.put(words[1], player);
				for (Listener listener : server.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class)) {
							// Every @EventHandler method gets a join event whatever its parameter
							// type, unlike Bukkit, which dispatches by event type.
							method.invoke(listener, new PlayerJoinEvent(player));
						}
					}
				}
			} else if (words[0].equals("op")) {
				players.get(words[1]).op = true;
			} else {
				Command command = server.commands.get("name");
				command.executor.onCommand(players.get(words[0]), command, "name", Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
