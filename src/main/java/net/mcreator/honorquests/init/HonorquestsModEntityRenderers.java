/*
 * Binds client-side renderers on the mod event bus. The boomerang entity types listed here get the
 * vanilla thrown-item renderer, and the advanced bench block entity gets its own tile renderer.
 * Limiting the subscriber to Dist.CLIENT keeps these rendering classes from loading on a dedicated
 * server.
 */
package net.mcreator.honorquests.init;

import net.mcreator.honorquests.block.renderer.AdvancedBenchcreationTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HonorquestsModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so the get() calls on the entity
	 * and block entity handles resolve here instead of throwing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each boomerang is drawn as its item sprite through ThrownItemRenderer.
		event.registerEntityRenderer(HonorquestsModEntities.H_WOODEN_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.H_STONE_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.HIRON_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.HDIAMOND_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.H_NETHERITE_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.HCOPPERBOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.H_BRONZE_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HonorquestsModEntities.HSTEELBOOMERANG.get(), ThrownItemRenderer::new);
		// The factory ignores the context it is given and builds a new renderer each time it is
		// invoked.
		event.registerBlockEntityRenderer(HonorquestsModBlockEntities.ADVANCED_BENCHCREATION.get(), context -> new AdvancedBenchcreationTileRenderer());
	}
}
