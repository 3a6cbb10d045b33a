/*
 * Inherits CeilingStructureFeature, so canPlace is answered by OnCeilingProcedure.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalceilingline1FeatureFeature extends CeilingStructureFeature {
}
