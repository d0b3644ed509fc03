package net.mcreator.honorquests.world.features;

/**
 * The template name must match the structure file honorquests:well.
 */
public class WellFeature extends StructureTemplateFeature {
	public WellFeature() {
		super("well");
	}
}
