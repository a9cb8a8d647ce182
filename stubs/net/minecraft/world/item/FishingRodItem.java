// Stand-in for Minecraft 1.20.1's FishingRodItem: only what the mod calls.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
