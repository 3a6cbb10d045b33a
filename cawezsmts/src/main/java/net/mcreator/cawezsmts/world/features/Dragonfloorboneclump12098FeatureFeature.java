/*
 * An empty StructureFeature subclass; its placement logic is all inherited.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorboneclump12098FeatureFeature extends StructureFeature {
}
