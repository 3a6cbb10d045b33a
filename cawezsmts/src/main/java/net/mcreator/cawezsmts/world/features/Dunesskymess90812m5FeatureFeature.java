/*
 * A SkyStructureFeature subclass whose empty body defers everything to the superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Dunesskymess90812m5FeatureFeature extends SkyStructureFeature {
}
