/*
 * An empty StructureFeature subclass with no fields or methods of its own.
 */
package net.mcreator.cawezsmts.world.features;

public class City2001FeatureFeature extends StructureFeature {
}
