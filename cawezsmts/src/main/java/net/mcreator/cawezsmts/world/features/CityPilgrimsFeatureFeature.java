/*
 * A bodiless StructureFeature subclass; all logic lives in the superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class CityPilgrimsFeatureFeature extends StructureFeature {
}
