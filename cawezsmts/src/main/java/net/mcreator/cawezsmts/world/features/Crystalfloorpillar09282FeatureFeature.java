/*
 * Adds no members, so StructureFeature's placement applies as is.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorpillar09282FeatureFeature extends StructureFeature {
}
