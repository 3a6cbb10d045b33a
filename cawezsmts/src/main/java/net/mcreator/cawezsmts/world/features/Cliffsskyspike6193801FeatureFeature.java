/*
 * Inherits SkyStructureFeature unchanged and declares no members of its own.
 */
package net.mcreator.cawezsmts.world.features;

public class Cliffsskyspike6193801FeatureFeature extends SkyStructureFeature {
}
