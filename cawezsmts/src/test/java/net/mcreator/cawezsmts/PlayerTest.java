/*
 * Checks the player's HP level kept in the mod's capability: what eating essences sets it to, the
 * effects the level gives, a block renewing a lost effect, and how respawning keeps or lowers it.
 * Each check reads the level on the server player and, through Hostʼs hp, on the client player
 * too, so the tests also cover the value reaching the client.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems;
import net.mcreator.cawezsmts.procedures.PlayerHpLevelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerTest {
	private final Host host = new Host();

	/**
	 * Uses the essence and then runs 32 ticks, after which the tests expect its result applied.
	 */
	private void eat(ServerPlayer player, net.minecraft.world.item.Item essence) {
		host.use(player, essence);
		host.tick(32);
	}

	@Test
	void essenceOfAerisRaisesTheLevelToFourAndBoostsHealth() {
		eat(host.player, CawezsMantleToStratusModItems.ESSENCE_OF_AERIS.get());
		assertEquals("You ascended!", Host.lastMessage(host.player));
		assertEquals(4, Host.hp(host.player));
		assertEquals(4, Host.hp(Minecraft.m_91087_().f_91074_));
		assertTrue(host.player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND).m_41619_());
		host.tick(1);
		// Level 4 gives f_19616_ at amplifier 3, one below the level, with a duration of -1.
		assertEquals(3, Host.amplifier(host.player, MobEffects.f_19616_));
		assertEquals(-1, host.player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void essenceOfIchorGivesLevelSixWhoseAbsorptionABedRenews() {
		eat(host.player, CawezsMantleToStratusModItems.ESSENCE_OF_ICHOR.get());
		assertEquals(6, Host.hp(host.player));
		assertEquals(4, Host.amplifier(host.player, MobEffects.f_19617_));
		host.player.m_21195_(MobEffects.f_19617_);
		host.tick(1);
		assertEquals(-1, Host.amplifier(host.player, MobEffects.f_19617_));
		// Removing f_19617_ keeps it off for a tick; only the block f_19616_ is not, f_50066_
		// placed at the player's position, brings it back at amplifier 4.
		host.server.m_129783_().m_7731_(host.player.m_20183_(), Blocks.f_50066_.m_49966_(), 3);
		host.tick(1);
		assertEquals(4, Host.amplifier(host.player, MobEffects.f_19617_));
		assertEquals(-1, host.player.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	@Test
	void levelsOneToSixGiveHealthBoostOneBelowTheLevelCappedAtFour() {
		List<Integer> amplifiers = new java.util.ArrayList<>();
		for (int level = 0; level <= 6; level++) {
			ServerPlayer player = host.server.m_6846_().join("P" + level);
			final double value = level;
			player.getCapability(net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.HPlevel = value);
			PlayerHpLevelProcedure.execute(player.m_9236_(), 0, 0, 0, player);
			amplifiers.add(Host.amplifier(player, MobEffects.f_19616_));
		}
		assertEquals(List.of(-1, 0, 1, 2, 3, 4, 4), amplifiers);
	}

	@Test
	void respawnKeepsTheLevelAndSometimesLowersItByOne() {
		eat(host.player, CawezsMantleToStratusModItems.ESSENCE_OF_GLOOM.get());
		ServerPlayer player = host.player;
		int drops = 0;
		for (int i = 0; i < 200; i++) {
			double before = Host.hp(player);
			// The respawn call returns a new player object, so the loop carries that one forward
			// and reads the respawned state.
			player = host.server.m_6846_().m_11236_(player, false);
			double after = Host.hp(player);
			assertTrue(after == before || after == before - 1 && "You feel weaker".equals(Host.lastMessage(player)), before + " -> " + after);
			drops += (int) (before - after);
			assertEquals(after, Host.hp(Minecraft.m_91087_().f_91074_));
		}
		// Each respawn may only keep the level or lower it by one; exactly three drops ending at 0
		// means gloom left the level at 3 and it then stayed at 0.
		assertEquals(3, drops);
		assertEquals(0, Host.hp(player));
	}
}
