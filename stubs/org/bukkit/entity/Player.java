// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Player(String name) {
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void kickPlayer(String message) {
		Bukkit.online.remove(this);
		System.out.println(name + " kicked: " + message);
	}
}
