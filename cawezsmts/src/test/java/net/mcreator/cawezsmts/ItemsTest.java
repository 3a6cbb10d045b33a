/*
 * Checks item behaviour on a fresh server per test: carried amulets and worn armour applying
 * effects, items that message the player depending on the selected slot or hunger, the pickaxe's
 * swing at different heights, the enchantments new stacks carry, and the two teleporting items.
 * Each test sets the player's inventory, position or level directly, advances the server through
 * host.tick or host.use, then reads effects, messages, blocks and dropped items back through
 * Host's helpers.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModBlocks;
import net.mcreator.cawezsmts.network.CawezsMantleToStratusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import static net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	private final Host host = new Host();
	private final ServerPlayer player = host.player;

	/**
	 * Map.of iterates in no fixed order, so which amulet lands in which of slots 10 to 15 varies
	 * between runs; the test only relies on there being six.
	 */
	@Test
	void carriedAmuletsKeepTheirEffectsOn() {
		Map<Item, MobEffect> amulets = Map.of(AMULET_SPEED.get(), MobEffects.f_19596_, AMULET_HASTE.get(), MobEffects.f_19598_, AMULET_STRENGHT.get(), MobEffects.f_19600_,
				AMULET_JUMP.get(), MobEffects.f_19603_, AMULET_RESISTANCE.get(), MobEffects.f_19606_, AMULET_REGEN.get(), MobEffects.f_19605_);
		int slot = 10;
		for (Item amulet : amulets.keySet())
			player.m_150109_().items[slot++] = new ItemStack(amulet);
		host.tick(200);
		amulets.forEach((amulet, effect) -> {
			// Only the f_19603_ amulet is expected at amplifier 1; the other five at 0.
			assertEquals(effect == MobEffects.f_19603_ ? 1 : 0, Host.amplifier(player, effect));
			assertTrue(player.m_21124_(effect).m_19557_() >= 59);
		});
		// Clearing slot 10 removes whichever amulet landed there; 61 more ticks must let its
		// effect run out while the five still carried keep theirs, which is why only the count of
		// 5 is checked.
		player.m_150109_().items[10] = ItemStack.f_41583_;
		host.tick(61);
		assertEquals(5, player.m_21220_().size());
		ItemStack speed = new ItemStack(AMULET_SPEED.get());
		assertTrue(speed.m_41790_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44963_, speed));
	}

	@Test
	void wornArmourGivesItsEffects() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ARMOR_L_1_BOOTS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ARMOR_L_2_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ARMOR_L_2_ARMOR_HELMET.get()));
		// One tick is enough for all three worn pieces to apply their effects.
		host.tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19593_, MobEffects.f_19608_, MobEffects.f_19592_, MobEffects.f_19611_))
			assertEquals(0, Host.amplifier(player, effect));
		// Five effects at amplifier 0 and exactly five active means the armour adds nothing beyond
		// them.
		assertEquals(5, player.m_21220_().size());
	}

	@Test
	void asteroidWarnsOnlyWhileHeld() {
		player.m_150109_().items[1] = new ItemStack(ASTEROID.get());
		host.tick(1);
		assertTrue(player.messages.isEmpty());
		// The first tick, with the asteroid outside the selected slot, sends nothing; pointing
		// f_35977_ at slot 1 makes the next tick send the warning.
		player.m_150109_().f_35977_ = 1;
		host.tick(1);
		assertEquals("\u00A74Are you sure..?", Host.lastMessage(player));
	}

	@Test
	void orbOfSatietySlowsTheHungryAndTellsTheFull() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ORB_OF_SATIETY.get()));
		host.tick(1);
		assertEquals("You are full", Host.lastMessage(player));
		assertEquals(-1, Host.amplifier(player, MobEffects.f_19597_));
		// Lowering the value to 10 is what switches the orb from the message to giving both
		// effects at amplifier 10.
		player.m_36324_().m_38705_(10);
		host.tick(1);
		assertEquals(10, Host.amplifier(player, MobEffects.f_19597_));
		assertEquals(10, Host.amplifier(player, MobEffects.f_19613_));
	}

	/**
	 * Places the player at x 0.5, z 0.5 with feet at y - 1.03 (y 127 gives 125.97), sets the
	 * target block two blocks toward negative z, swings the pickaxe once and returns the block
	 * left there afterwards.
	 */
	private Block swingAt(ServerLevel level, int y, Block target) {
		if (level != player.m_9236_())
			player.m_8999_(level, 0.5, y - 1.53 + 0.5, 0.5, 180, 0);
		else
			player.m_6034_(0.5, y - 1.53 + 0.5, 0.5);
		// m_6034_ takes no angle, so 180 is set here for both branches; the cross-level branch
		// already passed it.
		player.m_146922_(180);
		BlockPos pos = new BlockPos(0, y, -2);
		level.m_7731_(pos, target.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STARFORGED_PICKAXE.get()));
		player.m_6674_(InteractionHand.MAIN_HAND);
		return level.m_8055_(pos).m_60734_();
	}

	private List<Item> drops(ServerLevel level) {
		// Lists the item of every item entity in the level in m_8583_ iteration order, which the
		// list comparison in the pickaxe test depends on.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void starforgedPickaxeSwingTurnsOrBreaksTheBlockAimedAt() {
		ServerLevel overworld = host.server.m_129783_(), nether = host.server.m_129880_(Level.f_46429_);
		// At y 127 the overworld block turns into WELL_CORE and drops nothing, while at y 100, 90
		// and 80 each block is removed and dropped, giving exactly the three drops checked next.
		assertEquals(CawezsMantleToStratusModBlocks.WELL_CORE.get(), swingAt(overworld, 127, Blocks.f_50752_));
		assertEquals(Blocks.f_50016_, swingAt(overworld, 100, Blocks.f_50752_));
		assertEquals(Blocks.f_50016_, swingAt(overworld, 90, Blocks.f_50258_));
		assertEquals(Blocks.f_50016_, swingAt(overworld, 80, Blocks.f_220863_));
		assertEquals(List.of(Blocks.f_50752_.m_5456_(), Blocks.f_50258_.m_5456_(), Blocks.f_220863_.m_5456_()), drops(overworld));
		// Setting netherDepth to 5 is what makes a swing at y 5 in the nether turn the block into
		// WELL_CORE.
		MapVariables.get(nether).netherDepth = 5;
		assertEquals(CawezsMantleToStratusModBlocks.WELL_CORE.get(), swingAt(nether, 5, Blocks.f_50752_));
		ItemStack pickaxe = new ItemStack(STARFORGED_PICKAXE.get());
		assertTrue(pickaxe.m_41790_());
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, pickaxe));
	}

	@Test
	void theFinisherGlowsWithLootingTen() {
		ItemStack finisher = new ItemStack(THE_FINISHER.get());
		assertTrue(finisher.m_41790_() && finisher.m_41790_());
		// Comparing whole maps also proves the stack has no enchantment besides f_44982_ at level
		// 10.
		assertEquals(Map.of(Enchantments.f_44982_, 10), finisher.getAllEnchantments());
	}

	@Test
	void somnoporterSetsAReturnPointAndWakesThePlayerThere() {
		// The stored return point drops the fraction toward zero: 12.7 and -3.2 come back as 12.0
		// and -3.0, so it is not floored, which would give -4.
		player.m_6034_(12.7, 70, -3.2);
		host.use(player, SOMNOPORTER.get());
		assertEquals("Return point set", Host.lastMessage(player));
		assertTrue(new ItemStack(SOMNOPORTER.get()).m_41790_());
		player.m_8999_(host.server.m_129880_(Level.f_46429_), 100, 40, 100, 0, 0);
		player.m_150109_().items[3] = new ItemStack(SOMNOPORTER.get());
		host.use(player, SOMNOPORTER.get());
		assertEquals("Waking up..!", Host.lastMessage(player));
		assertSame(host.server.m_129783_(), player.m_9236_());
		assertEquals(List.of(12.0, 70.0, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The used stack plus the spare in slot 3 count 2 right after waking and 1 after the next
		// tick, so one somnoporter is taken a tick later, not during use.
		assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == SOMNOPORTER.get(), 0, null));
		host.tick(1);
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == SOMNOPORTER.get(), 0, null));
		// Using it again at 0.4, 75, 8.6 replaces the earlier return point, so the second wake
		// lands at 0.0, 75.0, 8.0 and not at 12, 70, -3.
		player.m_6034_(0.4, 75, 8.6);
		host.use(player, SOMNOPORTER.get());
		player.m_8999_(host.server.m_129880_(Level.f_46429_), 100, 40, 100, 0, 0);
		host.use(player, SOMNOPORTER.get());
		assertEquals(List.of(0.0, 75.0, 8.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void somnoporterWithoutAReturnPointWakesThePlayerAtTheOrigin() {
		player.m_8999_(host.server.m_129880_(Level.f_46429_), 100, 40, 100, 0, 0);
		host.use(player, SOMNOPORTER.get());
		assertEquals("Waking up..!", Host.lastMessage(player));
		assertSame(host.server.m_129783_(), player.m_9236_());
		// With no return point ever set, waking falls back to 0, 64, 0 in the overworld.
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void unstableTeleporterThrowsThePlayerFarAway() {
		player.m_6034_(5, 80, 5);
		host.use(player, UNSTABLE_TELEPORTER.get());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// Only the horizontal position changes: y stays 80 while x and z stay within 30000000
		// either way.
		assertEquals(80, player.m_20186_());
		assertTrue(Math.abs(player.m_20185_()) <= 30000000 && Math.abs(player.m_20189_()) <= 30000000);
		assertEquals(9, Host.amplifier(player, MobEffects.f_19606_));
		assertEquals(9, Host.amplifier(player, MobEffects.f_19604_));
		assertTrue(Host.lastMessage(player).startsWith("Note: there are tricks to get back"));
	}
}
