/*
 * An empty SkyStructureFeature subclass; placement comes from that superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess01892m7FeatureFeature extends SkyStructureFeature {
}
