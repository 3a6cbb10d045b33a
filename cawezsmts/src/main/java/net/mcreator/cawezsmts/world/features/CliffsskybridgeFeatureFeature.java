/*
 * Reuses SkyStructureFeature as is, adding no fields, methods or overrides.
 */
package net.mcreator.cawezsmts.world.features;

public class CliffsskybridgeFeatureFeature extends SkyStructureFeature {
}
