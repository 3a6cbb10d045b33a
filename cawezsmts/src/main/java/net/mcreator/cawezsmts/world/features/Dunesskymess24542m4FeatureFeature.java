/*
 * No members are declared, so SkyStructureFeature supplies every behaviour here.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess24542m4FeatureFeature extends SkyStructureFeature {
}
