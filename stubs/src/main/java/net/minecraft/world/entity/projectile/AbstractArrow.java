// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion under gravity; it hits the first living entity on its path, or sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		Iterable<Entity> entities = m_9236_().m_8583_();
		for (int i = 1; i <= 10; i++) {
			Vec3 point = from.m_82549_(motion.m_82490_(i / 10.0));
			for (Entity entity : entities) {
				if (entity instanceof LivingEntity && entity != m_19749_() && !entity.m_213877_() && touches(entity, point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
		}
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (!block.isMiss()) {
			m_6034_(block.m_82450_().f_82479_, block.m_82450_().f_82480_, block.m_82450_().f_82481_);
			f_36703_ = true;
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private static boolean touches(Entity entity, Vec3 point) {
		double reach = entity.m_20205_() / 2 + 0.25;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= reach && Math.abs(point.f_82481_ - entity.m_20189_()) <= reach && point.f_82480_ >= entity.m_20186_() - 0.25 && point.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.25;
	}

	/** A hit arrow is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	/**
	 * Damage is dropped here, so a hit arrow hurts nothing; Minecraft stores it and deals it on
	 * hit.
	 */
	public void m_36781_(double damage) {
	}

	/**
	 * Knockback is dropped too; Minecraft applies it to the entity hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Ignored here; in Minecraft a critical arrow deals extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
