// Stand-in for Minecraft 1.20.1's Bee: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Bee extends PathfinderMob {
	public Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
