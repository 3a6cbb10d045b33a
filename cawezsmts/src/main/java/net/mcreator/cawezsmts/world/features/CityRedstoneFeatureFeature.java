/*
 * Nothing is overridden, so StructureFeature governs how this feature places.
 */
package net.mcreator.cawezsmts.world.features;

public class CityRedstoneFeatureFeature extends StructureFeature {
}
