/*
 * Places the bronzecastle template through the shared template-feature logic.
 */
package net.mcreator.honorquests.world.features;

public class BronzecastleFeature extends StructureTemplateFeature {
	public BronzecastleFeature() {
		super("bronzecastle");
	}
}
