/*
 * Adds no members; StructureFeature's inherited behaviour applies as is.
 */
package net.mcreator.cawezsmts.world.features;

public class CityCreepahFeatureFeature extends StructureFeature {
}
