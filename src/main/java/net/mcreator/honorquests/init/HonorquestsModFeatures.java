/*
 * Registers four world-generation feature types in the Forge feature registry under the
 * "honorquests" namespace, each supplied by a constructor reference. Features sit in a separate
 * registry from blocks, so the feature "honorquests:tin_ore" does not clash with the block that
 * has the same path.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.world.features.BronzecastleFeature;
import net.mcreator.honorquests.world.features.TowerFeature;
import net.mcreator.honorquests.world.features.WellFeature;
import net.mcreator.honorquests.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HonorquestsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"honorquests");
	/**
	 * TinOreFeature::new serves as the supplier, so the feature is not constructed until the
	 * register is processed.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> WELL = REGISTRY.register("well", WellFeature::new);
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> BRONZECASTLE = REGISTRY.register("bronzecastle", BronzecastleFeature::new);
}
