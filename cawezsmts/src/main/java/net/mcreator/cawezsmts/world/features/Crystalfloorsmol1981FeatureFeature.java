/*
 * No overrides here; StructureFeature alone governs generation and placement.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorsmol1981FeatureFeature extends StructureFeature {
}
