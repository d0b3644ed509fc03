/*
 * Holds the deferred register of honorquests menu types, which has a single entry: the advanced
 * bench menu.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.world.inventory.AdvancedBenchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HonorquestsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "honorquests");
	/**
	 * IForgeMenuType.create lets the constructor read extra data sent to the client, which
	 * AdvancedBenchMenu reads as the bench position.
	 */
	public static final RegistryObject<MenuType<AdvancedBenchMenu>> ADVANCED_BENCH = REGISTRY.register("advanced_bench", () -> IForgeMenuType.create(AdvancedBenchMenu::new));
}
