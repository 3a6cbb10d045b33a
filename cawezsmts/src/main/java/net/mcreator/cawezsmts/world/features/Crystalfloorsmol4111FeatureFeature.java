/*
 * An empty extension of StructureFeature with nothing added or changed.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorsmol4111FeatureFeature extends StructureFeature {
}
