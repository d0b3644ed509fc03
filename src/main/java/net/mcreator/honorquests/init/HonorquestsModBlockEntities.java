/*
 * Registers the bench's block entity type, valid only for the bench block. The type is built when
 * Forge fills the block entity registry, after blocks, so the block lookup inside the supplier
 * resolves.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.block.entity.AdvancedBenchcreationTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonorquestsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "honorquests");
	public static final RegistryObject<BlockEntityType<AdvancedBenchcreationTileEntity>> ADVANCED_BENCHCREATION = REGISTRY.register("advanced_benchcreation",
			() -> BlockEntityType.Builder.m_155273_(AdvancedBenchcreationTileEntity::new, HonorquestsModBlocks.ADVANCED_BENCHCREATION.get()).m_58966_(null));
}
