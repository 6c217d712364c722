/*
 * Plugin entry point that binds FlyCommand to Remalysfly on enable and logs start and stop.
 */
package de.Valtaro.Funny.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde gestartet");
		// Remalysfly must be declared in the plugin descriptor, or getCommand returns null.
		getCommand("Remalysfly").setExecutor(new FlyCommand() );
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cDas Plugin wurde erfolgreich gestoppt");
	}

}
