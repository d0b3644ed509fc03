/*
 * Presses the bench's two buttons through the screen, then reads the server bench's slots and the
 * fuel cost box. From the asserts, slot 0 holds fuel, slot 1 holds output, and slots 2-6 hold the
 * five ingredients.
 */
package net.mcreator.honorquests.network;

import static example.HonorquestsExample.BUTTON_Y;
import static example.HonorquestsExample.CRAFT_X;
import static example.HonorquestsExample.SMELT_X;
import static example.HonorquestsExample.click;
import static example.HonorquestsExample.fill;
import static example.HonorquestsExample.fuelCost;
import static example.HonorquestsExample.serverBench;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.client.gui.AdvancedBenchScreen;
import net.mcreator.honorquests.init.HonorquestsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BenchButtonsTest {
	/**
	 * Reads the server-side bench handler and names the slot in any failure.
	 */
	private static void assertSlot(Item item, int count, int slot) {
		ItemStack stack = serverBench().getStackInSlot(slot);
		assertEquals(item, stack.m_41720_(), "slot " + slot);
		assertEquals(count, stack.m_41613_(), "slot " + slot);
	}

	/**
	 * Five steel ingots, one for each ingredient slot.
	 */
	private static Item[] steelIngots() {
		Item steel = HonorquestsModItems.STEEL_INGOT.get();
		return new Item[] { steel, steel, steel, steel, steel };
	}

	@Test
	void smeltCraftsTheSteelBoomerangOnceAndStacksTheOutput() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		fill(new ItemStack(Items.f_42413_, 20), steelIngots());
		// 20 fuel leaves 4, so the steel recipe costs 16. All five ingredients are used, one
		// boomerang lands in slot 1, and the anvil-use sound is recorded.
		click(screen, SMELT_X, BUTTON_Y);
		assertSlot(HonorquestsModItems.HSTEELBOOMERANG.get(), 1, 1);
		assertSlot(Items.f_42413_, 4, 0);
		for (int slot = 2; slot <= 6; slot++)
			assertTrue(serverBench().getStackInSlot(slot).m_41619_());
		assertEquals("Successfully Crafted", fuelCost());
		assertTrue(Minecraft.m_91087_().m_91092_().m_129783_().playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"))));

		// A second identical run adds to the boomerang already there instead of replacing it,
		// giving 2.
		fill(new ItemStack(Items.f_42413_, 20), steelIngots());
		click(screen, SMELT_X, BUTTON_Y);
		assertSlot(HonorquestsModItems.HSTEELBOOMERANG.get(), 2, 1);
	}

	@Test
	void smeltMakesBronzeThirtyServerTicksLater() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// Three fuel, three of one item and two tin dust start a delayed smelt, with "Smelting..."
		// shown meanwhile.
		fill(new ItemStack(Items.f_42413_, 3), Items.f_151052_, Items.f_151052_, Items.f_151052_, HonorquestsModItems.TIN_DUST.get(), HonorquestsModItems.TIN_DUST.get());
		click(screen, SMELT_X, BUTTON_Y);
		assertEquals("Smelting...", fuelCost());
		// 28 ticks after the click leave slot 1 empty, and the 29th tick delivers the ingot.
		for (int tick = 2; tick < 30; tick++)
			Minecraft.m_91087_().runTick();
		assertTrue(serverBench().getStackInSlot(1).m_41619_());
		Minecraft.m_91087_().runTick();
		assertSlot(HonorquestsModItems.BRONZE_INGOT.get(), 1, 1);
		assertEquals("Successfully Smelted", fuelCost());

		// the player closes the bench before the ingot is done: it still joins the one there
		fill(new ItemStack(Items.f_42413_, 3), Items.f_151052_, Items.f_151052_, Items.f_151052_, HonorquestsModItems.TIN_DUST.get(), HonorquestsModItems.TIN_DUST.get());
		click(screen, SMELT_X, BUTTON_Y);
		screen.m_7933_(256, 0, 0);
		// Here 29 ticks follow the escape, and the new ingot stacks onto the first, giving 2.
		for (int tick = 1; tick < 30; tick++)
			Minecraft.m_91087_().runTick();
		assertSlot(HonorquestsModItems.BRONZE_INGOT.get(), 2, 1);
	}

	@Test
	void smeltReportsMissingAndScarceFuelAndSpendsNothing() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// An empty fuel slot, and then 10 fuel (short of 16), each stop the smelt with their own
		// message. The 10 fuel stays and slot 1 stays empty.
		fill(ItemStack.f_41583_, steelIngots());
		click(screen, SMELT_X, BUTTON_Y);
		assertEquals("Fuel not detected", fuelCost());
		fill(new ItemStack(Items.f_42413_, 10), steelIngots());
		click(screen, SMELT_X, BUTTON_Y);
		assertEquals("Not enough Fuel", fuelCost());
		assertSlot(Items.f_42413_, 10, 0);
		assertTrue(serverBench().getStackInSlot(1).m_41619_());
	}

	@Test
	void smeltLeavesAnOutputHoldingAnotherItem() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// A copper drill already in slot 1 blocks the smelt, so the drill stays and all 20 fuel
		// remain.
		HonorquestsExample.put(1, new ItemStack(HonorquestsModItems.COPPER_DRILL.get()));
		fill(new ItemStack(Items.f_42413_, 20), steelIngots());
		click(screen, SMELT_X, BUTTON_Y);
		assertSlot(HonorquestsModItems.COPPER_DRILL.get(), 1, 1);
		assertSlot(Items.f_42413_, 20, 0);
	}

	@Test
	void craftMakesTheCopperDrill() {
		AdvancedBenchScreen screen = HonorquestsExample.openBench();
		// Craft with 16 fuel and these five blocks makes one copper drill and reports the cost of
		// 16 in the box.
		fill(new ItemStack(Items.f_42413_, 16), Blocks.f_152504_.m_5456_(), Blocks.f_50075_.m_5456_(), Blocks.f_50075_.m_5456_(), Blocks.f_50330_.m_5456_(), Blocks.f_152504_.m_5456_());
		click(screen, CRAFT_X, BUTTON_Y);
		assertSlot(HonorquestsModItems.COPPER_DRILL.get(), 1, 1);
		assertEquals("Fuel Cost: 16", fuelCost());
	}
}
