/*
 * Defines a drinkable item whose m_5922_ runs a procedure on the entity and hands back a
 * COPPER_BOTTLE stack, either as the return value or into a player's inventory. Its properties get
 * a stack limit of 3, and the food builder gets zeros.
 */
package garradex.item;

import garradex.init.GarraDexModItems;
import garradex.procedures.CopperBottleWintPoisonResistensPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperBottleWintPoisonResistensItem extends Item {
	public CopperBottleWintPoisonResistensItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One fixed literal line is appended after whatever lines the superclass added.
		list.add(Component.m_237113_("\u00A79Poison Resistens 5:00"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle stack is built before the superclass call, and the superclass result is
		// discarded, because the stack to return is chosen below instead.
		ItemStack retval = new ItemStack(GarraDexModItems.COPPER_BOTTLE.get());
		super.m_5922_(itemstack, world, entity);
		CopperBottleWintPoisonResistensPlayerFinishesUsingItemProcedure.execute(entity);

		// When the used stack reports m_41619_(), the bottle replaces it. Otherwise a Player gets
		// the bottle unless the f_35937_ flag is set, with m_36176_ as the fallback when m_36054_
		// refuses it. Non-players receive nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
