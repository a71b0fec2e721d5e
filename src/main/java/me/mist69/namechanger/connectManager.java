/*
 * Runs on each player join. It loads or creates the player's data file and records the account
 * name once. It then replaces a placeholder nickname with that name and applies the stored
 * nickname through youtubeHandler.setName.
 */
package me.mist69.namechanger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class connectManager implements Listener {

	

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
    	playerdataConfig pdata = new playerdataConfig(Main.getinstance(), e.getPlayer());
		if (pdata.exists() == false) {
			pdata.create();
		}
		// A value of "0", written by create, means the real name was never recorded; switching it
		// to "1" keeps later joins from overwriting it.
		if (pdata.get().getString("nickname.int").equals("0")) {
			
			pdata.get().set("nickname.realname", e.getPlayer().getName());
			pdata.get().set("nickname.int", "1");
			pdata.save();
		}
		if ("placeholder".equals(pdata.get().getString("nickname.nick"))) {
			
			pdata.get().set("nickname.nick", e.getPlayer().getName());
			pdata.save();
			
		}
		try {
			youtubeHandler.setName(e.getPlayer(), pdata.get().getString("nickname.nick"));
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
}
