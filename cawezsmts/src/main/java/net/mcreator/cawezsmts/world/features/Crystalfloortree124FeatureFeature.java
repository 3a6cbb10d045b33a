/*
 * Adds no members and inherits all of StructureFeature's behaviour unchanged.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloortree124FeatureFeature extends StructureFeature {
}
