/*
 * Extends SkyStructureFeature with no changes to fields, methods or placement.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess85927m6FeatureFeature extends SkyStructureFeature {
}
