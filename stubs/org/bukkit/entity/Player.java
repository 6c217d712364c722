// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final boolean op;
	private boolean allowFlight;

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Every name gives the op flag, unlike Bukkit's per-permission checks.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}
}
