/*
 * A StructureFeature subclass whose placement comes entirely from the superclass.
 */
package net.mcreator.cawezsmts.world.features;

public class Cloudstinycloud1FeatureFeature extends StructureFeature {
}
