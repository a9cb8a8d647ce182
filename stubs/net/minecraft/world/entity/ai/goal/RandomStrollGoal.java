// Stand-in for Minecraft 1.20.1's RandomStrollGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.interval = interval;
	}

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
	}
}
