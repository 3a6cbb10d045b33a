/*
 * On a pickaxe swing, acts on the targeted block: f_50752_ becomes the mod's WELL_CORE block at
 * the stored nether depth in Level.f_46429_ or at Y 127, and is otherwise broken and dropped as an
 * item, except at Y 0 in the_below_2. Blocks f_50258_ and f_220863_ are dropped and broken. Each
 * later check re-reads the block, seeing earlier changes.
 */
package net.mcreator.cawezsmts.procedures;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModBlocks;
import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StarforgedPickaxeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Position of the block the entity is looking at, up to 5 blocks away
		double tmpx = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
		// The same clip runs once per coordinate with identical inputs in one tick, so all three
		// values describe one block.
		double tmpy = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
		double tmpz = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
		if (Blocks.f_50752_ == world.m_8055_(BlockPos.m_274561_(tmpx, tmpy, tmpz)).m_60734_()) {
			// Exact double equality against a whole-number Y means a stored depth such as -64.5
			// never matches.
			if (Level.f_46429_ == entity.m_9236_().m_46472_() && CawezsMantleToStratusModVariables.MapVariables.get(world).netherDepth == tmpy) {
				world.m_7731_(BlockPos.m_274561_(tmpx, tmpy, tmpz), CawezsMantleToStratusModBlocks.WELL_CORE.get().m_49966_(), 3);
			} else if (127 == tmpy) {
				world.m_7731_(BlockPos.m_274561_(tmpx, tmpy, tmpz), CawezsMantleToStratusModBlocks.WELL_CORE.get().m_49966_(), 3);
			} else if (!((0 == tmpy) && (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cawezs_mantle_to_stratus:the_below_2")) == entity.m_9236_().m_46472_()))) {
				world.m_46961_(BlockPos.m_274561_(tmpx, tmpy, tmpz), false);
				// Drops spawn only on a ServerLevel; the block is broken regardless.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, tmpx, tmpy, tmpz, new ItemStack(Blocks.f_50752_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Blocks.f_50258_ == world.m_8055_(BlockPos.m_274561_(tmpx, tmpy, tmpz)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, tmpx, tmpy, tmpz, new ItemStack(Blocks.f_50258_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(tmpx, tmpy, tmpz), false);
		}
		if (Blocks.f_220863_ == world.m_8055_(BlockPos.m_274561_(tmpx, tmpy, tmpz)).m_60734_()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, tmpx, tmpy, tmpz, new ItemStack(Blocks.f_220863_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			world.m_46961_(BlockPos.m_274561_(tmpx, tmpy, tmpz), false);
		}
		// Runs on every swing, passing whatever block is at the position after any replacement or
		// breaking.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(tmpx, tmpy, tmpz), _level.m_8055_(BlockPos.m_274561_(tmpx, tmpy, tmpz)).m_60734_());
	}
}
