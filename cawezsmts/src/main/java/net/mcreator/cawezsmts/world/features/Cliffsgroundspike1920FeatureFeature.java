/*
 * Adds nothing to StructureFeature, relying on its inherited placement check.
 */
package net.mcreator.cawezsmts.world.features;

public class Cliffsgroundspike1920FeatureFeature extends StructureFeature {
}
