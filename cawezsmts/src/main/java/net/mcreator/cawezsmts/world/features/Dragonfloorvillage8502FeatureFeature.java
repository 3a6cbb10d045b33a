/*
 * A StructureFeature subclass that declares no fields, methods or overrides.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorvillage8502FeatureFeature extends StructureFeature {
}
