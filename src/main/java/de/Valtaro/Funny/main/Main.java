package de.Valtaro.Funny.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aDas Plugin wurde gestartet");
		// getCommand returns null unless "Remalysfly" is declared in plugin.yml, so enabling fails
		// without it.
		getCommand("Remalysfly").setExecutor(new FlyCommand() );
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cDas Plugin wurde erfolgreich gestoppt");
	}

}
