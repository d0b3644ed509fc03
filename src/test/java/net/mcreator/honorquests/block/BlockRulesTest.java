/*
 * Checks block rules against the server player. Harvest checks call each block's canHarvestBlock
 * through reflection. Drops are read with a loot builder that has no level. The cases show which
 * blocks accept any tiered item, which need a pickaxe, and which need tier 3.
 */
package net.mcreator.honorquests.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HonorquestsExample;
import net.mcreator.honorquests.init.HonorquestsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

class BlockRulesTest {
	/**
	 * Lambda tiers whose single value is 1 or 3, used to build tools of those levels.
	 */
	private static final Tier LEVEL_1 = () -> 1, LEVEL_3 = () -> 3;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		HonorquestsExample.openBench();
		// The server-side player, shared by every test in the class.
		player = Minecraft.m_91087_().m_91092_().player;
	}

	/** Forge asks a block through its canHarvestBlock; the held item is the player's selected stack. */
	private static boolean harvests(Block block, Item held) throws ReflectiveOperationException {
		// A null held item puts the empty stack in the slot, replacing whatever it held.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		// getMethod finds only a public method with exactly this signature, otherwise it throws.
		Method canHarvest = block.getClass().getMethod("canHarvestBlock", BlockState.class, BlockGetter.class, BlockPos.class, Player.class);
		// Uses the default state with a null level and position, so the block's check must not use
		// either.
		return (boolean) canHarvest.invoke(block, block.m_49966_(), null, null, player);
	}

	@Test
	void harvestNeedsTheRightTool() throws ReflectiveOperationException {
		Item tiered1 = new TieredItem(LEVEL_1, new Item.Properties()), tiered3 = new TieredItem(LEVEL_3, new Item.Properties());
		Item pickaxe1 = new PickaxeItem(LEVEL_1, 1, -2.8F, new Item.Properties()), pickaxe3 = new PickaxeItem(LEVEL_3, 1, -2.8F, new Item.Properties());
		// The wall and the brick slab accept a level-1 tiered item but refuse an empty hand.
		assertTrue(harvests(HonorquestsModBlocks.BRONZE_BRICK_WALL.get(), tiered1));
		assertFalse(harvests(HonorquestsModBlocks.BRONZE_BRICK_WALL.get(), null));
		assertTrue(harvests(HonorquestsModBlocks.BRONZE_BRICKS_SLAB.get(), tiered1));
		assertFalse(harvests(HonorquestsModBlocks.BRONZE_BRICKS_SLAB.get(), null));
		// The steel slab needs both a pickaxe and level 3, so a level-3 non-pickaxe and a level-1
		// pickaxe both fail.
		assertTrue(harvests(HonorquestsModBlocks.STEELSLAB.get(), pickaxe3));
		assertFalse(harvests(HonorquestsModBlocks.STEELSLAB.get(), tiered3));
		assertFalse(harvests(HonorquestsModBlocks.STEELSLAB.get(), pickaxe1));
		// Tin ore needs a pickaxe, and level 1 is enough.
		assertTrue(harvests(HonorquestsModBlocks.TIN_ORE.get(), pickaxe1));
		assertFalse(harvests(HonorquestsModBlocks.TIN_ORE.get(), tiered3));
	}

	@Test
	void withoutLootABlockDropsItselfAndADoubleSlabTwo() {
		LootParams.Builder loot = new LootParams.Builder(null);
		SlabBlock slab = (SlabBlock) HonorquestsModBlocks.STEELSLAB.get();
		// The default slab state yields a single steel slab item.
		List<ItemStack> single = slab.m_49635_(slab.m_49966_(), loot);
		assertEquals(HonorquestsModBlocks.STEELSLAB.get().m_5456_(), single.get(0).m_41720_());
		assertEquals(1, single.get(0).m_41613_());
		// The double state of either slab yields a count of 2 in its first stack.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		assertEquals(2, HonorquestsModBlocks.BRONZE_BRICKS_SLAB.get().m_49635_(HonorquestsModBlocks.BRONZE_BRICKS_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		// Each of these four blocks drops its own item in its first stack.
		for (var block : List.of(HonorquestsModBlocks.BRONZE_BRICK_WALL, HonorquestsModBlocks.BRONZEPOT, HonorquestsModBlocks.TIN_ORE, HonorquestsModBlocks.ADVANCED_BENCHCREATION))
			assertEquals(block.get().m_5456_(), block.get().m_49635_(block.get().m_49966_(), loot).get(0).m_41720_(), block.getId().toString());
	}
}
