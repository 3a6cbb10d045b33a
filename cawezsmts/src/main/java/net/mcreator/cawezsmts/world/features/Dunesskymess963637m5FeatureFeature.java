/*
 * Adds nothing; SkyStructureFeature's inherited behaviour applies to this feature unchanged.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess963637m5FeatureFeature extends SkyStructureFeature {
}
