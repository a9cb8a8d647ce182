// Stand-in for Minecraft 1.20.1's EntityType: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<Bee> BEE = Builder.<Bee>m_20704_(Bee::new, MobCategory.CREATURE).m_20712_("bee");
	private final EntityFactory<T> factory;
	public final float width;
	private final Set<ResourceLocation> tags;

	private EntityType(EntityFactory<T> factory, float width, Set<ResourceLocation> tags) {
		this.factory = factory;
		this.width = width;
		this.tags = tags;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Skips the mob spawn setup that Minecraft runs before adding the entity.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		Vec3 at = Vec3.m_82539_(pos);
		entity.m_6034_(at.x, at.y, at.z);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.registry() == Registries.f_256939_ && tags.contains(tag.location());
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Height is dropped here; Minecraft keeps both dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		// the client's factory is used only for spawn packets, which are never sent here
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// Tags are fixed here, and only the id bee gets one; Minecraft loads entity type tags
			// from data.
			return new EntityType<>(factory, width, id.equals("bee") ? Set.of(new ResourceLocation("bees")) : Set.of());
		}
	}
}
