/*
 * An empty StructureFeature subclass with no state or custom logic.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesgroundcactus1280FeatureFeature extends StructureFeature {
}
