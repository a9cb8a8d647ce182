/*
 * A plain item built from default properties, with no overrides.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaspEyeItem extends Item {
	public WaspEyeItem() {
		super(new Item.Properties());
	}
}
