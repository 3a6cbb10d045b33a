/*
 * Inherits StructureFeature unchanged and places the template stored under its own registry id.
 */
package net.mcreator.cawezsmts.world.features;

public class Frozenfloorspike53208FeatureFeature extends StructureFeature {
}
