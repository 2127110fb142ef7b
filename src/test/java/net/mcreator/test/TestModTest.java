/*
 * JUnit checks that match the output of ExampleHost.start(32, 64) entry by entry, so changing the
 * order of lines in start breaks these tests.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class TestModTest {
	/**
	 * JUnit makes a new instance per test by default, so the mod is loaded afresh for each test.
	 */
	final List<String> lines = ExampleHost.start(32, 64);

	@Test
	void loadBindsEveryRegister() {
		// 23 is the number of distinct created objects across all registries.
		assertEquals("registered 23", lines.get(0));
	}

	@Test
	void blocksKeepTheirProperties() {
		assertEquals("compacted_poop HONEY_BLOCK 1.0/10.0 plants TRUE", lines.get(1));
	}

	@Test
	void peeFluidsLinkTypeBlockAndBucket() {
		assertEquals("pee links [test:pee, test:pee, test:flowing_pee, test:pee_bucket, test:pee]", lines.get(2));
	}

	@Test
	void peeLooksTheSameForBothFluidsAndLimitsFog() {
		assertEquals("pee model test:block/pee_flowing_animated test:block/pee_flowing_animated shared true", lines.get(3));
		// Entries 8 and 9 are the fog lines; the fog end equals 32 at distance 32 but stays at 48
		// at 64.
		assertEquals(List.of("fog at 32: ( 7.804E-1  7.608E-1  3.137E-1  5.000E-1) 0.0-32.0", "fog at 64: ( 7.804E-1  7.608E-1  3.137E-1  5.000E-1) 0.0-48.0"), lines.subList(8, 10));
	}

	@Test
	void poopCommandIsRegistered() {
		assertEquals("commands [poop]", lines.get(4));
	}

	@Test
	void potionsGiveTheirEffectForThreeMinutes() {
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals("potions [test:stinky_effect 3600 0 true, test:diarrhea_effect 3600 0 true]", lines.get(5));
	}

	@Test
	void tabShowsItsEntriesInOrder() throws Exception {
		assertEquals("tab item_group.test.poop_tab icon test:poop [test:poop, test:poop_pellets, test:golden_poop_pellet, test:poop_world, test:compacted_poop, test:pee_bowl_item, test:full_pee_bowl_item, test:poop_infested_stone, test:pee_bucket]",
				lines.get(6));
		// A missing language file gives a null stream, so the test errors.
		assertTrue(new String(getClass().getResourceAsStream("/assets/test/lang/en_us.json").readAllBytes()).contains("\"item_group.test.poop_tab\""));
	}

	@Test
	void pelletProjectileIsDrawnAsPoopPellets() {
		assertEquals("pooppelletprojectile ThrownItemRenderer of test:poop_pellets", lines.get(7));
	}
}
