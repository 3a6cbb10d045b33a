/*
 * Inherits StructureFeature unchanged and declares nothing beyond the class itself.
 */
package net.mcreator.cawezsmts.world.features;

public class CityGeodeFeatureFeature extends StructureFeature {
}
