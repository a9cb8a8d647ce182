// Stand-in for Minecraft 1.20.1's ArmorItem: only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored in this stub, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
