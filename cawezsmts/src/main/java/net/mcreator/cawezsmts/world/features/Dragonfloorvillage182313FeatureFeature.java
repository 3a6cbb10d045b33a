/*
 * Adds nothing to StructureFeature and relies on inherited methods only.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorvillage182313FeatureFeature extends StructureFeature {
}
