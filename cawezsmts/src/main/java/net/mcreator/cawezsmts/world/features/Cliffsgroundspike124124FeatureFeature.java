/*
 * A StructureFeature subclass whose body is empty; everything is inherited.
 */
package net.mcreator.cawezsmts.world.features;

public class Cliffsgroundspike124124FeatureFeature extends StructureFeature {
}
