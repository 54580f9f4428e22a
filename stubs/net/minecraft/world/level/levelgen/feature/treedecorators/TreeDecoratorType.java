// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Discards the codec, which Minecraft's TreeDecoratorType keeps and returns from codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
