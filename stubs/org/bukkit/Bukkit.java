// Stand-in for Bukkit and the Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return permission -> true;
	}

	/**
	 * Exact-name map lookup; Bukkit also matches a name prefix, ignoring case.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("CONSOLE") ? getConsoleSender()
					: players.computeIfAbsent(words[0], name -> new Player(Arrays.asList(ops).contains(name)));
			var command = plugin.getCommand(words[1]);
			command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
