// Stand-in for Minecraft 1.20.1's ArmorMaterials: only what the mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
