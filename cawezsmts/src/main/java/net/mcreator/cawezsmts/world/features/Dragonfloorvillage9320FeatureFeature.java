/*
 * Nothing is overridden, so StructureFeature's placement check applies here unchanged.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorvillage9320FeatureFeature extends StructureFeature {
}
