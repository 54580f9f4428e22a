// Stand-in for the game's TrunkVineDecorator: the mod's decorators replace its placement with their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
