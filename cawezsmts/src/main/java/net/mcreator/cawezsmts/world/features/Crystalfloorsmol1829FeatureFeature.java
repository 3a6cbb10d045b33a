/*
 * A bodiless subclass of StructureFeature that uses inherited logic only.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorsmol1829FeatureFeature extends StructureFeature {
}
