/*
 * Tests what weapons do on a hit by calling each weapon's m_7579_ directly, with a fresh attacker
 * from Host holding the weapon. It reads the target's effects, fire ticks, health, navigation and
 * level entities, or the wear on the attacker's stack. Zombie is a LivingEntity built on the bee
 * entity type that reports MobType.f_21641_ and returns null from m_5654_, giving a second kind of
 * target beside Bee. Every target starts in its own fresh ServerLevel.
 */
package garradex;

import garradex.init.GarraDexModItems;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import static garradex.FoodTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MeleeTest {
	static class Zombie extends LivingEntity {
		Zombie(Level level) {
			super(EntityType.BEE, level);
		}

		@Override
		public MobType m_6336_() {
			return MobType.f_21641_;
		}

		@Override
		public Packet<ClientGamePacketListener> m_5654_() {
			return null;
		}
	}

	// a hit with the weapon on a target holding the given items
	private static LivingEntity hit(Item weapon, LivingEntity target, Item main, Item off) {
		// The hands are set before the hit because several weapons act differently depending on
		// what the target holds; the same target is returned so a check can follow the call.
		target.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(main));
		target.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(off));
		ServerPlayer attacker = Host.player(weapon);
		// The attacker's own main-hand stack is passed, so any wear lands on it.
		weapon.m_7579_(attacker.m_21205_(), target, attacker);
		return target;
	}

	@Test
	void poisoningWeapons() {
		// The razor gives f_19614_ for 160 ticks at amplifier 1; the picket only needs to give it
		// at all.
		assertEffect(hit(GarraDexModItems.AMBAR_RAZOR.get(), EntityType.BEE.m_20615_(new ServerLevel()), Items.AIR, Items.AIR), MobEffects.f_19614_, 160, 1);
		assertTrue(hit(GarraDexModItems.PICKET.get(), EntityType.BEE.m_20615_(new ServerLevel()), Items.AIR, Items.AIR).m_21023_(MobEffects.f_19614_));
	}

	@Test
	void galenaSwordsSendAHitMobAwayAndLeaveOthers() {
		for (Item sword : new Item[] {GarraDexModItems.BLUE_GALEN_SWORD.get(), GarraDexModItems.RED_GALENA_SWOED.get()}) {
			Bee bee = EntityType.BEE.m_20615_(new ServerLevel());
			hit(sword, bee, Items.AIR, Items.AIR);
			// Either sword sets the bee's navigation speed to 2.
			assertEquals(2, bee.m_21573_().getSpeed());
		}
		Bee bee = EntityType.BEE.m_20615_(new ServerLevel());
		// Placed at (10, 64, -5) with rotation -90, the red sword's target is (11, 64, -5), one
		// block along x, while the blue sword's lands within one block of the bee on each axis.
		bee.m_6034_(10, 64, -5);
		bee.setRot(-90, 0);
		hit(GarraDexModItems.RED_GALENA_SWOED.get(), bee, Items.AIR, Items.AIR);
		Vec3 target = bee.m_21573_().getTarget();
		assertEquals(List.of(11.0, 64.0, -5.0), List.of(target.x, target.y, target.z));
		hit(GarraDexModItems.BLUE_GALEN_SWORD.get(), bee, Items.AIR, Items.AIR);
		target = bee.m_21573_().getTarget();
		assertTrue(Math.abs(target.x - 10) <= 1 && Math.abs(target.y - 64) <= 1 && Math.abs(target.z + 5) <= 1);
		// Against a Zombie the blue sword only has to run without throwing.
		hit(GarraDexModItems.BLUE_GALEN_SWORD.get(), new Zombie(new ServerLevel()), Items.AIR, Items.AIR);
	}

	@Test
	void masterKatanaBurnsAnUndeadHoldingItInTheMainHandOnly() {
		Item katana = GarraDexModItems.MASTER_KATANA.get();
		// Fire for 300 ticks only for a Zombie holding the katana in its main hand alone; both
		// hands, off hand only, or a bee holding it all give none.
		assertEquals(300, hit(katana, new Zombie(new ServerLevel()), katana, Items.AIR).getRemainingFireTicks());
		assertEquals(0, hit(katana, new Zombie(new ServerLevel()), katana, katana).getRemainingFireTicks());
		assertEquals(0, hit(katana, new Zombie(new ServerLevel()), Items.AIR, katana).getRemainingFireTicks());
		assertEquals(0, hit(katana, EntityType.BEE.m_20615_(new ServerLevel()), katana, Items.AIR).getRemainingFireTicks());
	}

	@Test
	void silverWeaponsHurtOnlyAnUndeadHoldingThemInTheMainHandOnly() {
		Item[] weapons = {GarraDexModItems.SILVER_SWORD.get(), GarraDexModItems.SILVER_SHORD_SWORD.get(), GarraDexModItems.STYLIZED_KTANA.get()};
		// Parallel to weapons: a Zombie holding the weapon in its main hand alone drops from 20 by
		// 4, 3 and 4 health, and every other case stays at 20.
		float[] damage = {4, 3, 4};
		for (int i = 0; i < 3; i++) {
			LivingEntity target = hit(weapons[i], new Zombie(new ServerLevel()), weapons[i], Items.AIR);
			assertEquals(20 - damage[i], target.getHealth());
			assertEquals(20, hit(weapons[i], new Zombie(new ServerLevel()), weapons[i], weapons[i]).getHealth());
			assertEquals(20, hit(weapons[i], new Zombie(new ServerLevel()), Items.AIR, Items.AIR).getHealth());
			assertEquals(20, hit(weapons[i], EntityType.BEE.m_20615_(new ServerLevel()), weapons[i], Items.AIR).getHealth());
		}
		// The first weapon also gives f_19613_ for 60 ticks at amplifier 1.
		assertEffect(hit(weapons[0], new Zombie(new ServerLevel()), weapons[0], Items.AIR), MobEffects.f_19613_, 60, 1);
	}

	@Test
	void tlalocTierStrikesOrGivesConduitPowerInWater() {
		Item tier = GarraDexModItems.TLALOC_TIER.get();
		for (int i = 0; i < 20; i++) {
			Zombie target = new Zombie(new ServerLevel());
			target.setInWater(true);
			hit(tier, target, tier, Items.AIR);
			long bolts = target.m_9236_().entities.stream().filter(e -> e instanceof LightningBolt).count();
			// assertNotEquals on two booleans demands exactly one outcome per hit, a single
			// LightningBolt or f_19592_, never both and never neither; twenty fresh targets in
			// water are tried.
			assertNotEquals(bolts == 1, target.m_21023_(MobEffects.f_19592_));
		}
		// A target not in water and holding nothing gets neither a bolt nor the effect.
		LivingEntity dry = hit(tier, new Zombie(new ServerLevel()), Items.AIR, Items.AIR);
		assertEquals(0, dry.m_9236_().entities.size());
		assertNull(dry.getEffect(MobEffects.f_19592_));
	}

	@Test
	void scythesSlowOrWitherAndWearOneMorePoint() {
		Item[] scythes = {GarraDexModItems.JAILORS_SCYTHE.get(), GarraDexModItems.SOUL_SCYTHE.get()};
		for (Item scythe : scythes) {
			ServerPlayer attacker = Host.player(scythe);
			Zombie target = new Zombie(new ServerLevel());
			scythe.m_7579_(attacker.m_21205_(), target, attacker);
			assertEffect(target, scythe == scythes[0] ? MobEffects.f_19597_ : MobEffects.f_19615_, 60, 1);
			// After one hit the attacker's stack has damage value 2.
			assertEquals(2, attacker.m_21205_().getDamageValue());
		}
	}

	@Test
	void smeltedCombatPickaxeSetsTheTargetOnFire() {
		// The pickaxe sets 600 fire ticks on a target holding nothing.
		assertEquals(600, hit(GarraDexModItems.SMELTED_COMBAT_DAIAMOD_PICKAXE.get(), new Zombie(new ServerLevel()), Items.AIR, Items.AIR).getRemainingFireTicks());
	}
}
