/*
 * Declares no members and uses StructureFeature's behaviour without any change.
 */
package net.mcreator.cawezsmts.world.features;

public class CityeptaFeatureFeature extends StructureFeature {
}
