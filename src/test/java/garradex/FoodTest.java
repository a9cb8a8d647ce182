/*
 * Tests consumables and mob effects by calling item and effect hooks directly on a player from
 * Host, then checking the effects, the stack handed back, the inventory, the cooldown and the
 * stack's damage. assertEffect here is also imported by BlockTest and MeleeTest.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FoodTest {
	/**
	 * Compares duration/amplifier text, so an absent effect fails with none in the message instead
	 * of a NullPointerException; the apple's f_19605_ must read 400/4.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration + "/" + amplifier, instance == null ? "none" : instance.getDuration() + "/" + instance.getAmplifier());
	}

	/**
	 * Calls m_5922_ on the main-hand item with that stack, the player's level and the player, and
	 * returns the stack the item hands back.
	 */
	private static ItemStack finish(ServerPlayer player) {
		return player.m_21205_().m_41720_().m_5922_(player.m_21205_(), player.m_9236_(), player);
	}

	@Test
	void ambarAppleGivesItsEffectsAndCuresSlownessAndPoison() {
		ServerPlayer player = Host.player(GarraDexModItems.AMBAR_APPLE.get());
		// Both effects are added before eating so the last assertion can show the apple removed
		// them.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// The single apple is used up, so the returned stack must be empty by m_41619_.
		assertTrue(finish(player).m_41619_());
		assertEffect(player, MobEffects.f_19605_, 400, 4);
		assertEffect(player, MobEffects.f_19617_, 1800, 2);
		assertEffect(player, MobEffects.f_19598_, 3600, 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void goldenCherryGivesItsEffectsWhenThePlayerStopsUsingIt() {
		ServerPlayer player = Host.player(GarraDexModItems.GOLDEN_CHERRY.get());
		// These effects come from m_5551_, called with 10 as its last argument, not from finishing
		// the item.
		player.m_21205_().m_41720_().m_5551_(player.m_21205_(), player.m_9236_(), player, 10);
		assertEffect(player, MobEffects.f_19611_, 499, 1);
		assertEffect(player, MobEffects.f_19605_, 600, 3);
		assertEffect(player, MobEffects.f_19591_, 377, 1);
	}

	@Test
	void copperBottleUsedOnWaterIsFilledAndOnStoneNot() {
		ServerPlayer player = Host.player(GarraDexModItems.COPPER_BOTTLE.get());
		BlockPos pos = new BlockPos(0, 60, 0);
		// GALENA first: using the bottle on it must leave the held item unchanged.
		player.m_9236_().m_7731_(pos, GarraDexModBlocks.GALENA.get().m_49966_(), 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		assertSame(GarraDexModItems.COPPER_BOTTLE.get(), player.m_21205_().m_41720_());
		// Blocks.f_49990_ then fills it: the main-hand item becomes COPPER_BOTTLE_WINT_WATER and
		// m_36022_ must find no empty bottle left in the inventory.
		player.m_9236_().m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		assertSame(GarraDexModItems.COPPER_BOTTLE_WINT_WATER.get(), player.m_21205_().m_41720_());
		assertEquals(0, player.m_150109_().m_36022_(stack -> stack.m_41720_() == GarraDexModItems.COPPER_BOTTLE.get(), 9, null));
		// with a bottle in the off hand too, nothing is filled
		player = Host.player(new ItemStack(GarraDexModItems.COPPER_BOTTLE.get()), new ItemStack(GarraDexModItems.COPPER_BOTTLE.get()));
		player.m_9236_().m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		// The main-hand stack keeps its count of 1.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void bottledDrinksGiveTheirEffectAndTheBottleBack() {
		Item[] drinks = {GarraDexModItems.COPPER_BOTTLE_WINT_POISON_RESISTENS.get(), GarraDexModItems.COPPER_BOTTLE_WINT_IRON_SKIN.get(), GarraDexModItems.COPPER_BOTTLE_WINT_WATER.get()};
		for (Item drink : drinks) {
			ServerPlayer player = Host.player(drink);
			assertSame(GarraDexModItems.COPPER_BOTTLE.get(), finish(player).m_41720_());
			// The first drink gives POISON_RESISTENS 6000/1, the second f_19606_ 6000/3 and the
			// water no f_19606_; each hands back an empty bottle.
			if (drink == drinks[0])
				assertEffect(player, GarraDexModMobEffects.POISON_RESISTENS.get(), 6000, 1);
			else if (drink == drinks[1])
				assertEffect(player, MobEffects.f_19606_, 6000, 3);
			else
				assertNull(player.getEffect(MobEffects.f_19606_));
			// from a stack of two, the bottle goes to the inventory
			player = Host.player(new ItemStack(drink, 2), ItemStack.f_41583_);
			// With two drinks, finish returns the main-hand stack itself and the empty bottle must
			// appear in inventory slot 1.
			assertSame(player.m_21205_(), finish(player));
			assertSame(GarraDexModItems.COPPER_BOTTLE.get(), player.m_150109_().m_8020_(1).m_41720_());
		}
	}

	@Test
	void oxigenatedSolutionInTheMainHandOnly() {
		ServerPlayer player = Host.player(GarraDexModItems.OXIGENATED_SOLUTION.get());
		finish(player);
		// One use gives f_19608_ 60/1, a 100-tick cooldown on the item and 1 point of damage on
		// the held stack.
		assertEffect(player, MobEffects.f_19608_, 60, 1);
		assertEquals(100, player.m_36335_().cooldowns.get(GarraDexModItems.OXIGENATED_SOLUTION.get()));
		assertEquals(1, player.m_21205_().getDamageValue());
		ItemStack both = new ItemStack(GarraDexModItems.OXIGENATED_SOLUTION.get());
		// With the solution in both hands neither the effect nor any damage appears; both is the
		// main-hand stack, so its damage value of 0 shows it was not worn.
		player = Host.player(both, both.copy());
		finish(player);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		assertEquals(0, both.getDamageValue());
	}

	@Test
	void poisonResistensCuresPoisonAndInfeccionHurtsEachTick() {
		// The player holds the item of the empty stack, so nothing held takes part.
		ServerPlayer player = Host.player(ItemStack.f_41583_.m_41720_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// Both effects must report true from m_6584_ for 100 and 1.
		assertTrue(GarraDexModMobEffects.POISON_RESISTENS.get().m_6584_(100, 1));
		GarraDexModMobEffects.POISON_RESISTENS.get().m_6742_(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(GarraDexModMobEffects.INFECCION.get().m_6584_(100, 1));
		GarraDexModMobEffects.INFECCION.get().m_6742_(player, 1);
		// A single m_6742_ call of INFECCION with amplifier 1 must leave the player at 19 health.
		assertEquals(19, player.getHealth());
	}
}
