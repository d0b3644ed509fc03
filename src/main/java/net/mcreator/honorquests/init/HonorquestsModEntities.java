/*
 * Registers eight boomerang entity types through one helper. Each type is registered under the
 * same name as its boomerang item, and each entity it creates holds that item's registry object.
 * So the item is looked up only when an entity asks for its stack, not while these fields are set.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.entity.BoomerangEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonorquestsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "honorquests");
	public static final RegistryObject<EntityType<BoomerangEntity>> H_WOODEN_BOOMERANG = register("h_wooden_boomerang", HonorquestsModItems.H_WOODEN_BOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> H_STONE_BOOMERANG = register("h_stone_boomerang", HonorquestsModItems.H_STONE_BOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> HIRON_BOOMERANG = register("hiron_boomerang", HonorquestsModItems.HIRON_BOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> HDIAMOND_BOOMERANG = register("hdiamond_boomerang", HonorquestsModItems.HDIAMOND_BOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> H_NETHERITE_BOOMERANG = register("h_netherite_boomerang", HonorquestsModItems.H_NETHERITE_BOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> HCOPPERBOOMERANG = register("hcopperboomerang", HonorquestsModItems.HCOPPERBOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> H_BRONZE_BOOMERANG = register("h_bronze_boomerang", HonorquestsModItems.H_BRONZE_BOOMERANG);
	public static final RegistryObject<EntityType<BoomerangEntity>> HSTEELBOOMERANG = register("hsteelboomerang", HonorquestsModItems.HSTEELBOOMERANG);

	// Each boomerang entity is drawn as, and carries, the item of the same name.
	private static RegistryObject<EntityType<BoomerangEntity>> register(String registryname, RegistryObject<Item> item) {
		// The RegistryObject itself serves as the entity's item supplier. Every type shares
		// MobCategory.MISC and the same two 0.5 builder values; only the registry name and the
		// item differ.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<BoomerangEntity>m_20704_((type, world) -> new BoomerangEntity(type, world, item), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
