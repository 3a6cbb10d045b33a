/*
 * Inherits StructureFeature unchanged, with no members of its own.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorvillage35235FeatureFeature extends StructureFeature {
}
