/*
 * Renders the bench's display item with GeckoLib, using the display model built in the
 * constructor. The render type is built from the animatable's texture location.
 */
package net.mcreator.honorquests.block.renderer;

import net.mcreator.honorquests.block.display.AdvancedBenchcreationDisplayItem;
import net.mcreator.honorquests.block.model.AdvancedBenchcreationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedBenchcreationDisplayItemRenderer extends GeoItemRenderer<AdvancedBenchcreationDisplayItem> {

	public AdvancedBenchcreationDisplayItemRenderer() {
		super(new AdvancedBenchcreationDisplayModel());
	}

	@Override
	public RenderType getRenderType(AdvancedBenchcreationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in as a parameter is not used. The location comes from
		// getTextureLocation, which reads it from the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
