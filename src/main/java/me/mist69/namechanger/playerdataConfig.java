/*
 * Wraps one player's YAML file, named by UUID, in the playerdata folder. The constructor loads it
 * at once, and callers read or change values through get() and persist them with save(). The
 * exists() method checks the disk, while create() fills in placeholder defaults and saves them.
 */
package me.mist69.namechanger;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class playerdataConfig {

    private File file;
    private FileConfiguration data;
    private Main main;
    private String uuid;
    private Player player;

  
    public playerdataConfig(Main main, Player player) {
        this.main = main;
        this.player = player;
        this.uuid = player.getUniqueId().toString();
        file = new File(main.getDataFolder() + "/playerdata", player.getUniqueId().toString()+".yml");
        // For a file not yet on disk this yields an empty configuration, so getString gives null
        // until create runs.
        data = YamlConfiguration.loadConfiguration(file);
    }

  
    public FileConfiguration get() {
        return data;
    }
    public void save() {
        try {
            // A failed write is only printed, and the in-memory values remain changed.
            data.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void reload() {
        file = new File(main.getDataFolder() + "/playerdata", uuid + ".yml");
        data = YamlConfiguration.loadConfiguration(file);

    }
    public void create() {
    	// Setting nickname.int to "0" tells connectManager that the real name still has to be
    	// recorded.
    	data.options().header("don't touch nickname.int");
    	get().set("nickname.realname", "placeholder");
    	get().set("nickname.nick", "placeholder");
    	get().set("nickname.int", "0");
	
		save();
    }
   
    public boolean exists() {
    	// This asks the disk on every call, so defaults that were set but never saved still count
    	// as absent.
    	if (new File(main.getDataFolder() + "/playerdata", uuid + ".yml").exists()) {
    		return true;
    	}
    	return false;
    }

}
