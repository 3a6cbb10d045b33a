/*
 * No overrides here; placement and generation follow StructureFeature as inherited.
 */
package net.mcreator.cawezsmts.world.features;

public class Beefloortree10287FeatureFeature extends StructureFeature {
}
