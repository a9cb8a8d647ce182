/*
 * A plain item with default properties and no added behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MetalicUpgradeSmiltingTrimTemplateItem extends Item {
	public MetalicUpgradeSmiltingTrimTemplateItem() {
		super(new Item.Properties());
	}
}
