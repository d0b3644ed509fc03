/*
 * Declares the mod's block registry entries: one deferred block register for the "honorquests"
 * namespace, and one RegistryObject handle per block that pairs a registry path with a supplier of
 * the block class. The blocks are constructed only when the register is processed during the
 * registry event, not when this class loads.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.block.AdvancedBenchcreationBlock;
import net.mcreator.honorquests.block.BronzeBlockBlock;
import net.mcreator.honorquests.block.BronzeBrickStairsBlock;
import net.mcreator.honorquests.block.BronzeBrickWallBlock;
import net.mcreator.honorquests.block.BronzeBricksBlock;
import net.mcreator.honorquests.block.BronzeBricksSlabBlock;
import net.mcreator.honorquests.block.BronzePotBlock;
import net.mcreator.honorquests.block.BronzejumppadBlock;
import net.mcreator.honorquests.block.STEELBlockBlock;
import net.mcreator.honorquests.block.SteelslabBlock;
import net.mcreator.honorquests.block.SteelstairsBlock;
import net.mcreator.honorquests.block.TinBlockBlock;
import net.mcreator.honorquests.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonorquestsModBlocks {
	/**
	 * All entries below share this register. It must be registered with the mod event bus before
	 * registry events fire; otherwise none of the blocks is created and get() on these handles
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"honorquests");
	/**
	 * The path joins the namespace to form the id "honorquests:advanced_benchcreation". Paths must
	 * use lowercase resource-location characters and be unique within this register, because a
	 * repeated name is rejected.
	 */
	public static final RegistryObject<Block> ADVANCED_BENCHCREATION = REGISTRY.register("advanced_benchcreation",
			() -> new AdvancedBenchcreationBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZEJUMPPAD = REGISTRY.register("bronzejumppad",
			() -> new BronzejumppadBlock());
	public static final RegistryObject<Block> BRONZE_BRICKS = REGISTRY.register("bronze_bricks",
			() -> new BronzeBricksBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_STAIRS = REGISTRY.register("bronze_brick_stairs",
			() -> new BronzeBrickStairsBlock());
	public static final RegistryObject<Block> BRONZE_BRICKS_SLAB = REGISTRY.register("bronze_bricks_slab",
			() -> new BronzeBricksSlabBlock());
	public static final RegistryObject<Block> BRONZE_BRICK_WALL = REGISTRY.register("bronze_brick_wall",
			() -> new BronzeBrickWallBlock());
	/**
	 * Registry paths follow their own spelling rather than the class names, so BRONZEPOT is stored
	 * as "bronzepot" even though the class is BronzePotBlock.
	 */
	public static final RegistryObject<Block> BRONZEPOT = REGISTRY.register("bronzepot", () -> new BronzePotBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new STEELBlockBlock());
	public static final RegistryObject<Block> STEELSTAIRS = REGISTRY.register("steelstairs",
			() -> new SteelstairsBlock());
	/**
	 * Each lambda supplier would build a fresh block on every call, but the register invokes it
	 * once, so every lookup through a handle returns that single block instance.
	 */
	public static final RegistryObject<Block> STEELSLAB = REGISTRY.register("steelslab", () -> new SteelslabBlock());
}
