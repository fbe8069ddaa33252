/*
 * Handles /rang by kicking the named online player and queueing their name, so the join listener
 * greets them after they return.
 */
package de.dalvatro.rang.commands;

import de.dalvatro.rang.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Rang implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Any argument count other than one shows the usage line.
		if(args.length == 1) {
			Player vic = Bukkit.getPlayer(args[0]);
			if(vic == null) sender.sendMessage("§cDer Spieler §e" + args[0] + " §cist nicht online.");
			else {
				vic.kickPlayer("§cDu hast einen neuen Rang erhalten\n bitte rejoine um weiterspielen zu können.");
				// Each call adds another entry, so repeating the command before a rejoin leaves
				// extra copies.
				Main.getPlugin().toSetRang.add(vic.getName());
			}
		}else {
			sender.sendMessage("§c/rang <Spieler>");
		}
		return true;
	}

}
