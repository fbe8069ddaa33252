/*
 * On each join, a player whose name is queued gets a notice and one queued entry is removed.
 */
package de.dalvatro.rang.events;

import de.dalvatro.rang.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		// Lookup uses exact, case-sensitive string equality on the name.
		if(Main.getPlugin().toSetRang.contains(e.getPlayer().getName())) {
			e.getPlayer().sendMessage("§3Du hast nun einen neuen Rang.");
			Main.getPlugin().toSetRang.remove(e.getPlayer().getName());
		}
	}
	
}
