/*
 * Inherits StructureFeature unchanged and places the template stored under its own registry id.
 */
package net.mcreator.cawezsmts.world.features;

public class Grasslandfeature19028FeatureFeature extends StructureFeature {
}
