/*
 * Replaces a marker block with a structure template chosen at random from a set picked by the
 * biome at the marker. One random integer selects at most one template id. In the clouds biome the
 * template is placed once with its corner at the marker; in the mirrored_midnight biome it is
 * placed twice, at heights derived from the marker's y. Templates are loaded and placed only in a
 * ServerLevel, and the marker position is set to air at the end in every case, so each call
 * consumes the marker whether or not anything was placed.
 */
package net.mcreator.cawezsmts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructGardenPlaceUpdateTickProcedure {
	/**
	 * The double coordinates are floored to block positions, so callers may pass either block or
	 * entity coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bounds are inclusive, giving eight equally likely values from -1 to 6. Only 0 to 4
		// select a template, so about 5 in 8 calls place something, while -1, 5 and 6 lead
		// straight to the air replacement at the end.
		double chance = Mth.m_216271_(RandomSource.m_216327_(), -1, 6);
		// Biome membership is tested by id at the marker position. The clouds branch is checked
		// first, and any other biome places nothing.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cawezs_mantle_to_stratus:clouds"))) {
			if (0 == chance) {
				// Structure loading needs a server level; on any other accessor the branch is
				// skipped silently.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by namespace and path from the server's structure
					// manager, and a null result is skipped by the check below.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "cloud_carrotfarm1"));
					if (template != null) {
						// Position and pivot are both the marker block, with no rotation, no
						// mirroring and entities included; flag 3 notifies neighbours and clients.
						// Because the template's corner sits at the marker, the final air write
						// overwrites whatever the template puts in that one block.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (1 == chance) {
				// Cases 1 to 4 repeat the same placement and differ only in the template id.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "cloud_taterfarme1902"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (2 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "cloud_keleppefarme1280"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (3 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "cloud_wheatfarm1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (4 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "cloud_wheathut1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cawezs_mantle_to_stratus:mirrored_midnight"))) {
			// Each structure is placed twice, at heights mirrored around y = 128
			if (0 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_lump1"));
					if (template != null) {
						// The first copy goes to 128 + (0.3y - 64), which is below 128 whenever y
						// is under about 213. For example, y = 100 gives 128 - 34 = 94, and y =
						// 200 gives 124.
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z), BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_lump1"));
					if (template != null) {
						// The second copy reflects the first through 128, so the two heights
						// always sum to 256 before flooring; y = 100 gives 162 against the first
						// copy's 94. Both copies look up the same template id separately.
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z), BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (1 == chance) {
				// Cases 1 to 4 repeat the mirrored pair with other template ids.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_lump2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z), BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_lump2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z), BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (2 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_spike1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z), BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_spike1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z), BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (3 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_spikes2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z), BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_spikes2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z), BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (4 == chance) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_spikes3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z), BlockPos.m_274561_(x, 128 + y * 0.3d - 64d, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cawezs_mantle_to_stratus", "midnight_spikes3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z), BlockPos.m_274561_(x, 128 - (y * 0.3d - 64d), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// This runs after every branch, including non-server worlds, unmatched biomes and chance
		// values that place nothing, so the marker never survives a call. Flag 3 again notifies
		// neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
