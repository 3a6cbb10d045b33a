/*
 * An empty extension of StructureFeature with no placement rules of its own.
 */
package net.mcreator.cawezsmts.world.features;

public class CitySpikeballFeatureFeature extends StructureFeature {
}
