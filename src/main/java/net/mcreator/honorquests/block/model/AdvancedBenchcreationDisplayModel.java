/*
 * Supplies the GeckoLib model with the animation, geometry and texture locations for the advanced
 * creation bench's display item. The argument is ignored, and the paths are the same as the block
 * model's.
 */
package net.mcreator.honorquests.block.model;

import net.mcreator.honorquests.block.display.AdvancedBenchcreationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedBenchcreationDisplayModel extends GeoModel<AdvancedBenchcreationDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(AdvancedBenchcreationDisplayItem animatable) {
		return new ResourceLocation("honorquests", "animations/advancedcreationbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedBenchcreationDisplayItem animatable) {
		return new ResourceLocation("honorquests", "geo/advancedcreationbench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedBenchcreationDisplayItem entity) {
		return new ResourceLocation("honorquests", "textures/block/advancedbenchtexture.png");
	}

}
