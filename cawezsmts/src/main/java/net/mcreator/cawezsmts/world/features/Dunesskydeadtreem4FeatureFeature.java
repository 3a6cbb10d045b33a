/*
 * Reuses SkyStructureFeature unchanged, declaring no members of its own.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskydeadtreem4FeatureFeature extends SkyStructureFeature {
}
