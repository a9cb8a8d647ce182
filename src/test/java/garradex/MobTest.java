/*
 * Checks the mod's three mobs and its ranged weapons against ServerLevel objects built directly by
 * the test. Mobs are created from their registered entity types and inspected through attributes,
 * goal selectors and damage calls. Each weapon is used by a fresh player, and the first entity in
 * that player's level is taken as the fired projectile. The damage helper resolves a damage type
 * through the level's registry access, so those checks depend on that registry holding the keys
 * asked for.
 */
package garradex;

import garradex.entity.CoinInsectEntity;
import garradex.entity.SlimeResidueEntity;
import garradex.entity.WaspEntity;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobTest {
	/**
	 * Builds a new ServerLevel on each call and looks the key up in the registry that m_175515_
	 * returns for Registries.f_268580_. The single-argument DamageSource carries no causing
	 * entity.
	 */
	private static DamageSource damage(ResourceKey<DamageType> type) {
		return new DamageSource(new ServerLevel().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void theWaspFliesHuntsAndShrugsOffSomeDamage() {
		WaspEntity wasp = GarraDexModEntities.WASP.get().m_20615_(new ServerLevel());
		// Seven attribute values are compared as one list, so the expected numbers and the
		// attribute calls must stay in the same order.
		assertEquals(List.of(10.0, 3.0, 0.3, 0.3, 1.0, 16.0, 0.1), List.of(wasp.getAttributeValue(Attributes.f_22276_), wasp.getAttributeValue(Attributes.f_22281_),
				wasp.getAttributeValue(Attributes.f_22280_), wasp.getAttributeValue(Attributes.f_22279_), wasp.getAttributeValue(Attributes.f_22284_),
				wasp.getAttributeValue(Attributes.f_22277_), wasp.getAttributeValue(Attributes.f_22282_)));
		// The call passes false, yet the wasp must still report true from isNoGravity afterwards.
		wasp.m_20242_(false);
		assertTrue(wasp.isNoGravity());
		// Exactly five goals are expected, so adding or removing a goal breaks this count.
		assertEquals(5, wasp.getGoalSelector().goals.size());
		// Only NearestAttackableTargetGoal entries are kept and their target types read. The
		// comparison is order-sensitive, so it depends on the order in which goals.keySet()
		// iterates.
		assertEquals(List.of(Bee.class, CaveSpider.class, Player.class, SlimeResidueEntity.class), wasp.getTargetSelector().goals.keySet().stream()
				.filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).toList());
		// Each of the three listed damage types must be refused, with m_6469_ returning false for
		// 2 damage.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_))
			assertFalse(wasp.m_6469_(damage(refused), 2));
		ServerPlayer player = Host.player(GarraDexModItems.KATANA.get());
		// A source of type f_268464_ with the katana-holding player as its entity must also be
		// refused. Its Holder.Reference is made straight from the key, not looked up in the
		// registry.
		assertFalse(wasp.m_6469_(new DamageSource(new Holder.Reference<>(DamageTypes.f_268464_), player), 2));
		// Only the f_268515_ hit may land. Health must then read 8, which is 2 below the first
		// attribute value of 10 checked above, so none of the refused hits may have lowered it.
		assertTrue(wasp.m_6469_(damage(DamageTypes.f_268515_), 2));
		assertEquals(8, wasp.getHealth());
	}

	@Test
	void slimeResidueAndCoinInsectComeWithAttributesAndGoals() {
		SlimeResidueEntity slime = GarraDexModEntities.SLIME_RESIDUE.get().m_20615_(new ServerLevel());
		CoinInsectEntity insect = GarraDexModEntities.COIN_INSECT.get().m_20615_(new ServerLevel());
		// Fresh entities must start at health 16 and 4. The last check only asks that each of the
		// three named selectors holds at least one goal; it does not count them.
		assertEquals(16, slime.getHealth());
		assertEquals(4, insect.getHealth());
		assertFalse(slime.getGoalSelector().goals.isEmpty() || slime.getTargetSelector().goals.isEmpty() || insect.getGoalSelector().goals.isEmpty());
	}

	@Test
	void rangedWeaponsFireTheirProjectileAlongTheLook() {
		// Map.of gives no fixed iteration order, so each weapon must pass on its own. The two bows
		// share one projectile type.
		Map<Item, EntityType<?>> fired = Map.of(GarraDexModItems.SHORTBOW.get(), GarraDexModEntities.SHORTBOWARROW.get(), GarraDexModItems.MECHANICAL_SORTBOW.get(),
				GarraDexModEntities.SHORTBOWARROW.get(), GarraDexModItems.COPPER_GUN.get(), GarraDexModEntities.BULLET_1.get(), GarraDexModItems.DISRUPTOR.get(),
				GarraDexModEntities.PURPLE_PLASM.get(), GarraDexModItems.SHOTGUN_SKULC.get(), GarraDexModEntities.SHOTGUNBILL.get(), GarraDexModItems.SONAR.get(), GarraDexModEntities.SONARP.get());
		fired.forEach((weapon, type) -> {
			ServerPlayer player = Host.player(weapon);
			// In Minecraft's view vector, yaw 90 and pitch 0 give x = -sin 90° = -1 and z = cos
			// 90° = 0. The projectile must therefore start at x 4, with an x motion below -2.9 and
			// a z motion within 1e-6 of zero.
			player.m_6034_(4, 70, -2);
			player.setRot(90, 0);
			weapon.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// The test relies on the first entity in this player's level being the shot.
			Projectile projectile = (Projectile) player.m_9236_().entities.get(0);
			assertSame(type, projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			assertEquals(4, projectile.m_20185_());
			assertTrue(projectile.m_20184_().x < -2.9 && Math.abs(projectile.m_20184_().z) < 1e-6, projectile.m_20184_().x + "");
			// The projectile must carry the weapon itself as its item, except the mechanical bow,
			// whose arrows carry the plain SHORTBOW item.
			assertSame(weapon == GarraDexModItems.MECHANICAL_SORTBOW.get() ? GarraDexModItems.SHORTBOW.get() : weapon, ((ItemSupplier) projectile).m_7846_().m_41720_());
		});
	}
}
