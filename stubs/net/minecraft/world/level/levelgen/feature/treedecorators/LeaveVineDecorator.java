// Stand-in for the game's LeaveVineDecorator: the mod's decorators replace its placement with their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
