/*
 * Inherits StructureFeature without overrides, fields or extra placement checks.
 */
package net.mcreator.cawezsmts.world.features;

public class Crystalfloorpillar63763FeatureFeature extends StructureFeature {
}
