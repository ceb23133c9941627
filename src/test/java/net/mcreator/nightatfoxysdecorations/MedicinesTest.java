/*
 * Checks the adrenaline and medicines items through their timed effects, chat output and stack
 * counts, and the geckoAnim tag that their held-item animation reads. Time moves only on tick
 * lines, so the durations below are exact tick counts.
 */
package net.mcreator.nightatfoxysdecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MedicinesTest {
	@BeforeEach
	void world() {
		Play.newWorld();
	}

	@Test
	void adrenalineGivesSpeedThenCountsDownAndTakesItAway() {
		Play.run("hold adrenaline 3", "useitem");
		assertEquals("speed amplifier 1, 120 ticks left", Play.run("effects"));
		// The full 120 ticks of speed pass, so every countdown line has been sent and the effect
		// has ended.
		Play.run("tick 120");
		assertEquals("5\n4\n3\n2\n1\n0", Play.run("chat"));
		assertEquals("no effects", Play.run("effects"));
		assertEquals("slot 0: 2 night_at_bella_decorations:adrenaline (held)", Play.run("inv"));
	}

	@Test
	void adrenalineDuringSpeedPoisonsAndStillTakesOne() {
		// Ten ticks in, speed has 110 ticks left; the second use adds poison instead of more speed
		// and still costs an item, so 3 drops to 1.
		Play.run("hold adrenaline 3", "useitem", "tick 10", "useitem");
		assertEquals("speed amplifier 1, 110 ticks left\npoison amplifier 1, 100 ticks left", Play.run("effects"));
		assertEquals("slot 0: 1 night_at_bella_decorations:adrenaline (held)", Play.run("inv"));
	}

	@Test
	void medicinesRegenerateThenTellThePlayerWhenTheyMayBeUsedAgain() {
		Play.run("hold medikaments 2", "useitem");
		assertEquals("regeneration amplifier 3, 60 ticks left", Play.run("effects"));
		assertEquals("slot 0: 1 night_at_bella_decorations:medikaments (held)", Play.run("inv"));
		// At 59 of the 60 regeneration ticks no message has come yet; it arrives on the tick the
		// effect ends.
		Play.run("tick 59");
		assertEquals("no chat", Play.run("chat"));
		Play.run("tick 1");
		assertEquals("now you can use medicines", Play.run("chat"));
	}

	@Test
	void medicinesDuringRegenerationGiveNauseaAndSlownessAndTakeNothing() {
		// The second use comes while regeneration runs, so it adds nausea and slowness and takes
		// no item; only the first use lowered the count to 1.
		Play.run("hold medikaments 2", "useitem", "useitem");
		assertEquals("regeneration amplifier 3, 60 ticks left\nnausea amplifier 3, 80 ticks left\nslowness amplifier 3, 80 ticks left", Play.run("effects"));
		assertEquals("slot 0: 1 night_at_bella_decorations:medikaments (held)", Play.run("inv"));
	}

	@Test
	void theGeckoAnimTagIsReadOnceAndItsAnimationPlaysOnce() {
		// One tick empties the tag, so the first held read reports the animation and the second
		// reports none.
		Play.run("hold medikaments 1 geckoAnim=use", "tick 1");
		assertEquals("held: 1 night_at_bella_decorations:medikaments {geckoAnim:\"\"}\nanimation: \"use\"", Play.run("held"));
		assertEquals("held: 1 night_at_bella_decorations:medikaments {geckoAnim:\"\"}\nanimation: none", Play.run("held"));
		Play.run("hold adrenaline 1 geckoAnim=inject", "tick 1");
		assertEquals("held: 1 night_at_bella_decorations:adrenaline {geckoAnim:\"\"}\nanimation: \"inject\"", Play.run("held"));
	}
}
