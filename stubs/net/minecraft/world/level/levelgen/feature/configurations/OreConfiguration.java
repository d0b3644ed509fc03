// Stand-in for Minecraft 1.20.1 (see README), not the real game: only what the mod and its host call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	/** Stand-in: the one target rule and the ore state it is replaced with. */
	public final RuleTest target;
	public final BlockState state;

	/**
	 * Size is ignored, unlike Minecraft.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
