// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void kickPlayer(String message) {
		Bukkit.online.remove(name);
		System.out.println(name + " kicked: " + message);
	}
}
