/*
 * Declares nothing beyond the class, so StructureFeature supplies all behaviour.
 */
package net.mcreator.cawezsmts.world.features;

public class Cloudscloud1FeatureFeature extends StructureFeature {
}
