// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		direction = direction.m_82490_(1 / direction.m_82553_());
		direction = direction.m_82549_(new Vec3(m_9236_().f_46441_.m_188583_(), m_9236_().f_46441_.m_188583_(), m_9236_().f_46441_.m_188583_()).m_82490_(0.0075 * inaccuracy));
		m_20256_(direction.m_82490_(velocity));
		m_146922_((float) (Math.atan2(direction.f_82479_, direction.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(direction.f_82480_, Math.hypot(direction.f_82479_, direction.f_82481_)) * 180 / Math.PI));
	}

	/** Shoots along the shooter's look; yaw and pitch in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The shooter's own motion is not added here; Minecraft adds it to the projectile's
		// velocity.
		double x = -Math.sin(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		double y = -Math.sin((xRot + roll) * Math.PI / 180);
		double z = Math.cos(yRot * Math.PI / 180) * Math.cos(xRot * Math.PI / 180);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
