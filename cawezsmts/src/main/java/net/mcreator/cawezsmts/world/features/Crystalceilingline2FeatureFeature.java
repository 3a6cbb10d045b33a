/*
 * An empty CeilingStructureFeature subclass using its OnCeilingProcedure placement check.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalceilingline2FeatureFeature extends CeilingStructureFeature {
}
