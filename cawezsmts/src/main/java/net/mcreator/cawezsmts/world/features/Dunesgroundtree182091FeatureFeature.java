/*
 * A bodiless StructureFeature subclass relying entirely on what it inherits.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesgroundtree182091FeatureFeature extends StructureFeature {
}
