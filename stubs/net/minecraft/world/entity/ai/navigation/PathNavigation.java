// Stand-in for Minecraft 1.20.1's PathNavigation: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Always true here; Minecraft fails when no path exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public Vec3 getTarget() {
		return target;
	}

	public double getSpeed() {
		return speed;
	}
}
