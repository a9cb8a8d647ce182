/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetherRawSilcerItem extends Item {
	public NetherRawSilcerItem() {
		super(new Item.Properties());
	}
}
