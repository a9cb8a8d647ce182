// Stand-in for Minecraft 1.20.1's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds or volumes, unlike Minecraft's.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56740_ = new SoundType(),
			f_56751_ = new SoundType(), f_56762_ = new SoundType(), f_56721_ = new SoundType(), f_56718_ = new SoundType(), f_154653_ = new SoundType(), f_154654_ = new SoundType(),
			f_154659_ = new SoundType(), f_154660_ = new SoundType(), f_154663_ = new SoundType(), f_222473_ = new SoundType();
}
