/*
 * Declares no members; StructureFeature supplies everything this feature does.
 */
package net.mcreator.cawezsmts.world.features;

public class Beefloorflower180792FeatureFeature extends StructureFeature {
}
