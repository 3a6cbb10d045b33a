/*
 * Declares nothing of its own; StructureFeature provides every behaviour here.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorpillar123FeatureFeature extends StructureFeature {
}
