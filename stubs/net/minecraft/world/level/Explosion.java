// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	/**
	 * Only records its arguments; nothing is destroyed.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
