/*
 * Toggles the Bukkit allow-flight flag for the player who runs the command, or, given a name, only
 * turns it off for that online player. Players lacking the permission are ignored without a
 * message, and every path returns true, so Bukkit never prints the usage text.
 */
package de.Valtaro.Funny.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and command-block senders stop here silently.
		if (!(sender instanceof Player)) {
			return true;
		}
		Player player = (Player) sender;
		if (!player.hasPermission("Remalys.Fly")) {
			return true;
		}
		if (args.length == 0) {
			if (player.getAllowFlight()) {
				player.setAllowFlight(false);
				player.sendMessage("§8[§6FunnyRemalys§8] §7Der §5Flymodus §7ist §coff");
				return true;
			} else {
				player.setAllowFlight(true);
				player.sendMessage("§8[§6FunnyRemalys§8] §7Der §5Flymodus §7ist §aan");
				return true;
			}
		}
		// Bukkit.getPlayer resolves the name against online players only and yields null when none
		// matches.
		Player target = Bukkit.getPlayer(args[0]);
		if (target == null) {
			player.sendMessage("\u00a78[\u00a76FunnyRemalys\u00a78] \u00a7cDieser Spieler ist nicht on oder denn Spieler gibt es nicht!");
			return true;
		}
		// Only clears the flag; a target who cannot fly gets no change and the sender gets no
		// message.
		if (target.getAllowFlight()) {
			target.setAllowFlight(false);
			player.sendMessage("§aDu hast " + args[0] + "§aerfolgreich denn §5Flugmodus weggenommen!");
			return true;
		}
		return true;
	}
}
