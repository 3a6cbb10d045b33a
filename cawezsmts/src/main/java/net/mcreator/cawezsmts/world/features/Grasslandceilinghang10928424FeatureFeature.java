/*
 * Adds nothing to CeilingStructureFeature; all placement behaviour is inherited from it.
 */
package net.mcreator.cawezsmts.world.features;

public class Grasslandceilinghang10928424FeatureFeature extends CeilingStructureFeature {
}
