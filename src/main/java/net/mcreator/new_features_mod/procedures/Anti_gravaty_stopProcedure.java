/*
 * Sets m_20242_ back to false on a non-null entity; null does nothing.
 */
package net.mcreator.new_features_mod.procedures;

import net.minecraft.world.entity.Entity;

public class Anti_gravaty_stopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
