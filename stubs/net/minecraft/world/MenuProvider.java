// Stand-in for Minecraft 1.20.1's MenuProvider: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
