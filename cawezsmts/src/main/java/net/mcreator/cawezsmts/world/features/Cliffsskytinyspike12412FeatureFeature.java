/*
 * A bodiless SkyStructureFeature subclass that relies on inherited behaviour.
 */
package net.mcreator.cawezsmts.world.features;

public class Cliffsskytinyspike12412FeatureFeature extends SkyStructureFeature {
}
