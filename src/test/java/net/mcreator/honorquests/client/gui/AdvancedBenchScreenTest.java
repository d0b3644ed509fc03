/*
 * Drives the bench screen through the example helpers: opening it, typing into the fuel cost box,
 * hovering for tooltips and closing it. shown returns the strings drawn with the mouse at a given
 * point.
 */
package net.mcreator.honorquests.client.gui;

import static example.HonorquestsExample.click;
import static example.HonorquestsExample.shown;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.world.inventory.AdvancedBenchMenu;
import net.minecraft.client.Minecraft;

class AdvancedBenchScreenTest {
	/**
	 * Tooltip strings begin with "tooltip", and the outside-area check relies on that prefix.
	 */
	private static final String INSTASMELT = "tooltip You can instasmelt minerals if you have enough fuel", COAL_ONLY = "tooltip You can only use coal as fuel";

	@Test
	void usingTheBenchOpensItsScreenWithTranslatedLabels() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// The client player's menu must be a bench menu at x 0, y 64, and the server player must
		// also have a bench menu.
		assertTrue(Minecraft.m_91087_().f_91074_.f_36096_ instanceof AdvancedBenchMenu menu && menu.x == 0 && menu.y == 64);
		assertTrue(Minecraft.m_91087_().m_91092_().player.f_36096_ instanceof AdvancedBenchMenu);
		assertTrue(shown(screen, 0, 0).containsAll(List.of("Advanced Creation Bench", "Fuel", "Output", "Smelt", "Craft", "Fuel Cost")), shown(screen, 0, 0).toString());
	}

	@Test
	void theFuelCostBoxTakesTypingAndShowsItsHintWhenEmpty() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// Clicking (40, 85) focuses the fuel cost box so typed characters reach it.
		click(screen, 40, 85);
		for (char c : "16 coal".toCharArray())
			screen.m_5534_(c, 0);
		assertTrue(shown(screen, 0, 0).contains("16 coal"));
		// Seven presses of key 259, one per character of "16 coal", must empty the box.
		for (int i = 0; i < 7; i++)
			screen.m_7933_(259, 0, 0);
		assertEquals("", HonorquestsExample.fuelCost());
		assertTrue(shown(screen, 0, 0).contains("Fuel Cost"));
	}

	@Test
	void eachTooltipShowsOnlyInsideItsArea() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// The instasmelt area covers at least x 3 to 25 and y 16 to 38. The points just beside it,
		// x 2, x 26, y 15 and y 39, show no tooltip.
		assertTrue(shown(screen, 3, 16).contains(INSTASMELT));
		assertTrue(shown(screen, 25, 38).contains(INSTASMELT));
		assertTrue(shown(screen, 14, 63).contains(COAL_ONLY));
		assertFalse(shown(screen, 14, 63).contains(INSTASMELT));
		for (int[] beside : new int[][] { { 2, 27 }, { 26, 27 }, { 14, 15 }, { 14, 39 }, { 14, 45 }, { 14, 75 } })
			assertFalse(shown(screen, beside[0], beside[1]).stream().anyMatch(s -> s.startsWith("tooltip")), beside[0] + "," + beside[1]);
	}

	@Test
	void escapeClosesTheScreenEvenWhileTyping() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		click(screen, 40, 85);
		// Escape is consumed even while the box is focused. A tick then closes the screen on the
		// client and the menu on the server.
		assertTrue(screen.m_7933_(256, 0, 0));
		Minecraft.m_91087_().runTick();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().m_91092_().player.f_36096_ instanceof AdvancedBenchMenu);
	}
}
