// Stand-in for Minecraft 1.20.1's MobType: only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), f_21641_ = new MobType(), f_21642_ = new MobType();
}
