/*
 * Inherits SkyStructureFeature as is, with no custom behaviour at all.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess2365416m5FeatureFeature extends SkyStructureFeature {
}
