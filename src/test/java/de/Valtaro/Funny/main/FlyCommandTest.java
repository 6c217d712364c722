/*
 * Runs the plugin through the Bukkit stub by feeding six scripted command lines on standard input,
 * then checks each player's flight flag.
 */
package de.Valtaro.Funny.main;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;

public class FlyCommandTest {
	public void testFlight() throws Exception {
		System.setIn(new ByteArrayInputStream("Alex Remalysfly\nSteve Remalysfly\nAlex Remalysfly Steve\nAlex Remalysfly Nobody\nBob Remalysfly\nCONSOLE Remalysfly\n".getBytes()));
		// The ops list makes Alex and Steve operators, while Bob is created as a non-operator by
		// his line.
		Bukkit.main(new String[] {"Alex", "Steve"});
		// These asserts only run when the JVM has assertions enabled.
		assert Bukkit.getPlayer("Alex").getAllowFlight();
		assert !Bukkit.getPlayer("Steve").getAllowFlight();
		assert !Bukkit.getPlayer("Bob").getAllowFlight();
	}
}
