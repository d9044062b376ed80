/*
 * Runs the plugin named in plugin.yml through Server.main. Each test feeds its script to stdin as
 * name-then-word pairs and passes when the captured UTF-8 stdout contains the expected text.
 */
package me.adam.pl5;

import java.io.*;
import org.bukkit.Server;

public class mainTest {

	static void check(String session, String expected) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(session.getBytes()));
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		Server.main(null);
		// Puts the real stdout back before the check, so later output is no longer captured.
		System.setOut(out);
		if(!buffer.toString("UTF-8").contains(expected)) {
			// The captured output becomes the failure message.
			throw new AssertionError(buffer);
		}
	}

	public void testHorse() throws Exception {
		check("console /horse Zed /horse Zed op Zed /horse", "\u00a7cYou need to be a player to do this!\nZed: \u00a7cYou don't have the permission, horse.use!\nZed: \u00a7aZed \u00a77got a horse!\n");
	}

	public void testKsh() throws Exception {
		check("Zed /ksh", "Zed: \u00a73Version: 1.2");
	}

	public void testListener() throws Exception {
		check("Zed op Quinn op Zed /horse Quinn /horse Zed click Zed dismount Quinn hit DONKEY spawns MULE spawns", "true\nHORSE removed\nHORSE removed\nDONKEY\nUNDEAD_HORSE\nMULE\nSKELETON_HORSE\n");
	}
}
