/*
 * Handles /name for players. It checks in turn the label, the permission, that an argument is
 * present, and that it is at most 16 characters, then passes the first argument to
 * youtubeHandler.setName.
 */
package me.mist69.namechanger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class youtubeCommand implements CommandExecutor {
	youtubeHandler handler;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§cOnly players can use /name");
			// Returning false makes Bukkit also show the command's usage message.
			return false;
		}
		Player p = (Player) sender;
		if (label.equalsIgnoreCase("name")) {
			if (!(p.hasPermission("name.mode"))) {
				p.sendMessage("§cSorry you don't have the permission 'name.mode'");
				return false;
			}
			
			if (args.length <= 0) {
				p.sendMessage("§cPlease use /name <new username>");
				return false;
			}
			// Only args[0] is used, so any further words are ignored.
			if (args[0].length() > 16) {
				p.sendMessage("§cYour nickname can't be longer than 16 characters");
				return false;
			}
			
			try {
				youtubeHandler.setName(p, args[0]);
				p.sendMessage("§aYour name has been set to:§6 " + args[0]);
			}
			catch (Exception e) {
				p.sendMessage("§cAn error occured please check contact an administrator");
				e.printStackTrace();
			}
		}
		
		// A different label, such as an alias, skips every check and still returns true without
		// doing anything.
		return true;
	}
	

}
