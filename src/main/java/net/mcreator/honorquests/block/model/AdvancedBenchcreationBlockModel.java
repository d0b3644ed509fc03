/*
 * Supplies the GeckoLib model with the fixed animation, geometry and texture locations for the
 * placed advanced creation bench. The animatable argument is never read, so every bench resolves
 * to the same three resources.
 */
package net.mcreator.honorquests.block.model;

import net.mcreator.honorquests.block.entity.AdvancedBenchcreationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedBenchcreationBlockModel extends GeoModel<AdvancedBenchcreationTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(AdvancedBenchcreationTileEntity animatable) {
		// These three paths match the display model's, so the placed block and its item look and
		// animate alike.
		return new ResourceLocation("honorquests", "animations/advancedcreationbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedBenchcreationTileEntity animatable) {
		return new ResourceLocation("honorquests", "geo/advancedcreationbench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedBenchcreationTileEntity entity) {
		return new ResourceLocation("honorquests", "textures/block/advancedbenchtexture.png");
	}

}
