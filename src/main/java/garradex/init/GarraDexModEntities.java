/*
 * Declares the mod's entity types in a DeferredRegister and attaches attributes to three of them.
 * Each static field calls register, which gives REGISTRY a supplier; the builder is created during
 * class initialisation, but it is finished with its registry name only when that supplier runs. On
 * the mod event bus, registerAttributes resolves the three entries that need attributes and pairs
 * each with the attribute set its entity class builds.
 */
package garradex.init;

import garradex.entity.Bullet1Entity;
import garradex.entity.CoinInsectEntity;
import garradex.entity.PurplePlasmEntity;
import garradex.entity.ShortbowarrowEntity;
import garradex.entity.ShotgunbillEntity;
import garradex.entity.SlimeResidueEntity;
import garradex.entity.SonarpEntity;
import garradex.entity.WaspEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarraDexModEntities {
	/**
	 * Must stay above the RegistryObject fields: static fields initialise in source order and
	 * register reads REGISTRY, so declaring it later would leave it null when the first entry is
	 * made. Every entry lands under the "coffe_relax" namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coffe_relax");
	/**
	 * Each entry passes the constructor reference twice. The first goes to m_20704_ with a
	 * MobCategory. The second goes to setCustomClientFactory, where it resolves to a
	 * (PlayMessages.SpawnEntity, Level) constructor like the one SonarpEntity declares. The two
	 * floats differ per entry; here they are 0.8f and 0.6f.
	 */
	public static final RegistryObject<EntityType<SlimeResidueEntity>> SLIME_RESIDUE = register("slime_residue",
			EntityType.Builder.<SlimeResidueEntity>m_20704_(SlimeResidueEntity::new, MobCategory.MONSTER).setCustomClientFactory(SlimeResidueEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CoinInsectEntity>> COIN_INSECT = register("coin_insect",
			EntityType.Builder.<CoinInsectEntity>m_20704_(CoinInsectEntity::new, MobCategory.CREATURE).setCustomClientFactory(CoinInsectEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<Bullet1Entity>> BULLET_1 = register("bullet_1",
			EntityType.Builder.<Bullet1Entity>m_20704_(Bullet1Entity::new, MobCategory.MISC).setCustomClientFactory(Bullet1Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurplePlasmEntity>> PURPLE_PLASM = register("purple_plasm",
			EntityType.Builder.<PurplePlasmEntity>m_20704_(PurplePlasmEntity::new, MobCategory.MISC).setCustomClientFactory(PurplePlasmEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonarpEntity>> SONARP = register("sonarp",
			EntityType.Builder.<SonarpEntity>m_20704_(SonarpEntity::new, MobCategory.MISC).setCustomClientFactory(SonarpEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShortbowarrowEntity>> SHORTBOWARROW = register("shortbowarrow",
			EntityType.Builder.<ShortbowarrowEntity>m_20704_(ShortbowarrowEntity::new, MobCategory.MISC).setCustomClientFactory(ShortbowarrowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunbillEntity>> SHOTGUNBILL = register("shotgunbill",
			EntityType.Builder.<ShotgunbillEntity>m_20704_(ShotgunbillEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunbillEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures both arguments, so m_20712_ receives exactly the name the entry was
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLIME_RESIDUE.get(), SlimeResidueEntity.createAttributes().m_22265_());
		event.put(WASP.get(), WaspEntity.createAttributes().m_22265_());
		event.put(COIN_INSECT.get(), CoinInsectEntity.createAttributes().m_22265_());
	}
}
