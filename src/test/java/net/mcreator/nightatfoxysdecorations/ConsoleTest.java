/*
 * Checks that mistyped console input gives an error text instead of failing, and that a correct
 * command in the same world still works afterwards.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsoleTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void aMistypedCommandIdOrPositionIsReportedAndTheSessionGoesOn() {
		assertTrue(Play.run("plcae chair 0 64 0").startsWith("unknown command: plcae"));
		assertEquals("unknown id: chiar", Play.run("place chiar 0 64 0"));
		assertEquals("missing argument 3 for use", Play.run("use 0 64"));
		assertEquals("unknown position: x 64 0", Play.run("use x 64 0"));
		assertEquals("no entity 4", Play.run("interact 4"));
		// With no direction given, the chair reports facing south.
		assertEquals("placed night_at_bella_decorations:chair[facing=south] at 0 64 0", Play.run("place chair 0 64 0"));
	}
}
