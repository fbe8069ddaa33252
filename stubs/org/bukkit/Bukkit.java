// Bukkit stand-in: the server console; "join NAME" connects a player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	public static final Map<String, Player> online = new HashMap<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static Player getPlayer(String name) {
		return online.get(name);
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Plugin is ignored here, unlike Bukkit, which records the owning plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split(" +");
			Command command = commands.get(words[0]);
			if (words[0].equals("join")) {
				Player player = new Player(words[1]);
				online.put(words[1], player);
				// Each @EventHandler method gets the join event whatever its parameter type;
				// Bukkit dispatches by event class.
				for (Listener listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
			} else if (command != null) {
				command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}
}
