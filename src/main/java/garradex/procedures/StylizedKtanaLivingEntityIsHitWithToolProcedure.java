/*
 * When the entity holds the stylized katana in m_21205_ but not m_21206_ and its m_6336_() is
 * MobType.f_21641_, it takes 4 damage of type DamageTypes.f_268464_. The damage source is looked
 * up from the world's registry on every call.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StylizedKtanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.STYLIZED_KTANA.get()) && !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GarraDexModItems.STYLIZED_KTANA.get())) {
			// The LivingEntity pattern also keeps non-living entities out, though the earlier item
			// test already fails for them.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
			}
		}
	}
}
