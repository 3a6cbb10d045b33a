/*
 * An empty StructureFeature subclass with no overrides or extra state.
 */
package net.mcreator.cawezsmts.world.features;

public class Cloudgroundtree12804FeatureFeature extends StructureFeature {
}
