/*
 * A StructureFeature subclass with an empty body, relying entirely on inherited behaviour.
 */
package net.mcreator.cawezsmts.world.features;

public class Beefloorsmudge1802FeatureFeature extends StructureFeature {
}
