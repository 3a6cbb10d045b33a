/*
 * Runs block and item behaviour against a live server level supplied by Host. It checks that the
 * ultra torch fills and then clears the space around it, that endless scaffolding is never
 * consumed when placed, and that the garden marker places at most one cloud template, only in the
 * clouds biome, and always removes itself. Each test gets a fresh Host through a field
 * initialiser.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModBlocks;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	private final Host host = new Host();
	private final ServerLevel level = host.server.m_129783_();

	/**
	 * Counts matching blocks in the cube of side 2·radius+1 centred on centre, centre included;
	 * radius 15 scans 31·31·31 = 29791 cells.
	 */
	private int count(BlockPos centre, int radius, net.minecraft.world.level.block.Block block) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					found += level.m_8055_(centre.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void ultraTorchLightsTheAirAroundItUntilItIsBroken() {
		// The corner stone sits 15 blocks off on every axis, the farthest cell still inside the
		// radius-15 cube; outside sits 16 blocks east, just past it.
		BlockPos torch = new BlockPos(0, 70, 0), stone = torch.m_7918_(15, -15, 15), outside = torch.m_7918_(16, 0, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Gives the torch a block to be placed on; the use below clicks the top face of this
		// block.
		level.m_7731_(torch.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(CawezsMantleToStratusModItems.ULTRA_TORCH.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, item);
		host.player.f_8941_.m_7179_(host.player, level, item, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, torch.m_7495_(), false));
		assertTrue(level.m_8055_(torch).m_60713_(CawezsMantleToStratusModBlocks.ULTRA_TORCH.get()));
		// Every cell must hold the filler block except three: the torch itself, the stone under it
		// and the corner stone, so 29791 − 3 = 29788. The corner shows that solid blocks are left
		// in place.
		assertEquals(31 * 31 * 31 - 3, count(torch, 15, Blocks.f_152480_));
		assertTrue(level.m_8055_(stone).m_60713_(Blocks.f_50069_) && level.m_8055_(outside).m_60713_(Blocks.f_50016_));
		// Breaks the torch without drops; the recount uses radius 16 so that the first ring past
		// the filled cube is checked as well.
		level.m_46961_(torch, false);
		assertEquals(0, count(torch, 16, Blocks.f_152480_));
		assertTrue(level.m_8055_(stone).m_60713_(Blocks.f_50069_));
	}

	@Test
	void endlessScaffoldingIsNeverUsedUp() {
		ItemStack stack = new ItemStack(CawezsMantleToStratusModItems.ENDLESS_SCAFFOLDING.get(), 5);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BlockPos floor = new BlockPos(3, 63, 3);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		host.player.f_8941_.m_7179_(host.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
		assertTrue(level.m_8055_(floor.m_7918_(0, 1, 0)).m_60713_(CawezsMantleToStratusModBlocks.ENDLESS_SCAFFOLDING.get()));
		// The stack of 5 must still hold 5 after one scaffolding block has been placed.
		assertEquals(5, stack.m_41613_());
	}

	@Test
	void gardenMarkerPlacesAtMostOneCloudTemplateAndIsAlwaysRemoved() {
		// Each template holds one stone at height 1 to 5, so a template placed with its corner at
		// the marker leaves its stone between marker+1 and marker+5. The radius-2 count centred on
		// marker+3 covers exactly that span.
		List<String> clouds = List.of("cloud_carrotfarm1", "cloud_taterfarme1902", "cloud_keleppefarme1280", "cloud_wheatfarm1", "cloud_wheathut1");
		for (int i = 0; i < clouds.size(); i++) {
			StructureTemplate template = new StructureTemplate();
			template.setBlock(new BlockPos(0, 1 + i, 0), Blocks.f_50069_.m_49966_());
			host.server.m_236738_().add(new ResourceLocation(CawezsMantleToStratusMod.MODID, clouds.get(i)), template);
		}
		int placed = 0;
		// 80 markers sit 100 blocks apart along x so their placements cannot overlap; the first 40
		// are in the clouds biome and the other 40 in plains.
		for (int i = 0; i < 80; i++) {
			BlockPos marker = new BlockPos(100 * i, 100, 0);
			level.setBiome(marker, Level.biome(new ResourceLocation(i < 40 ? "cawezs_mantle_to_stratus:clouds" : "minecraft:plains")));
			level.m_7731_(marker, CawezsMantleToStratusModBlocks.STRUCT_GARDEN_PLACE.get().m_49966_(), 3);
			// Schedules the marker's block tick 1 tick ahead; host.tick(1) then runs it.
			level.m_186460_(marker, CawezsMantleToStratusModBlocks.STRUCT_GARDEN_PLACE.get(), 1);
			host.tick(1);
			assertTrue(level.m_8055_(marker).m_60713_(Blocks.f_50016_));
			int here = count(marker.m_7918_(0, 3, 0), 2, Blocks.f_50069_);
			// Each marker may place at most one template, and none outside the clouds biome.
			assertTrue(here <= 1 && (i < 40 || here == 0));
			placed += here;
		}
		// Across 40 cloud markers at least one must place something, so a marker that never places
		// fails the test.
		assertTrue(placed > 0);
	}
}
