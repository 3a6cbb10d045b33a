/*
 * Arrow-based projectile that shows the FLAIR item. When it strikes a living entity, it runs
 * FlairProjectileHitsLivingEntityProcedure on that entity. shoot creates one from a shooter, sets
 * its motion, damage and knockback, blocks pickup and adds it to the level. After each inherited
 * tick, once the f_36703_ flag is set, it calls m_146870_.
 */
package net.mcreator.cawezsmts.entity;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems;
import net.mcreator.cawezsmts.procedures.FlairProjectileHitsLivingEntityProcedure;
import net.minecraft.world.phys.EntityHitResult;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlairProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlairProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type comes from FLAIR_PROJECTILE.
		super(CawezsMantleToStratusModEntities.FLAIR_PROJECTILE.get(), world);
	}

	public FlairProjectileEntity(EntityType<? extends FlairProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlairProjectileEntity(EntityType<? extends FlairProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than shared.
		return new ItemStack(CawezsMantleToStratusModItems.FLAIR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The procedure gets only the struck entity, not this projectile or its shooter.
		// Non-living hits get nothing beyond the inherited handling.
		if (result.m_82443_() instanceof LivingEntity)
			FlairProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag as the inherited tick leaves it decides the
		// call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlairProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		FlairProjectileEntity entityarrow = new FlairProjectileEntity(CawezsMantleToStratusModEntities.FLAIR_PROJECTILE.get(), entity, world);
		// Speed is power * 3, so power 1.0 gives 3.0 and 0.5 gives 1.5. The direction comes from
		// the shooter's m_146909_ and m_146908_ values.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		// Returned already added to the level, so the caller can still adjust it.
		return entityarrow;
	}
}
