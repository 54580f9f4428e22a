// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Sets rotation only; Minecraft also sets velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) { m_146926_(xRot); m_146922_(yRot); }
	protected void m_6532_(HitResult result) {}
}
