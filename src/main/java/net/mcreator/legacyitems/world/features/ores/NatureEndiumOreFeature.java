/*
 * Generates small ore veins of the mod's nature endium block in a single dimension, replacing only
 * one kind of existing block. feature() builds the feature and stores it, its configured form and
 * its placed form in static fields, so placedFeature() returns null until feature() has run. At
 * generation time the placement modifiers choose positions. The overridden place method then
 * rejects any other dimension, and OreFeature fills the vein wherever the nested rule test accepts
 * the block already there. The rule test's type is registered during common setup under its own
 * id.
 */
package net.mcreator.legacyitems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.legacyitems.init.LegacyitemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NatureEndiumOreFeature extends OreFeature {
	public static NatureEndiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a new instance and overwrites all three static fields. The configured
	 * feature pairs the nested rule test with the ore block's default state and a vein size of 2.
	 * The placed feature makes 4 attempts, spreads them within the chunk, keeps them between the
	 * anchors built from 1 and 23, and finally applies the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new NatureEndiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("legacyitems:nature_endium_ore", FEATURE,
				new OreConfiguration(NatureEndiumOreFeatureRuleTest.INSTANCE, LegacyitemsModBlocks.NATURE_ENDIUM_ORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("legacyitems:nature_endium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key allowed; it is compared against the dimension of the level behind the
	 * generation region.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NatureEndiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when that dimension is not in generate_dimensions;
	 * otherwise the result of OreFeature's own placement is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared instance is used, and the unit codec always decodes to that same instance,
	 * so the test carries no data when serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NatureEndiumOreFeatureRuleTest extends RuleTest {
		static final NatureEndiumOreFeatureRuleTest INSTANCE = new NatureEndiumOreFeatureRuleTest();
		private static final Codec<NatureEndiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NatureEndiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Runs on the mod event bus at common setup and binds CUSTOM_MATCH to its id, which
		 * m_7319_ then reports as this test's type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("legacyitems:nature_endium_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		/**
		 * The list is built on first use instead of at class load. A state passes only when its
		 * block is the one listed block, whatever its properties; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
