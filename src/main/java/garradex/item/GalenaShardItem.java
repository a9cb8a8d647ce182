/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GalenaShardItem extends Item {
	public GalenaShardItem() {
		super(new Item.Properties());
	}
}
