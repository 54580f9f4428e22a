/*
 * Tree decorator that surrounds trunk logs with the block from Blocks.f_50626_. For each log
 * position from the context, four neighbouring positions each get their own bounded roll, and a
 * position that passes the roll and the context's m_226059_ check receives the block directly,
 * with no chain below it. DECORATOR_TYPE wraps the unit codec, is registered on the MOD bus under
 * "voidbiome_tree_trunk_decorator", and m_6663_ returns it.
 */
package net.mcreator.new_features_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec's factory uses the implicit one, which calls the
	 * parent's no-argument constructor.
	 */
	public static Codec<VoidbiomeTrunkDecorator> CODEC = Codec.unit(VoidbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("voidbiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226068_().forEach(blockPos -> {
			// Bound 3 and a pass only above zero give two chances in three per side, assuming a
			// draw among 0, 1 and 2; a log therefore averages about 2.7 attempts.
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// Neighbours rejected by the m_226059_ check keep their current block.
				if (generator.m_226059_(blockPos2))
					generator.m_226061_(blockPos2, Blocks.f_50626_.m_49966_());
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (generator.m_226059_(blockPos2))
					generator.m_226061_(blockPos2, Blocks.f_50626_.m_49966_());
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (generator.m_226059_(blockPos2))
					generator.m_226061_(blockPos2, Blocks.f_50626_.m_49966_());
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (generator.m_226059_(blockPos2))
					generator.m_226061_(blockPos2, Blocks.f_50626_.m_49966_());
			}
		});
	}
}
