/*
 * Sets a player's display name, records it under nickname.nick in that player's playerdataConfig,
 * then saves it, passing on any exception from saving.
 */
package me.mist69.namechanger;

import org.bukkit.entity.Player;

public class youtubeHandler {
	public static void setName(Player p, String name) throws Exception {
		p.setDisplayName(name);
		playerdataConfig pdata = new playerdataConfig(Main.getinstance(), p);
		pdata.get().set("nickname.nick", name);
		pdata.save();
	}
}
