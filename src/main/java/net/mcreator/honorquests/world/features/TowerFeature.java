package net.mcreator.honorquests.world.features;

/**
 * The template name must match the structure file honorquests:tower.
 */
public class TowerFeature extends StructureTemplateFeature {
	public TowerFeature() {
		super("tower");
	}
}
