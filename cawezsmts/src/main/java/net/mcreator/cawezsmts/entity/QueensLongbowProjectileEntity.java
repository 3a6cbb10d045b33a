/*
 * Arrow-based projectile laid out like FlairProjectileEntity but without a hit hook. Both m_7846_
 * and m_7941_ give Items.f_42412_. shoot sets motion, damage, knockback and no pickup before
 * adding it to the level. After each inherited tick, once the f_36703_ flag is set, it calls
 * m_146870_.
 */
package net.mcreator.cawezsmts.entity;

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

public class QueensLongbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public QueensLongbowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the type comes from QUEENS_LONGBOW_PROJECTILE.
		super(CawezsMantleToStratusModEntities.QUEENS_LONGBOW_PROJECTILE.get(), world);
	}

	public QueensLongbowProjectileEntity(EntityType<? extends QueensLongbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public QueensLongbowProjectileEntity(EntityType<? extends QueensLongbowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the flag as the inherited tick leaves it decides the
		// call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static QueensLongbowProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		QueensLongbowProjectileEntity entityarrow = new QueensLongbowProjectileEntity(CawezsMantleToStratusModEntities.QUEENS_LONGBOW_PROJECTILE.get(), entity, world);
		// Speed is power * 3, so a power of 1.0 launches at 3.0 and 0.4 at 1.2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// With pickup DISALLOWED, the projectile cannot be collected back as an item.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
