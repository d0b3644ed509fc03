/*
 * Registers the mod's items. Most are plain items with default properties and no behaviour of
 * their own; the bench's item is a GeckoLib display item, and each other block gets a plain block
 * item through one helper. Every entry stores only a supplier, and Forge builds the items when it
 * fills the item registry.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.block.display.AdvancedBenchcreationDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonorquestsModItems {
	/**
	 * All entries land in the "honorquests" namespace; the mod class's constructor hooks this
	 * register onto the mod event bus, and nothing is registered before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "honorquests");
	/**
	 * Each plain item gets a fresh Item.Properties, so its stack size and other values are the
	 * defaults.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_DUST = REGISTRY.register("tin_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DRILL = REGISTRY.register("copper_drill", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEELKATANA = REGISTRY.register("steelkatana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEELCLAYMORE = REGISTRY.register("steelclaymore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEELCORAL_BLADE = REGISTRY.register("steelcoral_blade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEELWARAXE = REGISTRY.register("steelwaraxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_WAR_AXE = REGISTRY.register("diamond_war_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> INFINITY_BATTLESTAFF = REGISTRY.register("infinity_battlestaff", () -> new Item(new Item.Properties()));
	/**
	 * These eight boomerang registry objects are handed to the matching entity types, which build
	 * their stacks from them; entity and item names match one for one.
	 */
	public static final RegistryObject<Item> H_WOODEN_BOOMERANG = REGISTRY.register("h_wooden_boomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> H_STONE_BOOMERANG = REGISTRY.register("h_stone_boomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HIRON_BOOMERANG = REGISTRY.register("hiron_boomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HDIAMOND_BOOMERANG = REGISTRY.register("hdiamond_boomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> H_NETHERITE_BOOMERANG = REGISTRY.register("h_netherite_boomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HCOPPERBOOMERANG = REGISTRY.register("hcopperboomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> H_BRONZE_BOOMERANG = REGISTRY.register("h_bronze_boomerang", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HSTEELBOOMERANG = REGISTRY.register("hsteelboomerang", () -> new Item(new Item.Properties()));
	/**
	 * Created directly, not through the helper, so the bench's item is the display item drawn by
	 * the geo renderer. Its supplier fetches the bench block, which Forge has registered by the
	 * time it builds items.
	 */
	public static final RegistryObject<Item> ADVANCED_BENCHCREATION = REGISTRY.register("advanced_benchcreation", () -> new AdvancedBenchcreationDisplayItem(HonorquestsModBlocks.ADVANCED_BENCHCREATION.get(), new Item.Properties()));
	/**
	 * Each block item from here down takes its registry name from its block, so a block and its
	 * item share one id.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(HonorquestsModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_ORE = block(HonorquestsModBlocks.TIN_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(HonorquestsModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZEJUMPPAD = block(HonorquestsModBlocks.BRONZEJUMPPAD);
	public static final RegistryObject<Item> BRONZE_BRICKS = block(HonorquestsModBlocks.BRONZE_BRICKS);
	public static final RegistryObject<Item> BRONZE_BRICK_STAIRS = block(HonorquestsModBlocks.BRONZE_BRICK_STAIRS);
	public static final RegistryObject<Item> BRONZE_BRICKS_SLAB = block(HonorquestsModBlocks.BRONZE_BRICKS_SLAB);
	public static final RegistryObject<Item> BRONZE_BRICK_WALL = block(HonorquestsModBlocks.BRONZE_BRICK_WALL);
	public static final RegistryObject<Item> BRONZEPOT = block(HonorquestsModBlocks.BRONZEPOT);
	public static final RegistryObject<Item> STEEL_BLOCK = block(HonorquestsModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEELSTAIRS = block(HonorquestsModBlocks.STEELSTAIRS);
	public static final RegistryObject<Item> STEELSLAB = block(HonorquestsModBlocks.STEELSLAB);

	/**
	 * The id of a registry object is known as soon as that object exists, so the name can be read
	 * while these fields are set. The call to block.get() waits inside the supplier until items
	 * are registered. Example: a block whose id path is p gets an item registered as p.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id's path is reused; the register adds its own namespace, and each block item
		// gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
