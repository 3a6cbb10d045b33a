/*
 * Inherits CeilingStructureFeature, so placement is decided by OnCeilingProcedure's check.
 */
package net.mcreator.cawezsmts.world.features;

public class Fleshceiling42452FeatureFeature extends CeilingStructureFeature {
}
