/*
 * A beneficial mob effect that hands the affected entity to two procedures: m_6385_ passes it to
 * FlightEffectProcedure, and m_6386_ runs the superclass step and then
 * PotionOfFlightEffectExpiresProcedure.
 */
package net.mcreator.cawezsmts.potion;

import net.mcreator.cawezsmts.procedures.FlightEffectProcedure;
import net.mcreator.cawezsmts.procedures.PotionOfFlightEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PotionOfFlightMobEffect extends MobEffect {
	public PotionOfFlightMobEffect() {
		// The second argument is the colour int that the MobEffect constructor takes alongside the
		// category.
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	/**
	 * Runs the flight procedure once, when the effect is added.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FlightEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited step runs before the expiry procedure, so the procedure sees the entity
		// after the superclass work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		PotionOfFlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
