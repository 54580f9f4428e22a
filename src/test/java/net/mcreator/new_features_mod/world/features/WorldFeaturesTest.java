/*
 * Checks that each registered feature places only in its own dimension and that the tree
 * decorators set blocks only where their rule allows. A fixed tree of six logs and four leaves is
 * shared by the decorator tests. decorate runs a decorator under 60 seeds against a reader that
 * reports tree blocks as stone, and returns the positions set per seed so the fruit test can
 * replay each seed's first roll.
 */
package net.mcreator.new_features_mod.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiPredicate;

import net.mcreator.new_features_mod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldFeaturesTest {
	/**
	 * The same key AethertreeFeature builds for the aether dimension.
	 */
	private static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_features_mod:aetherdimension"));
	// A column of logs at y 64 to 69, a cross of leaves around its top, and one stone beside the lowest log.
	private static final Set<BlockPos> LOGS = new HashSet<>(), LEAVES = new HashSet<>();
	private static final BlockPos STONE = new BlockPos(1, 64, 0);
	static {
		// Logs at 0, y, 0 for y 64 to 69.
		for (int y = 64; y < 70; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// Leaves at the four horizontal neighbours of the top log: 1, 69, 0, then -1, 69, 0, then
		// 0, 69, 1 and 0, 69, -1.
		for (Direction side : Direction.Plane.HORIZONTAL)
			LEAVES.add(new BlockPos(side.m_122429_(), 69, side.m_122431_()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		Game.get();
		// Features missing from this map have no home; home.get gives null there, so they must
		// fail in every dimension.
		Map<String, ResourceKey<Level>> home = Map.of("metalore", Level.f_46428_, "toxic_feature", Level.f_46428_, "voidliquit_feature", Level.f_46430_, "cloud", AETHER, "aethertree", AETHER, "voidtree", Level.f_46430_);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, AETHER)) {
				Feature feature = ForgeRegistries.FEATURES.getValue(id);
				// Each feature is tried with seed 1 at 0, 64, 0 and a null config; placement must
				// succeed exactly in its home dimension.
				assertEquals(dimension.equals(home.get(id.m_135815_())), feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), RandomSource.m_216335_(1), new BlockPos(0, 64, 0), null)), id + " in " + dimension);
			}
	}

	// Runs the decorator over the tree with seeds 0 to 59; every block it sets must be its own block, on a place that was air and that the rule allows.
	private static List<Set<BlockPos>> decorate(TreeDecorator decorator, Block block, BiPredicate<BlockPos, BlockPos> rule, Set<BlockPos> from) {
		List<Set<BlockPos>> runs = new ArrayList<>();
		// Seed n times the constant is the seed the fruit test recreates for run n.
		for (long seed = 0; seed < 60; seed++) {
			Map<BlockPos, BlockState> set = new HashMap<>();
			// The reader answers with stone for logs, leaves and STONE and with the decorator's
			// own block anywhere else; set::put records placements, and the root set is empty.
			decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test((LOGS.contains(pos) || LEAVES.contains(pos) || pos.equals(STONE) ? Blocks.f_50069_ : block).m_49966_()), set::put, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES, Set.of()));
			set.forEach((pos, state) -> {
				assertSame(block, state.m_60734_());
				assertFalse(LOGS.contains(pos) || LEAVES.contains(pos) || pos.equals(STONE), pos::toString);
				assertTrue(from.stream().anyMatch(origin -> rule.test(origin, pos)), pos::toString);
			});
			runs.add(set.keySet());
		}
		// At least one of the 60 seeds must place something, so a decorator that never acts fails.
		assertTrue(runs.stream().anyMatch(run -> !run.isEmpty()));
		return runs;
	}

	private static boolean beside(BlockPos origin, BlockPos pos) {
		// Same height and one step along x or z: 0, 64, 0 and 1, 64, 0 pass; a diagonal step
		// fails.
		return origin.m_123342_() == pos.m_123342_() && Math.abs(origin.m_123341_() - pos.m_123341_()) + Math.abs(origin.m_123343_() - pos.m_123343_()) == 1;
	}

	@Test
	void trunkDecoratorsSetBesideLogs() {
		decorate(new AetherTrunkDecorator(), Blocks.f_50016_, WorldFeaturesTest::beside, LOGS);
		decorate(new VoidbiomeTrunkDecorator(), Blocks.f_50626_, WorldFeaturesTest::beside, LOGS);
	}

	@Test
	void leaveDecoratorsHangColumnsOfAtMostFiveFromALeafsSide() {
		// Allows the leaf's height and the four below it, where the position raised to the leaf's
		// height is beside it: for leaf 1, 69, 0 the block 2, 65, 0 passes and 2, 64, 0 does not.
		BiPredicate<BlockPos, BlockPos> column = (leaf, pos) -> pos.m_123342_() <= leaf.m_123342_() && pos.m_123342_() > leaf.m_123342_() - 5 && beside(leaf, pos.m_7918_(0, leaf.m_123342_() - pos.m_123342_(), 0));
		decorate(new AetherLeaveDecorator(), Blocks.f_50016_, column, LEAVES);
		decorate(new VoidbiomeLeaveDecorator(), Blocks.f_50626_, column, LEAVES);
	}

	@Test
	void fruitDecoratorsSetBesideTheLowestLogsOnlyAfterALowFirstRoll() {
		// Only the three lowest logs, y 64 to 66, count as origins.
		BiPredicate<BlockPos, BlockPos> low = (log, pos) -> log.m_123342_() <= 66 && beside(log, pos);
		for (TreeDecorator decorator : List.of(new AetherFruitDecorator(), new VoidbiomeFruitDecorator())) {
			List<Set<BlockPos>> runs = decorate(decorator, decorator instanceof AetherFruitDecorator ? Blocks.f_50016_ : Blocks.f_50626_, low, LOGS);
			// Replays each seed's first float; at 0.2 or above that run must have set nothing.
			for (int seed = 0; seed < runs.size(); seed++)
				if (RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L).m_188501_() >= 0.2F)
					assertTrue(runs.get(seed).isEmpty());
		}
	}
}
