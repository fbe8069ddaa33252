/*
 * Bukkit plugin entry point that registers the /rang command and join listener, and exposes its
 * static instance so both can share one list of names.
 */
package de.dalvatro.rang;

import de.dalvatro.rang.commands.CMD_Rang;
import de.dalvatro.rang.events.PlayerJoinListener;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	/**
	 * Names kicked by /rang that wait for a notice on rejoin; the same name may appear more than
	 * once.
	 */
	public List<String> toSetRang = new ArrayList<>();
	
	@Override
	public void onEnable() {
		plugin = this;
		register();
	}
	
	private void register() {
		this.getCommand("rang").setExecutor(new CMD_Rang());
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
	}
	public static Main getPlugin() {
		return plugin;
	}

}
