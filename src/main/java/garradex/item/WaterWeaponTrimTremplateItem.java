/*
 * A plain item built only from default properties.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaterWeaponTrimTremplateItem extends Item {
	public WaterWeaponTrimTremplateItem() {
		super(new Item.Properties());
	}
}
