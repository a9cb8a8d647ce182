/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
