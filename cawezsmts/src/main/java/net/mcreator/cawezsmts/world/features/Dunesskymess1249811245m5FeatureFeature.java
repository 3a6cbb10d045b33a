/*
 * A bodiless SkyStructureFeature subclass with no overrides or fields.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess1249811245m5FeatureFeature extends SkyStructureFeature {
}
