/*
 * No overrides, so SkyStructureFeature alone decides this feature's placement.
 */
package net.mcreator.cawezsmts.world.features;

public class Cliffsskyspike7810FeatureFeature extends SkyStructureFeature {
}
