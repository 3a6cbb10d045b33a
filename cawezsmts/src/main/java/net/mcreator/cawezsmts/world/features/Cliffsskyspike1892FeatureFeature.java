/*
 * An empty SkyStructureFeature subclass; all behaviour comes from that superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Cliffsskyspike1892FeatureFeature extends SkyStructureFeature {
}
