/*
 * Inherits CeilingStructureFeature unchanged, so OnCeilingProcedure decides where it can be
 * placed.
 */
package net.mcreator.cawezsmts.world.features;

public class Beeceilingbones127365FeatureFeature extends CeilingStructureFeature {
}
