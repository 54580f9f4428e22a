// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored.
	 */
	public CocoaDecorator(float probability) {}
}
