/*
 * Adds nothing to SkyStructureFeature and keeps its inherited placement check.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess123028m5FeatureFeature extends SkyStructureFeature {
}
