/*
 * Extends StructureFeature unchanged, declaring no fields or methods.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorbig1028FeatureFeature extends StructureFeature {
}
