/*
 * A StructureFeature subclass whose empty body defers everything to the superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloortree90FeatureFeature extends StructureFeature {
}
