/*
 * Abstract armor base that fixes the material to ArmorMaterials.IRON. The nested Helmet and
 * Chestplate classes each choose one ArmorItem.Type and pass fresh default Properties, so only
 * these two pieces can be created.
 */
package garradex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrassArmorItem extends ArmorItem {
	public BrassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
