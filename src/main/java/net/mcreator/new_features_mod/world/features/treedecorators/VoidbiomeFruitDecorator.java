/*
 * Tree decorator that, on roughly a fifth of trees, places the block from Blocks.f_50626_ beside
 * the lowest trunk logs. A unit codec wraps a fresh instance into DECORATOR_TYPE, registered on
 * the MOD bus under "voidbiome_tree_fruit_decorator" and returned by m_6663_. Decoration makes one
 * tree roll, then for each log within two blocks of the first log rolls each horizontal side
 * separately.
 */
package net.mcreator.new_features_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<VoidbiomeFruitDecorator> CODEC = Codec.unit(VoidbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("voidbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public VoidbiomeFruitDecorator() {
		// The 0.2 given to the parent matches the override's own 0.2 tree roll.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context generator) {
		RandomSource _rand = generator.m_226067_();
		if (_rand.m_188501_() < 0.2F) {
			List<BlockPos> logList = generator.m_226068_();
			// The first log's height is the base; with a base of 70, logs at 70 to 72 pass and one
			// at 73 is excluded. An empty log list makes get(0) throw.
			int y = logList.get(0).m_123342_();
			logList.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction passes independently with chance 0.25, tested with <=, so a
					// qualifying log averages one placement attempt.
					if (_rand.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Moves one block along the opposite direction's x and z; iterating all
						// four directions still covers every side.
						BlockPos blockPos2 = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Placement happens only where the context's m_226059_ check accepts the
						// position.
						if (generator.m_226059_(blockPos2))
							generator.m_226061_(blockPos2, Blocks.f_50626_.m_49966_());
					}
				}
			});
		}
	}
}
