/*
 * Exercises block behaviour by placing a block's default state at POS and calling the block's
 * hooks directly, with players built by Host. It then reads back what the test ServerLevel
 * records: the block now at POS, its particles, sounds, entities and scheduled ticks. Effects are
 * checked with FoodTest.assertEffect as duration and amplifier, and delayed actions are driven by
 * Host.serverTicks.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMobEffects;
import garradex.init.GarraDexModParticleTypes;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import static garradex.FoodTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockTest {
	/**
	 * The lightning check expects x 2.5 and y 64, which is this position's x plus a half and its
	 * y.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * Places the block's default state with flag 3, calls m_6227_ with the main hand and a null
	 * hit result on the state read back from the level, and returns whatever block then stands at
	 * POS, so a caller sees whether the click swapped it.
	 */
	private static Block rightClick(RegistryObject<Block> block, ServerPlayer player) {
		Level level = player.m_9236_();
		level.m_7731_(POS, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void bigCandlesLightWithFireInExactlyOneHand() {
		// The two arrays are parallel: candles[i] must turn into lit[i].
		RegistryObject<Block>[] candles = new RegistryObject[] {GarraDexModBlocks.BIG_BLACK_CANDLE, GarraDexModBlocks.BIG_BLUE_CANDLE, GarraDexModBlocks.BIG_BROWN_CANDLE};
		RegistryObject<Block>[] lit = new RegistryObject[] {GarraDexModBlocks.BCBON, GarraDexModBlocks.BCBLON, GarraDexModBlocks.BCBRON};
		for (int i = 0; i < 3; i++) {
			// Each candle lights with Items.f_42409_ alone in the main hand or Items.f_42613_
			// alone in the off hand, and stays unlit with nothing held or with Items.f_42409_ in
			// both hands.
			assertSame(lit[i].get(), rightClick(candles[i], Host.player(Items.f_42409_)));
			assertSame(lit[i].get(), rightClick(candles[i], Host.player(ItemStack.f_41583_, new ItemStack(Items.f_42613_))));
			assertSame(candles[i].get(), rightClick(candles[i], Host.player(Items.AIR)));
			assertSame(candles[i].get(), rightClick(candles[i], Host.player(new ItemStack(Items.f_42409_), new ItemStack(Items.f_42409_))));
		}
	}

	@Test
	void slimeGeneratorTakesOneSlimeItem() {
		// fuel[i] must turn the generator into becomes[i]; the third fuel is the item form of the
		// HONET_BALL block.
		Item[] fuel = {Items.f_42518_, Items.f_42542_, GarraDexModBlocks.HONET_BALL.get().m_5456_()};
		Block[] becomes = {GarraDexModBlocks.SLIEMEHENERATORSLIME.get(), GarraDexModBlocks.SLIMEGENERATORMAGMA.get(), GarraDexModBlocks.SLIMEGENERATORRESIDUE.get()};
		for (int i = 0; i < 3; i++) {
			ServerPlayer player = Host.player(new ItemStack(fuel[i], 5), ItemStack.f_41583_);
			assertSame(becomes[i], rightClick(GarraDexModBlocks.SLIME_GENERATOR, player));
			// Five held and four left afterwards: exactly one item is taken per click.
			assertEquals(4, player.m_21205_().m_41613_());
		}
		// Items.f_42409_ is no fuel here, so the generator stays as it is.
		assertSame(GarraDexModBlocks.SLIME_GENERATOR.get(), rightClick(GarraDexModBlocks.SLIME_GENERATOR, Host.player(Items.f_42409_)));
	}

	@Test
	void drivingonLiftsAndSendsSonarParticles() {
		ServerPlayer player = Host.player(Items.AIR);
		GarraDexModBlocks.DRIVINGON.get().m_141947_(player.m_9236_(), POS, GarraDexModBlocks.DRIVINGON.get().m_49966_(), player);
		assertEffect(player, MobEffects.f_19620_, 2, 22);
		// The particle list must hold exactly five SONARPP entries and nothing else.
		assertEquals(Collections.nCopies(5, GarraDexModParticleTypes.SONARPP.get()), ((ServerLevel) player.m_9236_()).particles);
	}

	@Test
	void galenaTampLiftsAtOnceAndStrikesThirtyTicksLater() {
		ServerPlayer player = Host.player(Items.AIR);
		ServerLevel level = (ServerLevel) player.m_9236_();
		GarraDexModBlocks.GALENA_TAMP.get().m_141947_(level, POS, GarraDexModBlocks.GALENA_TAMP.get().m_49966_(), player);
		assertEffect(player, MobEffects.f_19620_, 30, 1);
		assertTrue(level.particles.contains(ParticleTypes.f_175829_) && level.particles.contains(ParticleTypes.f_123783_));
		assertEquals(new ResourceLocation("item.trident.return"), level.sounds.get(0).location);
		// Nothing spawns in the first 29 ticks; the 30th tick brings a LightningBolt as the first
		// entity, at x 2.5 and y 64.
		Host.serverTicks(29);
		assertTrue(level.entities.isEmpty());
		Host.serverTicks(1);
		assertTrue(level.entities.get(0) instanceof LightningBolt bolt && bolt.m_20185_() == 2.5 && bolt.m_20186_() == 64);
	}

	@Test
	void goldenButtonWithersBeesOnly() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, GarraDexModBlocks.GOLDEN_BUTTON.get().m_49966_(), 3);
		Bee bee = EntityType.BEE.m_20615_(level);
		// The same m_7892_ call gives a bee f_19615_ for 60 ticks at amplifier 1 but leaves a
		// player without it.
		GarraDexModBlocks.GOLDEN_BUTTON.get().m_7892_(level.m_8055_(POS), level, POS, bee);
		assertEffect(bee, MobEffects.f_19615_, 60, 1);
		ServerPlayer player = Host.player(Items.AIR);
		GarraDexModBlocks.GOLDEN_BUTTON.get().m_7892_(level.m_8055_(POS), level, POS, player);
		assertFalse(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void neodimiunCrystalsDropABurrOnTheirTick() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, GarraDexModBlocks.NEODIMIUN_CRYSTALS_BLOCK.get().m_49966_(), 3);
		// Placing the block alone records 10 against POS in scheduledTicks.
		assertEquals(10, level.scheduledTicks.get(POS));
		// Five ticks with the level's random source; the test asks only that an entity exists
		// after them, and then that the first one is a BURR item with a pickup delay of 10.
		for (int i = 0; i < 5; i++)
			GarraDexModBlocks.NEODIMIUN_CRYSTALS_BLOCK.get().m_213897_(level.m_8055_(POS), level, POS, level.f_46441_);
		assertFalse(level.entities.isEmpty());
		ItemEntity burr = (ItemEntity) level.entities.get(0);
		assertSame(GarraDexModItems.BURR.get(), burr.getItem().m_41720_());
		assertEquals(10, burr.getPickupDelay());
	}

	@Test
	void alloytableonTurnsBackIntoAnAlloyTable() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, GarraDexModBlocks.ALLOYTABLEON.get().m_49966_(), 3);
		// remove both checks the value 10 and empties the map, so the emptiness check after
		// m_213897_ shows that the tick scheduled nothing further.
		assertEquals(10, level.scheduledTicks.remove(POS));
		GarraDexModBlocks.ALLOYTABLEON.get().m_213897_(level.m_8055_(POS), level, POS, level.f_46441_);
		assertTrue(level.scheduledTicks.isEmpty());
		// The swap back happens on exactly the 200000th server tick: still ALLOYTABLEON after
		// 199999, ALLOY_TABLE after one more.
		Host.serverTicks(199999);
		assertSame(GarraDexModBlocks.ALLOYTABLEON.get(), level.m_8055_(POS).m_60734_());
		Host.serverTicks(1);
		assertSame(GarraDexModBlocks.ALLOY_TABLE.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void sculkSoreIsBrokenByAPlayer() {
		ServerPlayer player = Host.player(Items.AIR);
		player.m_9236_().m_7731_(POS, GarraDexModBlocks.SCULK_SORE.get().m_49966_(), 3);
		// onDestroyedByPlayer must return true and leave air at POS.
		assertTrue(GarraDexModBlocks.SCULK_SORE.get().onDestroyedByPlayer(player.m_9236_().m_8055_(POS), player.m_9236_(), POS, player, true, null));
		assertSame(net.minecraft.world.level.block.Blocks.AIR, player.m_9236_().m_8055_(POS).m_60734_());
		// half the time it infects
		for (int i = 0; i < 100 && !player.m_21023_(GarraDexModMobEffects.INFECCION.get()); i++)
			GarraDexModBlocks.SCULK_SORE.get().onDestroyedByPlayer(player.m_9236_().m_8055_(POS), player.m_9236_(), POS, player, true, null);
		// The loop above stops at the first infection or after 100 tries, so this fails only if
		// none of the tries infected the player.
		assertTrue(player.m_21023_(GarraDexModMobEffects.INFECCION.get()));
	}
}
