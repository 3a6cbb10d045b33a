/*
 * An empty StructureFeature subclass that inherits every method and placement check.
 */
package net.mcreator.cawezsmts.world.features;

public class Beeairhive1892214FeatureFeature extends StructureFeature {
}
