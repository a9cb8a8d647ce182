/*
 * An uncommon-rarity food item with the values 4 and 1.2f in its food builder. Its release hook
 * runs GoldenCherryOnPlayerStoppedUsingProcedure for the entity after the default handling.
 */
package garradex.item;

import garradex.procedures.GoldenCherryOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCherryItem extends Item {
	public GoldenCherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Only the entity is passed on; the stack, the world and the time argument do not reach
		// the procedure.
		GoldenCherryOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
