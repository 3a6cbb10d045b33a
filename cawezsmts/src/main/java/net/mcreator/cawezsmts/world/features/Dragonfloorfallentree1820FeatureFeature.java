/*
 * Declares nothing beyond the class and keeps StructureFeature's behaviour intact.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorfallentree1820FeatureFeature extends StructureFeature {
}
