/*
 * A world-generation feature that takes no configuration. Each subclass passes only a template
 * name, which the constructor turns into an honorquests resource location.
 */
package net.mcreator.honorquests.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template honorquests:[name] on the ground at the origin, in the overworld only. The well, the
 * tower and the bronze castle differ only in their template.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable set with one key, so any further dimension has to be listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation templateName;

	public StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = new ResourceLocation("honorquests", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the template is looked up, so nothing is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up by name on every placement and is not cached.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(templateName);
		BlockPos origin = context.m_159777_();
		// Only Y changes: it becomes the world-gen surface height in the origin's column. For
		// example, origin (10, 0, 20) over a surface of 70 gives (10, 70, 20).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// The same position fills both position arguments and default settings are used. The
		// template call's boolean becomes the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
