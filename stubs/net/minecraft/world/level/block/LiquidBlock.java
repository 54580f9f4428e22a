// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) { super(properties); }
}
