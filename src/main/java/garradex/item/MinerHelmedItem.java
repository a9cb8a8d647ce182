/*
 * Iron-material armour with a single concrete variant, a helmet, which runs
 * MinerHelmedHelmetTickEventProcedure for the wearer on every armour tick after the default
 * handling.
 */
package garradex.item;

import garradex.procedures.MinerHelmedHelmetTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MinerHelmedItem extends ArmorItem {
	public MinerHelmedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MinerHelmedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Only the player is passed on; the stack and the world do not reach the procedure.
			MinerHelmedHelmetTickEventProcedure.execute(entity);
		}
	}
}
