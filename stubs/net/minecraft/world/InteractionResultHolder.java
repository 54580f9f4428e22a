// Stand-in for Minecraft.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Stores nothing; Minecraft keeps both.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object); }
}
