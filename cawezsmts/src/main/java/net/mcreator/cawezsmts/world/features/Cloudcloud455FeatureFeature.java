/*
 * Adds no members; StructureFeature's behaviour is used as inherited.
 */
package net.mcreator.cawezsmts.world.features;

public class Cloudcloud455FeatureFeature extends StructureFeature {
}
