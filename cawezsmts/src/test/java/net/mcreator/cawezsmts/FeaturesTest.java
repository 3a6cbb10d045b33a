/*
 * Calls feature placement directly on a Host-driven server level, skipping biome and placement
 * rules, and registers single-stone templates under the feature ids on demand. It checks that a
 * plain feature places only once its template exists, that ceiling and sky features refuse origins
 * outside their y bounds, and that the template garden also leaves a self-removing marker.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModBlocks;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeaturesTest {
	private final Host host = new Host();
	private final ServerLevel level = host.server.m_129783_();

	/**
	 * The registry objects are typed Feature<?>, so an unchecked cast is needed to call place with
	 * the no-config instance and the level's own random source.
	 */
	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) feature.get();
		return f.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Registers a one-stone template under the feature's registry id, the key StructureFeature
	 * looks up. The stone sits at template (0, 0, 0), so it lands exactly on the origin.
	 */
	private void hold(RegistryObject<Feature<?>> feature) {
		StructureTemplate template = new StructureTemplate();
		template.setBlock(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		host.server.m_236738_().add(feature.getId(), template);
	}

	private boolean placedAt(BlockPos pos) {
		return level.m_8055_(pos).m_60713_(Blocks.f_50069_);
	}

	/**
	 * Scans column (7, 7) from y 64 to 200 for the garden marker and returns its height, or −1 if
	 * none is found.
	 */
	private int marker() {
		for (int y = 64; y <= 200; y++)
			if (level.m_8055_(new BlockPos(7, y, 7)).m_60713_(CawezsMantleToStratusModBlocks.STRUCT_GARDEN_PLACE.get()))
				return y;
		return -1;
	}

	@Test
	void plainFeaturePlacesItsOwnTemplate() {
		// With no template registered, placement must fail and leave the origin empty.
		assertFalse(place(CawezsMantleToStratusModFeatures.CITY_GEODE_FEATURE, new BlockPos(0, 70, 0)));
		assertFalse(placedAt(new BlockPos(0, 70, 0)));
		hold(CawezsMantleToStratusModFeatures.CITY_GEODE_FEATURE);
		assertTrue(place(CawezsMantleToStratusModFeatures.CITY_GEODE_FEATURE, new BlockPos(0, 70, 0)));
		assertTrue(placedAt(new BlockPos(0, 70, 0)));
	}

	@Test
	void ceilingFeatureNeedsAirFiveBelowWithinTheUndergroundBounds() {
		hold(CawezsMantleToStratusModFeatures.BEECEILINGBONES_127365_FEATURE);
		level.m_7731_(new BlockPos(1, 45, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 45, 0), Blocks.f_50627_.m_49966_(), 3);
		// The origin at y 50 has stone five blocks below at y 45 and is refused. Next door, block
		// f_50627_ at the same depth is accepted as air.
		assertFalse(place(CawezsMantleToStratusModFeatures.BEECEILINGBONES_127365_FEATURE, new BlockPos(1, 50, 0)));
		assertTrue(place(CawezsMantleToStratusModFeatures.BEECEILINGBONES_127365_FEATURE, new BlockPos(2, 50, 0)));
		// y 111 is accepted and y 112 refused, while y 8 is refused at the low end.
		assertTrue(place(CawezsMantleToStratusModFeatures.BEECEILINGBONES_127365_FEATURE, new BlockPos(3, 111, 0)));
		assertFalse(place(CawezsMantleToStratusModFeatures.BEECEILINGBONES_127365_FEATURE, new BlockPos(4, 112, 0)));
		assertFalse(place(CawezsMantleToStratusModFeatures.BEECEILINGBONES_127365_FEATURE, new BlockPos(5, 8, 0)));
	}

	@Test
	void skyFeatureNeedsTheSkyBounds() {
		hold(CawezsMantleToStratusModFeatures.CLIFFSSKYBRIDGE_FEATURE);
		// Results at 16/17 and 239/240 pin the sky bounds to y 17 through 239, both ends included.
		assertFalse(place(CawezsMantleToStratusModFeatures.CLIFFSSKYBRIDGE_FEATURE, new BlockPos(0, 16, 0)));
		assertTrue(place(CawezsMantleToStratusModFeatures.CLIFFSSKYBRIDGE_FEATURE, new BlockPos(0, 17, 0)));
		assertTrue(place(CawezsMantleToStratusModFeatures.CLIFFSSKYBRIDGE_FEATURE, new BlockPos(0, 239, 0)));
		assertFalse(place(CawezsMantleToStratusModFeatures.CLIFFSSKYBRIDGE_FEATURE, new BlockPos(0, 240, 0)));
	}

	@Test
	void templateGardenAlsoDropsAGardenMarkerDueInTwentyTicks() {
		// A failed placement must not run the garden procedure, so no marker appears.
		assertFalse(place(CawezsMantleToStratusModFeatures.TEMPLATE_GARDEN_FEATURE, new BlockPos(7, 60, 7)));
		assertEquals(-1, marker());
		hold(CawezsMantleToStratusModFeatures.TEMPLATE_GARDEN_FEATURE);
		assertTrue(place(CawezsMantleToStratusModFeatures.TEMPLATE_GARDEN_FEATURE, new BlockPos(7, 60, 7)));
		int marker = marker();
		// The marker lands at y 64 or above even though the origin is at y 60.
		assertTrue(marker >= 64);
		// The marker survives 19 ticks and must be air after the 20th.
		host.tick(19);
		assertTrue(level.m_8055_(new BlockPos(7, marker, 7)).m_60713_(CawezsMantleToStratusModBlocks.STRUCT_GARDEN_PLACE.get()));
		host.tick(1);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(7, marker, 7)).m_60734_());
	}
}
