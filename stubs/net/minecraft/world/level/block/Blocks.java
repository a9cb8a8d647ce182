// Stand-in for Minecraft 1.20.1's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
