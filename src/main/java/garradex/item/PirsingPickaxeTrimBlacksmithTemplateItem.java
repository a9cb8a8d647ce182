/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class PirsingPickaxeTrimBlacksmithTemplateItem extends Item {
	public PirsingPickaxeTrimBlacksmithTemplateItem() {
		super(new Item.Properties());
	}
}
