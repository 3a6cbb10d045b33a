/*
 * Extends StructureFeature without changes, so every behaviour is the superclass's.
 */
package net.mcreator.cawezsmts.world.features;

public class Beesurfacetree16354FeatureFeature extends StructureFeature {
}
