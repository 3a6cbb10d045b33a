/*
 * An empty StructureFeature extension; all behaviour comes from the superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Dragonfloorvillage591902FeatureFeature extends StructureFeature {
}
