/*
 * Inherits SkyStructureFeature unchanged, so its template is placed only where the sky-bounds
 * check accepts y.
 */
package net.mcreator.cawezsmts.world.features;

public class Starskyfloodmess121241FeatureFeature extends SkyStructureFeature {
}
