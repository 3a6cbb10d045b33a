/*
 * Either saves a return point or sends the entity back to one, using three scoreboard objectives,
 * TeleBackX, TeleBackY and TeleBackZ, as per-entity storage. When SomnoporterMakeItemGlowProcedure
 * returns true and the position is in the minecraft:is_overworld tag, the current coordinates are
 * stored as integers. Otherwise one SOMNOPORTER item is queued for removal and the entity is
 * placed at the stored point, or at 0, 64, 0 when it has no TeleBackX score. A ServerPlayer is
 * then moved into the Level.f_46428_ level, keeping those coordinates, so the position must be set
 * before the level change.
 */
package net.mcreator.cawezsmts.procedures;

import net.mcreator.cawezsmts.CawezsMantleToStratusMod;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MagicMirrorRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions must hold to save; if either fails, the call falls through to the return
		// branches, so a click in a non-matching spot with a saved point sends the entity back.
		if (SomnoporterMakeItemGlowProcedure.execute(world, entity) && world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Return point set"), true);
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				// Each objective is looked up by name and created on first use, so the first save
				// in a world also sets up the objective.
				Objective _so = _sc.m_83477_("TeleBackX");
				if (_so == null)
					_so = _sc.m_83436_("TeleBackX", ObjectiveCriteria.f_83588_, Component.m_237113_("TeleBackX"), ObjectiveCriteria.RenderType.INTEGER);
				// The (int) cast truncates toward zero, so x = -12.7 is stored as -12 and x = 45.9
				// as 45.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) x);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TeleBackY");
				if (_so == null)
					_so = _sc.m_83436_("TeleBackY", ObjectiveCriteria.f_83588_, Component.m_237113_("TeleBackY"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) y);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TeleBackZ");
				if (_so == null)
					_so = _sc.m_83436_("TeleBackZ", ObjectiveCriteria.f_83588_, Component.m_237113_("TeleBackZ"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) z);
			}
		} else if (new Object() {
			public boolean hasScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// True only when the objective exists and this entity has an entry in it, so an
				// objective created for other entities is not enough.
				return _so != null && _sc.m_83461_(_ent.m_6302_(), _so);
			}
		}.hasScore("TeleBackX", entity)) {
			// Removal is deferred through the mod's server work queue with a delay of 1 instead of
			// being done in this handler; the predicate matches by item identity and clears at
			// most one.
			CawezsMantleToStratusMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CawezsMantleToStratusModItems.SOMNOPORTER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Waking up..!"), true);
			// Each anonymous getScore returns 0 when its objective is missing, giving a coordinate
			// of 0 on that axis.
			entity.m_6021_(new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TeleBackX", entity), new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TeleBackY", entity), new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("TeleBackZ", entity));
			// A ServerPlayer also has the same position, with its current rotation values, passed
			// to f_8906_.m_9774_.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TeleBackX", entity), new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TeleBackY", entity), new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TeleBackZ", entity), entity.m_146908_(), entity.m_146909_());
			// The level change applies only to a ServerPlayer; other entities only get the
			// position set above.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Already being in the destination level returns from execute at once, skipping
				// every remaining step.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the x, y and z it has just been given, so the stored point
					// is reused in the new level.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Abilities and each active effect are resent after the move, followed by a
					// level event with code 1032.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This is the only step that touches the Minecraft client class, and it is gated on
			// world.m_5776_().
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
		} else {
			// No saved point: the same steps as the branch above, with the fixed destination 0,
			// 64, 0 in place of the scores.
			CawezsMantleToStratusMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(CawezsMantleToStratusModItems.SOMNOPORTER.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Waking up..!"), true);
			entity.m_6021_(0, 64, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 64, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			}
		}
	}
}
