/*
 * Extends StructureFeature with an empty body and no custom logic.
 */
package net.mcreator.cawezsmts.world.features;

public class Cloudblue12804FeatureFeature extends StructureFeature {
}
