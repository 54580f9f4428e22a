/*
 * Tree decorator that hangs chains of the block from Blocks.f_50626_ off leaves. For every leaf
 * position in the context, four neighbouring positions are rolled separately at 0.25, and each
 * neighbour accepted by the context's m_226059_ check goes to addVine, which fills it and extends
 * the chain. DECORATOR_TYPE wraps the unit codec, is registered on the MOD bus under
 * "voidbiome_tree_leave_decorator", and m_6663_ returns it.
 */
package net.mcreator.new_features_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to the parent class, but every decoded value is a new VoidbiomeLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VoidbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("voidbiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public VoidbiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context generator) {
		generator.m_226069_().forEach(blockPos -> {
			// Each side draws a fresh number, so one leaf can produce zero to four chains,
			// averaging one.
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (generator.m_226059_(blockPos2))
					addVine(blockPos2, generator);
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (generator.m_226059_(blockPos2))
					addVine(blockPos2, generator);
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (generator.m_226059_(blockPos2))
					addVine(blockPos2, generator);
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (generator.m_226059_(blockPos2))
					addVine(blockPos2, generator);
			}
		});
	}

	/**
	 * Fills the start position without a check of its own, so callers must check it first, as
	 * every call here does.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context generator) {
		generator.m_226061_(blockPos, Blocks.f_50626_.m_49966_());
		int i = 4;
		// Each next position is m_7495_ of the previous one; the counter starting at 4 caps a
		// chain at five blocks, and the first position failing the check ends it early.
		for (BlockPos blockPos3 = blockPos.m_7495_(); generator.m_226059_(blockPos3) && i > 0; i--) {
			generator.m_226061_(blockPos3, Blocks.f_50626_.m_49966_());
			blockPos3 = blockPos3.m_7495_();
		}
	}
}
