/*
 * Checks the mod's entities on a Host-driven server and its client. It covers spawn attributes and
 * ground placement rules, a client-side copy built from the spawn packet, the flair projectile
 * setting its target on fire, the longbow firing straight up, and the renderer and model types
 * registered for each entity.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.client.model.ModelCatHatID;
import net.mcreator.cawezsmts.client.renderer.CatboyRenderer;
import net.mcreator.cawezsmts.client.renderer.MobSpawnerRenderer;
import net.mcreator.cawezsmts.entity.CatboyEntity;
import net.mcreator.cawezsmts.entity.FlairProjectileEntity;
import net.mcreator.cawezsmts.entity.MobSpawnerEntity;
import net.mcreator.cawezsmts.entity.QueensLongbowProjectileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.StreamSupport;

import static net.mcreator.cawezsmts.init.CawezsMantleToStratusModEntities.*;
import static net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems.FLAIR;
import static net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems.QUEENS_LONGBOW;
import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest {
	private final Host host = new Host();
	private final ServerLevel level = host.server.m_129783_();

	@Test
	void mobsSpawnWithTheirAttributesWherePlacementAllows() {
		// Creates the entities without adding them to the level; only their attributes and spawn
		// packet are read.
		CatboyEntity catboy = CATBOY.get().m_20615_(level);
		MobSpawnerEntity spawner = MOB_SPAWNER.get().m_20615_(level);
		// Attribute values are compared as a list of boxed doubles, so each must match exactly, in
		// the order listed.
		assertEquals(List.of(20.0, 0.3, 3.0, 0.0, 16.0), List.of(catboy.m_21133_(Attributes.f_22276_), catboy.m_21133_(Attributes.f_22279_), catboy.m_21133_(Attributes.f_22281_), catboy.m_21133_(Attributes.f_22284_), catboy.m_21133_(Attributes.f_22277_)));
		assertEquals(10, spawner.m_21133_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CATBOY.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MOB_SPAWNER.get()));
		// Puts stone under (0, 64, 0) so the catboy spawn check has ground to stand on.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(CATBOY.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		// The spawner check uses (5, 64, 0), a column this test left without stone, and must fail.
		assertFalse(SpawnPlacements.m_217074_(MOB_SPAWNER.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), level.f_46441_));
		// Rebuilds the catboy in the client level from its server spawn packet; the copy must be a
		// catboy that lives on the client side.
		Entity copy = CATBOY.get().customClientSpawn((PlayMessages.SpawnEntity) catboy.m_5654_(), Minecraft.m_91087_().f_91073_);
		assertTrue(copy instanceof CatboyEntity && copy.m_9236_().m_5776_());
	}

	@Test
	void flairSetsTheLivingEntityItHitsOnFire() {
		// Yaw 180 faces negative z, where the catboy stands 6 blocks away at z −6.
		host.player.m_146922_(180);
		CatboyEntity catboy = CATBOY.get().m_20615_(level);
		catboy.m_6034_(0.5, 64, -6);
		level.m_7967_(catboy);
		host.use(host.player, FLAIR.get());
		// Finds the flair projectile among all entities in the level; orElseThrow fails the test
		// if using the item spawned none.
		FlairProjectileEntity flair = StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof FlairProjectileEntity).map(e -> (FlairProjectileEntity) e).findFirst().orElseThrow();
		// The flair must travel along negative z at more than 2 blocks per tick, with almost no
		// sideways drift.
		assertTrue(flair.m_20184_().m_7094_() < -2 && Math.abs(flair.m_20184_().m_7096_()) < 0.1);
		assertSame(FLAIR.get(), flair.m_7846_().m_41720_());
		assertEquals(0, catboy.m_20094_());
		host.tick(5);
		// 15 seconds is 300 ticks; allowing for the few ticks burned since the hit, more than 295
		// must remain.
		assertTrue(catboy.m_20094_() > 295, "burns for 15 seconds from the hit");
		// The projectile must be removed after it strikes.
		assertTrue(flair.m_213877_());
	}

	@Test
	void longbowShootsItsProjectile() {
		// A pitch of −90 aims straight up, so the arrow's upward speed must exceed 2.9.
		host.player.m_146926_(-90);
		host.use(host.player, QUEENS_LONGBOW.get());
		QueensLongbowProjectileEntity arrow = (QueensLongbowProjectileEntity) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof QueensLongbowProjectileEntity).findFirst().orElseThrow();
		assertTrue(arrow.m_20184_().m_7098_() > 2.9);
		// The projectile displays the vanilla item f_42412_ rather than the bow.
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
	}

	@Test
	void renderersAreBuiltFromTheBakedLayers() {
		// Reads the client's renderer map, keyed by entity type, to check what each registration
		// built.
		var renderers = Minecraft.m_91087_().renderers;
		assertInstanceOf(ModelCatHatID.class, ((CatboyRenderer) renderers.get(CATBOY.get())).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((MobSpawnerRenderer) renderers.get(MOB_SPAWNER.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FLAIR_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(QUEENS_LONGBOW_PROJECTILE.get()));
	}
}
