// Stand-in for Minecraft 1.20.1's PartPose: only what the mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores the offset, unlike Minecraft.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
