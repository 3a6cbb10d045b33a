// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is a plain MobEffect with colour 0, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = good(), f_19597_ = bad(), f_19598_ = good(), f_19600_ = good(), f_19603_ = good(), f_19604_ = bad(), f_19605_ = good(), f_19606_ = good();
	public static final MobEffect f_19608_ = good(), f_19611_ = good(), f_19613_ = bad(), f_19616_ = good(), f_19617_ = good(), f_19618_ = good(), f_19591_ = good(), f_19592_ = good(), f_19593_ = good();

	private static MobEffect good() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}

	private static MobEffect bad() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
