/*
 * No overrides, so StructureFeature decides everything about this feature.
 */
package net.mcreator.cawezsmts.world.features;

public class DragonfloorspikeFeatureFeature extends StructureFeature {
}
