/*
 * On each player tick event in its END phase, reads the player's HPlevel from the mod's
 * player-variables capability and applies effect f_19616_ with an amplifier one below the level,
 * capped at 4 (level 1 gives 0, levels 5 and 6 give 4). Level 6 also refreshes effect f_19617_ at
 * amplifier 4 when the block at the player's position matches a bed drawn from the minecraft:beds
 * tag. Any other HPlevel applies nothing.
 */
package net.mcreator.cawezsmts.procedures;

import javax.annotation.Nullable;

import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerHpLevelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both phases, so filtering to END runs the logic once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is read again in every else-if; an entity without it falls back to a new
		// PlayerVariables, whose default HPlevel then picks the branch.
		if (1 == entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					// Every branch uses duration -1 with ambient true and visible false; only the
					// amplifier differs, e.g. HPlevel 3 gives amplifier 2.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 0, true, false));
				}
		} else if (2 == entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 1, true, false));
				}
		} else if (3 == entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 2, true, false));
				}
		} else if (4 == entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 3, true, false));
				}
		} else if (5 == entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, true, false));
				}
		} else if (6 == entity.getCapability(CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CawezsMantleToStratusModVariables.PlayerVariables()).HPlevel) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 4, true, false));
				}
			// One tag member is drawn at random on each call, or f_50016_ if the tag is empty, and
			// compared to the block at the entity's position, so the match depends on the draw.
			if ((ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:beds")))
					.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Removing first makes the add below install a new instance rather than merge with
				// an existing one; only the add sits behind the m_5776_ check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, -1, 4, true, false));
					}
			}
		}
	}
}
