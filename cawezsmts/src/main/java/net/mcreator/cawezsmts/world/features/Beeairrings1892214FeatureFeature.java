/*
 * Reuses StructureFeature unchanged, with no fields, overrides or extra placement rules.
 */
package net.mcreator.cawezsmts.world.features;

public class Beeairrings1892214FeatureFeature extends StructureFeature {
}
