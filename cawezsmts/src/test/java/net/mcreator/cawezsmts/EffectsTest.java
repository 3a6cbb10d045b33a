/*
 * Checks the flight potion and three enchantments against a Host-driven server. The flight test
 * applies the potion's effects directly, then verifies flight lasts exactly the effect's duration
 * and ends both at expiry and on early removal. The enchantment test pins down compatibility,
 * enchanting-table and book rules.
 */
package net.mcreator.cawezsmts;

import net.mcreator.cawezsmts.init.CawezsMantleToStratusModEnchantments;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModItems;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModMobEffects;
import net.mcreator.cawezsmts.init.CawezsMantleToStratusModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EffectsTest {
	private final Host host = new Host();

	/**
	 * Applies copies of each effect the flight potion carries, made with the copy constructor,
	 * rather than simulating a drink.
	 */
	private void drinkFlight() {
		for (MobEffectInstance effect : CawezsMantleToStratusModPotions.FLIGHT_POTION_ITEM.get().m_43488_())
			host.player.m_7292_(new MobEffectInstance(effect));
	}

	@Test
	void flightPotionLetsThePlayerFlyUntilItRunsOut() {
		drinkFlight();
		assertTrue(host.player.m_150110_().f_35936_);
		// Turns flying on, so the expiry check can prove that active flight is also switched off,
		// not just the ability to fly.
		host.player.m_150110_().f_35935_ = true;
		// With 7199 ticks run the ability remains; the 7200th tick ends it, so the effect must
		// last exactly 7200 ticks.
		host.tick(7199);
		assertTrue(host.player.m_150110_().f_35936_);
		host.tick(1);
		assertFalse(host.player.m_150110_().f_35936_ || host.player.m_150110_().f_35935_);
		drinkFlight();
		// Removing the effect before it runs out must also revoke the ability to fly.
		host.player.m_21195_(CawezsMantleToStratusModMobEffects.POTION_OF_FLIGHT.get());
		assertFalse(host.player.m_150110_().f_35936_);
	}

	@Test
	void enchantmentsKeepTheirRules() {
		Enchantment brittleness = CawezsMantleToStratusModEnchantments.BRITTLENESS.get(), amber = CawezsMantleToStratusModEnchantments.AMBER_ENCHANT.get(),
				veinMining = CawezsMantleToStratusModEnchantments.VEIN_MINING_ENCHANTMENT.get();
		assertTrue(brittleness.m_6591_() && brittleness.m_6589_());
		// Brittleness and amber both clash with the vanilla enchantment f_44962_, and amber's
		// compatibility check also rejects amber itself.
		assertFalse(brittleness.m_44695_(Enchantments.f_44962_) || amber.m_44695_(Enchantments.f_44962_) || amber.m_44695_(amber));
		assertTrue(brittleness.m_44695_(amber) && veinMining.m_44695_(Enchantments.f_44962_));
		// Amber is accepted at the enchanting table on the vanilla item f_42741_ but refused on
		// the starforged pickaxe. Vein mining, below, shows the reverse pattern on the pickaxe and
		// on the amber item.
		assertTrue(amber.canApplyAtEnchantingTable(new ItemStack(Items.f_42741_)));
		assertFalse(amber.canApplyAtEnchantingTable(new ItemStack(CawezsMantleToStratusModItems.STARFORGED_PICKAXE.get())));
		assertFalse(amber.isAllowedOnBooks() || amber.m_6592_() || amber.m_6594_());
		assertTrue(veinMining.canApplyAtEnchantingTable(new ItemStack(CawezsMantleToStratusModItems.STARFORGED_PICKAXE.get())));
		assertFalse(veinMining.canApplyAtEnchantingTable(new ItemStack(CawezsMantleToStratusModItems.AMBER.get())));
		assertFalse(veinMining.m_6592_() || veinMining.m_6594_());
	}
}
