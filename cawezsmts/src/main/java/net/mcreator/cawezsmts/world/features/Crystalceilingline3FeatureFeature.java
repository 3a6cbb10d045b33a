/*
 * Adds nothing; placement is delegated to OnCeilingProcedure through CeilingStructureFeature.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalceilingline3FeatureFeature extends CeilingStructureFeature {
}
