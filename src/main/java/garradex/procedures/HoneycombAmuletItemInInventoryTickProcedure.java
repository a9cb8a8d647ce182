/*
 * On each inventory tick, while the amulet is in exactly one hand, this grants a short effect,
 * starts an 800-tick cooldown and wears the ticking stack by one point. When that point breaks the
 * stack, one item is consumed.
 */
package garradex.procedures;

import garradex.init.GarraDexModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoneycombAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is true only when the two hand checks differ: amulet in both hands gives true
		// == false, and amulet in neither hand gives false == true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GarraDexModItems.HONEYCOMB_AMULET.get()) == (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GarraDexModItems.HONEYCOMB_AMULET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 5, (false), (false)));
			if (entity instanceof Player _entity)
				_entity.m_36335_().m_41524_(itemstack.m_41720_(), 800);
			// A true result means this point of damage broke the stack, so one item is removed and
			// damage is reset to 0 for any items left.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
