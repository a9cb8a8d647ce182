/*
 * A plain item with default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ElectycAmethystShardItem extends Item {
	public ElectycAmethystShardItem() {
		super(new Item.Properties());
	}
}
