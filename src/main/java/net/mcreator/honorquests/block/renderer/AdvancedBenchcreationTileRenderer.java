/*
 * Renders the placed bench through GeckoLib using its block model. The render type is built from
 * the texture that the model resolves for the animatable, not from the texture parameter.
 */
package net.mcreator.honorquests.block.renderer;

import net.mcreator.honorquests.block.entity.AdvancedBenchcreationTileEntity;
import net.mcreator.honorquests.block.model.AdvancedBenchcreationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AdvancedBenchcreationTileRenderer extends GeoBlockRenderer<AdvancedBenchcreationTileEntity> {

	public AdvancedBenchcreationTileRenderer() {
		super(new AdvancedBenchcreationBlockModel());
	}

	@Override
	public RenderType getRenderType(AdvancedBenchcreationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
