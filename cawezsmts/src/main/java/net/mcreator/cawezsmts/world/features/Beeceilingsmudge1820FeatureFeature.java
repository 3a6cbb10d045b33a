/*
 * An empty CeilingStructureFeature subclass whose canPlace check is delegated to
 * OnCeilingProcedure.
 */
package net.mcreator.cawezsmts.world.features;

public class Beeceilingsmudge1820FeatureFeature extends CeilingStructureFeature {
}
