/*
 * Adds no members, so everything this feature does is StructureFeature's.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesgroundcactus48719FeatureFeature extends StructureFeature {
}
