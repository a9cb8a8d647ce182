/*
 * Exercises the mod's tools and worn items by calling their item methods directly on a player from
 * Host.player. It then inspects the level, the player's effects and cooldowns, and the damage on
 * held stacks. Several tests rebuild the player with two stacks, which the test's own comment
 * reads as both hands, to check that an item then does nothing. The hammer test also advances the
 * server with Host.serverTicks, so its results depend on ticks passing after the mining call.
 */
package garradex;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModItems;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import static garradex.FoodTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolTest {
	/**
	 * Lists the item of every ItemEntity in the level, keeping duplicates, so the list's size
	 * counts the drop entities.
	 */
	private static List<Item> drops(Level level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	private static void mine(ServerPlayer player, BlockPos pos) {
		// Calls m_6813_ on the main-hand item with that stack, the level, the block state read at
		// pos, the position and the player. It neither places nor removes a block itself.
		player.m_21205_().m_41720_().m_6813_(player.m_21205_(), player.m_9236_(), player.m_9236_().m_8055_(pos), pos, player);
	}

	@Test
	void ironHammerBreaksTheBreakableBlocksAroundTheMinedOneOverTheNextTicks() {
		ServerPlayer player = Host.player(GarraDexModItems.IRON_HAMMER.get());
		Level level = player.m_9236_();
		Block galena = GarraDexModBlocks.GALENA.get();
		for (int y = 9; y <= 11; y++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(0, y, z), galena.m_49966_(), 3);
		// One galena block sits at x 1, off the x = 0 plane, and must survive. This shows the
		// hammer stays within that 3 by 3 plane.
		level.m_7731_(new BlockPos(1, 10, 0), galena.m_49966_(), 3);
		// Built with -1 as its first value; the checks below expect the hammer to leave it in
		// place.
		Block unbreakable = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
		level.m_7731_(new BlockPos(0, 9, 0), unbreakable.m_49966_(), 3);
		mine(player, new BlockPos(0, 10, 0));
		// After one tick the corner at y 11, z -1 must still be galena, so the breaking is spread
		// over later ticks rather than done at once.
		Host.serverTicks(1);
		assertSame(galena, level.m_8055_(new BlockPos(0, 11, -1)).m_60734_());
		Host.serverTicks(5);
		// The mined centre stays galena because mine only calls the item, and the block at y 9, z
		// 0 stays too. The other seven positions must be air.
		for (int y = 9; y <= 11; y++)
			for (int z = -1; z <= 1; z++)
				assertSame(y == 10 && z == 0 ? galena : y == 9 && z == 0 ? unbreakable : Blocks.AIR, level.m_8055_(new BlockPos(0, y, z)).m_60734_());
		assertSame(galena, level.m_8055_(new BlockPos(1, 10, 0)).m_60734_());
		// Seven drops, one per cleared block: nine in the plane minus the centre and the
		// unbreakable one.
		assertEquals(7, drops(level).size());
		// Every entity, drops included, must sit at the mined block's centre 0.5, 10.5, 0.5, so
		// drops are gathered there and not where each block stood.
		assertTrue(level.entities.stream().allMatch(e -> e.m_20185_() == 0.5 && e.m_20186_() == 10.5 && e.m_20189_() == 0.5));
		// in both hands it breaks nothing more
		ItemStack hammer = new ItemStack(GarraDexModItems.IRON_HAMMER.get());
		// A new player with two hammers mines the centre again and six ticks run, yet the galena
		// placed above it must remain.
		player = Host.player(hammer, hammer.copy());
		player.m_9236_().m_7731_(new BlockPos(0, 11, 0), galena.m_49966_(), 3);
		mine(player, new BlockPos(0, 10, 0));
		Host.serverTicks(6);
		assertSame(galena, player.m_9236_().m_8055_(new BlockPos(0, 11, 0)).m_60734_());
	}

	@Test
	void redGalenaPickaxeDropsAShard() {
		ServerPlayer player = Host.player(GarraDexModItems.RED_GALENA_PICKAXE.get());
		// Mining position 3, 4, 5 without setting a block there first must yield exactly one drop,
		// a GALENA_SHARD.
		mine(player, new BlockPos(3, 4, 5));
		assertEquals(List.of(GarraDexModItems.GALENA_SHARD.get()), drops(player.m_9236_()));
	}

	@Test
	void obsidianSkullInExactlyOneHand() {
		Item skull = GarraDexModItems.OBSIDIAN_SKULL.get();
		ServerPlayer player = Host.player(skull);
		// With one skull, the effect check passes 12000 and 10, the cooldown must be 800 and the
		// stack gains 1 damage. With a skull in each hand, the same call must add no effect and no
		// damage.
		skull.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19607_, 12000, 10);
		assertEquals(800, player.m_36335_().cooldowns.get(skull));
		assertEquals(1, player.m_21205_().getDamageValue());
		player = Host.player(new ItemStack(skull), new ItemStack(skull));
		skull.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertEquals(0, player.m_21205_().getDamageValue());
	}

	@Test
	void honeycombAmuletAndAmbarBubbleUsedOnABlock() {
		Item amulet = GarraDexModItems.HONEYCOMB_AMULET.get();
		ServerPlayer player = Host.player(ItemStack.f_41583_, new ItemStack(amulet));
		// The amulet is in the off hand with an empty main hand and is used on the origin block,
		// so the 1 damage is read from the off-hand stack.
		amulet.m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, BlockPos.m_274561_(0, 0, 0)));
		assertEffect(player, MobEffects.f_19601_, 2, 5);
		assertEquals(800, player.m_36335_().cooldowns.get(amulet));
		assertEquals(1, player.m_21206_().getDamageValue());
		player = Host.player(new ItemStack(amulet), new ItemStack(amulet));
		// With an amulet in both hands, no effect may be applied.
		amulet.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.m_274561_(0, 0, 0)));
		assertNull(player.getEffect(MobEffects.f_19601_));
		Item bubble = GarraDexModItems.AMBAR_BUBBLE.get();
		player = Host.player(bubble);
		// The bubble must give its effect and start a cooldown, and its main-hand stack takes 1
		// damage.
		bubble.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.m_274561_(0, 0, 0)));
		assertTrue(player.m_21023_(MobEffects.f_19608_) && player.m_36335_().isOnCooldown(bubble));
		assertEquals(1, player.m_21205_().getDamageValue());
	}

	@Test
	void heldHoneyShieldAndRusticKatana() {
		Item shield = GarraDexModItems.HONEY_SHIELD.get();
		ServerPlayer player = Host.player(shield);
		// The last argument of m_6883_ is false first and true second; only the true call may add
		// the effect, checked with 60 and 1.
		shield.m_6883_(player.m_21205_(), player.m_9236_(), player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		shield.m_6883_(player.m_21205_(), player.m_9236_(), player, 0, true);
		assertEffect(player, MobEffects.f_19605_, 60, 1);
		Item katana = GarraDexModItems.RUSTIC_KATANA.get();
		player = Host.player(katana);
		// At y 1 the katana adds nothing, while at y -5 it adds both effects, so the player's
		// height decides.
		player.m_6034_(0, 1, 0);
		katana.m_6883_(player.m_21205_(), player.m_9236_(), player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		player.m_6034_(0, -5, 0);
		katana.m_6883_(player.m_21205_(), player.m_9236_(), player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void wornChestplateAndHelmet() {
		ServerPlayer player = Host.player(ItemStack.f_41583_, ItemStack.f_41583_);
		ItemStack chest = new ItemStack(GarraDexModItems.BEE_WOOD_CHESTAPLE_CHESTPLATE.get());
		// Each piece is set in its slot before onArmorTick is called on it. The chestplate must
		// give the effect checked with 60 and 1, and the helmet must give f_19611_.
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		chest.m_41720_().onArmorTick(chest, player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19605_, 60, 1);
		ItemStack helmet = new ItemStack(GarraDexModItems.MINER_HELMED_HELMET.get());
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		helmet.m_41720_().onArmorTick(helmet, player.m_9236_(), player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}
}
