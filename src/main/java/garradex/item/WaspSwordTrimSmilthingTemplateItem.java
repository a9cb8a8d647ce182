/*
 * A plain item with default properties; it overrides nothing.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaspSwordTrimSmilthingTemplateItem extends Item {
	public WaspSwordTrimSmilthingTemplateItem() {
		super(new Item.Properties());
	}
}
