/*
 * Console helpers shared by the tests: newWorld loads the launcher and resets the host world, and
 * run feeds lines in order and keeps only the last output.
 */
package net.mcreator.nightatfoxysdecorations;

import standin.Console;
import standin.Host;
import standin.Launcher;

/** Runs console lines in a fresh world of the launcher, as a player would type them. */
final class Play {
	static void newWorld() {
		Launcher.load();
		Host.newWorld();
	}

	/** Runs every line and returns what the last one printed. */
	static String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Console.run(line);
		return out;
	}
}
