// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public String m_19385_() { return type.m_203334_().msgId(); }
	/**
	 * Leaves out the victim name Minecraft adds.
	 */
	public Component m_6157_(LivingEntity entity) { return Component.m_237115_("death.attack." + m_19385_()); }
}
