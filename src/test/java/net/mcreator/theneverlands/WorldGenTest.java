/*
 * Checks the mod's world generation after loading the mod: which placed features the nevfields
 * biome lists at each generation stage, and what the ore, lake and boulder features do in a fresh
 * ServerLevel. The placement tests build a level for a chosen dimension key and seed it with a
 * block or a template. They then run the ConfiguredFeature reached through configured() and read
 * back single positions. ModLoader.load() runs once before every test and fills the shared
 * nevfields field that the biome checks read. ALWAYS_ZERO is passed to the boulder feature so any
 * bounded nextInt call it makes returns 0, which fixes the expected positions.
 */
package net.mcreator.theneverlands;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.theneverlands.init.TheNeverlandsModBlocks;
import net.mcreator.theneverlands.world.features.CorruptBoulderFeature;
import net.mcreator.theneverlands.world.features.lakes.ExplosiveLiquidFeature;
import net.mcreator.theneverlands.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldGenTest {
	/**
	 * ResourceKey compares by value, so any key built from the same registry key and the same name
	 * equals this one.
	 */
	static final ResourceKey<Level> NEVERLANDS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_neverlands:the_neverlands_dimension"));
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Only nextInt(int) is overridden, and it returns 0 for every bound; the other Random methods
	 * still give real random values.
	 */
	static final Random ALWAYS_ZERO = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};
	/**
	 * Shared by all tests; it is set once in load() and read with no further setup.
	 */
	static Biome nevfields;

	@BeforeAll
	static void load() throws Exception {
		// Runs before the biome lookup so the mod's registrations exist; @BeforeAll makes this
		// happen once for the whole class.
		ModLoader.load();
		nevfields = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_neverlands:nevfields"));
	}

	/**
	 * Unwraps a placed-feature holder: the holder's value, then that placed feature's f_191775_
	 * holder, then its value, giving the ConfiguredFeature the tests run or inspect.
	 */
	static ConfiguredFeature<?, ?> configured(Holder<PlacedFeature> placed) {
		return placed.m_203334_().f_191775_().m_203334_();
	}

	/**
	 * Seeds only (x, 0, 0) in a new level of the given dimension, runs the ore at ORIGIN with an
	 * unseeded Random, and returns the block left at (x, 0, 0); getting the base block back means
	 * nothing replaced that spot.
	 */
	static Block placeOre(Holder<PlacedFeature> ore, ResourceKey<Level> dimension, Block base, int x) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(new BlockPos(x, 0, 0), base.m_49966_(), 2);
		configured(ore).m_65385_(level, new Random(), ORIGIN);
		return level.m_8055_(new BlockPos(x, 0, 0)).m_60734_();
	}

	@Test
	void featuresJoinTheBiomeAtTheirStages() {
		// List equality checks size, order and each entry's equals, so the stage must hold exactly
		// these three holders in this order.
		assertEquals(List.of(CryoniumOreFeature.PLACED_FEATURE, EndOreFeature.PLACED_FEATURE, CryoniumEndOreFeature.PLACED_FEATURE),
				nevfields.generationSettings.getFeatures(UNDERGROUND_ORES));
		assertEquals(List.of(CorruptBoulderFeature.PLACED_FEATURE), nevfields.generationSettings.getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(ExplosiveLiquidFeature.PLACED_FEATURE), nevfields.generationSettings.getFeatures(LAKES));
	}

	@Test
	void oresReplaceTheirBaseInTheirDimensionUpToTheirSize() {
		// Read with the next two lines: CryoniumOreFeature must replace the block at x 4, and
		// EndOreFeature at x 3 but not at x 4, so changing either ore's size or shape can break
		// these exact offsets.
		assertSame(TheNeverlandsModBlocks.CRYONIUM_ORE.get(), placeOre(CryoniumOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, 4));
		assertSame(TheNeverlandsModBlocks.END_ORE.get(), placeOre(EndOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, 3));
		assertSame(Blocks.f_50069_, placeOre(EndOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, 4));
		// CryoniumEndOreFeature is tried with a dimension and a base block that differ from both
		// cases above.
		assertSame(TheNeverlandsModBlocks.CRYONIUM_END_ORE.get(), placeOre(CryoniumEndOreFeature.PLACED_FEATURE, Level.f_46430_, Blocks.f_50259_, 0));
		// Registry.m_7745_ is a plain map get here, so each of these three rule-test names must be
		// registered in the the_neverlands namespace or the lookup yields null.
		for (String rule : List.of("cryonium_ore_match", "end_ore_match", "cryonium_end_ore_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("the_neverlands", rule)));
	}

	@Test
	void oresSpareOtherDimensionsAndRefusedBlocks() {
		// Compared with the passing cryonium case above, the first run changes only the dimension
		// and the second only the base block, so each one isolates a single condition.
		assertSame(Blocks.f_50069_, placeOre(CryoniumOreFeature.PLACED_FEATURE, Level.f_46430_, Blocks.f_50069_, 0));
		assertSame(Blocks.f_50259_, placeOre(CryoniumOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50259_, 0));
	}

	@Test
	void lakesAndBouldersPlaceInTheNeverlands() {
		ServerLevel level = new ServerLevel(NEVERLANDS);
		// Runs the lake feature directly at (5, 5, 5); it must report success and leave
		// EXPLOSIVE_LIQUID at exactly that position.
		assertTrue(configured(ExplosiveLiquidFeature.PLACED_FEATURE).m_65385_(level, new Random(), new BlockPos(5, 5, 5)));
		assertSame(TheNeverlandsModBlocks.EXPLOSIVE_LIQUID.get(), level.m_8055_(new BlockPos(5, 5, 5)).m_60734_());
		// With stone at (0, 9, 0), ServerLevel's m_6924_ gives 10 for this column. The template
		// holds one CORRUPT_BLOCK at relative (0, 1, 0), and the assertion below requires that
		// block at (0, 10, 0).
		level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		// Edits the named template in this level's own structure manager before the boulder runs.
		level.m_8875_().m_74341_(new ResourceLocation("the_neverlands:corruptboulder")).blocks.put(new BlockPos(0, 1, 0), TheNeverlandsModBlocks.CORRUPT_BLOCK.get().m_49966_());
		assertTrue(configured(CorruptBoulderFeature.PLACED_FEATURE).m_65385_(level, ALWAYS_ZERO, ORIGIN));
		assertSame(TheNeverlandsModBlocks.CORRUPT_BLOCK.get(), level.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
	}

	@Test
	void lakesAndBouldersPlaceNothingElsewhereAndAskForNoStructure() {
		// Here both features must return false, ORIGIN must still read as Blocks.f_50016_, and the
		// structure manager's templates map must stay empty.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertFalse(configured(ExplosiveLiquidFeature.PLACED_FEATURE).m_65385_(level, new Random(), ORIGIN));
		assertFalse(configured(CorruptBoulderFeature.PLACED_FEATURE).m_65385_(level, ALWAYS_ZERO, ORIGIN));
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN).m_60734_());
		assertTrue(level.m_8875_().templates.isEmpty());
	}

	@Test
	void nevfieldsCarriesItsClimateColoursAndVegetation() {
		// Floats are compared exactly, not within a tolerance.
		assertEquals(new BiomeSpecialEffects(-9427108, 4159204, 329011, -9427108, 10387789, 9470285), nevfields.specialEffects);
		assertEquals(Biome.Precipitation.RAIN, nevfields.precipitation);
		assertEquals(0.5f, nevfields.temperature);
		assertEquals(0.5f, nevfields.downfall);
		// Order matters: the first vegetal entry must be the tree, followed by the two patch
		// features, and nothing more.
		List<Holder<PlacedFeature>> vegetation = nevfields.generationSettings.getFeatures(VEGETAL_DECORATION);
		// The cast throws ClassCastException if the first entry's configuration is not a
		// TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) configured(vegetation.get(0)).f_65378_();
		// m_7112_ gets a null first argument, so these checks hold only while both providers leave
		// it unused.
		assertSame(TheNeverlandsModBlocks.RELEMBOK_LOG.get(), tree.f_68185_().m_7112_(null, ORIGIN).m_60734_());
		assertSame(TheNeverlandsModBlocks.RELEMBOK_LEAVES.get(), tree.f_161213_().m_7112_(null, ORIGIN).m_60734_());
		// assertSame demands the very holder objects from VegetationFeatures, not merely equal
		// ones.
		assertSame(VegetationFeatures.f_195182_, vegetation.get(1).m_203334_().f_191775_());
		assertSame(VegetationFeatures.f_195192_, vegetation.get(2).m_203334_().f_191775_());
		assertEquals(3, vegetation.size());
	}
}
