/*
 * Adds nothing to StructureFeature; all placement behaviour comes from the superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Beeairgrid18920FeatureFeature extends StructureFeature {
}
