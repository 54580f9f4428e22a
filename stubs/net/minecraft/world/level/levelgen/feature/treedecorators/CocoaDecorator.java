// Stand-in for the game's CocoaDecorator: the mod's decorators replace its placement with their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
