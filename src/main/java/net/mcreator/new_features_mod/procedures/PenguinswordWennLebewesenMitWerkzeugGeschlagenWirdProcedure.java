/*
 * Has sourceentity call m_20329_ with the struck entity, then calls m_20095_ on that entity; a
 * null for either does nothing.
 */
package net.mcreator.new_features_mod.procedures;

import net.minecraft.world.entity.Entity;

public class PenguinswordWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		entity.m_20095_();
	}
}
