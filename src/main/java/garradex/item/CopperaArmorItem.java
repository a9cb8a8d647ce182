/*
 * Iron-material armour split into four concrete subclasses, one for each armour type, each passing
 * its type and fresh default properties to the shared constructor.
 */
package garradex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperaArmorItem extends ArmorItem {
	public CopperaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every variant shares ArmorMaterials.IRON, so protection and durability follow the
		// vanilla iron values for each slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CopperaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
