/*
 * An empty StructureFeature subclass that relies wholly on inherited behaviour.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorpillar01209012FeatureFeature extends StructureFeature {
}
