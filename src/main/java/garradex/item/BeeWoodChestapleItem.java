/*
 * Leather-material armour with a single concrete variant, a chestplate, which runs
 * BeeWoodChestapleChestplateTickEventProcedure for the wearer on every armour tick after the
 * default handling.
 */
package garradex.item;

import garradex.procedures.BeeWoodChestapleChestplateTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BeeWoodChestapleItem extends ArmorItem {
	public BeeWoodChestapleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BeeWoodChestapleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Only the player is passed on; the stack and the world do not reach the procedure.
			BeeWoodChestapleChestplateTickEventProcedure.execute(entity);
		}
	}
}
