/*
 * Extends StructureFeature with an empty body and inherited behaviour only.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesfloorcamp1028FeatureFeature extends StructureFeature {
}
