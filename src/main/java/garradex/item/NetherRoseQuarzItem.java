/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetherRoseQuarzItem extends Item {
	public NetherRoseQuarzItem() {
		super(new Item.Properties());
	}
}
