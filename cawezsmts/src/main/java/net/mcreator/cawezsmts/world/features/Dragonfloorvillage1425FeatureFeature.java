/*
 * A bodiless StructureFeature subclass with no custom placement rules.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorvillage1425FeatureFeature extends StructureFeature {
}
