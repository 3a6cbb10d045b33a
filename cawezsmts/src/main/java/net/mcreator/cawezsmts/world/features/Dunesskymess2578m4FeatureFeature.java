/*
 * An empty extension of SkyStructureFeature that relies only on inherited logic.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess2578m4FeatureFeature extends SkyStructureFeature {
}
