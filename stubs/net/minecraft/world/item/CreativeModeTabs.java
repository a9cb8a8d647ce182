// Stand-in for Minecraft 1.20.1's CreativeModeTabs: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), COLORED_BLOCKS = key("colored_blocks"), f_256776_ = key("natural_blocks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"), f_257028_ = key("redstone_blocks"), f_256869_ = key("tools_and_utilities"), f_256797_ = key("combat"),
			f_256839_ = key("food_and_drinks"), f_256968_ = key("ingredients"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
