// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * Deletes all blocks in the sphere, ignoring resistance, unlike Minecraft.
	 */
	public void m_46061_() {
		level.blocks.keySet().removeIf(pos -> Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius);
	}

	public enum BlockInteraction {
		BREAK
	}
}
