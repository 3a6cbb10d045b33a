/*
 * No overrides, so OnCeilingProcedure, via CeilingStructureFeature, decides placement.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalceilingline5FeatureFeature extends CeilingStructureFeature {
}
