/*
 * A bodiless CeilingStructureFeature subclass that keeps the inherited canPlace delegation.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalceilingline4FeatureFeature extends CeilingStructureFeature {
}
