/*
 * Extends StructureFeature with no fields, methods or overrides of its own.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonflooburied2blocksskele1920FeatureFeature extends StructureFeature {
}
