/*
 * Places chainmail ore blocks and registers the feature's configured and placed forms. Calling
 * feature() builds the feature, then a configuration that uses the nested rule test with vein size
 * 13, then a placement with count 11, square spread, heights 0 to 319 and a biome filter.
 * placedFeature() only returns what that call stored, so it is null until feature() has run. When
 * placing, the feature checks the level's dimension against a one-entry set before handing off to
 * the vanilla ore logic. The rule test lets the ore replace only one block type and registers its
 * own type during common setup.
 */
package net.mcreator.minecraftextra.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftextra.init.ExtraModBlocks;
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

public class ChainmailOreFeature extends OreFeature {
	public static ChainmailOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. Each call replaces all three static fields with new
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChainmailOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("extra:chainmail_ore", FEATURE,
				new OreConfiguration(ChainmailOreFeatureRuleTest.INSTANCE, ExtraModBlocks.CHAINMAIL_ORE.get().m_49966_(), 13));
		PLACED_FEATURE = PlacementUtils.m_206509_("extra:chainmail_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChainmailOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false reports that nothing was placed, so levels outside the set get no ore
		// even if the placed feature reaches them.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChainmailOreFeatureRuleTest extends RuleTest {
		static final ChainmailOreFeatureRuleTest INSTANCE = new ChainmailOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and stores no data, because the test
		 * has no parameters.
		 */
		private static final Codec<ChainmailOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType is a functional interface, so a lambda returning the codec is enough.
		 */
		private static final RuleTestType<ChainmailOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its own id so the rule test can be serialized. This runs at
			// common setup through the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("extra:chainmail_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built lazily on first use
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first match call, and later calls reuse it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block is compared, so every state of that block matches. The random source
			// is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
