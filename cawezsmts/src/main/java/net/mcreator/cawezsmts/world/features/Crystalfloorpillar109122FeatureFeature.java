/*
 * A StructureFeature subclass with no body and no custom rules.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorpillar109122FeatureFeature extends StructureFeature {
}
