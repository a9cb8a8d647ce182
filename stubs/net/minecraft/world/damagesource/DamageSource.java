// Stand-in for Minecraft 1.20.1's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
