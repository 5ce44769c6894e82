/*
 * Registers the chainmail ore feature under the mod's id. As each biome loads, it appends the
 * feature's placed form to that biome's underground-ore step. @Mod.EventBusSubscriber puts the
 * static handler on the Forge event bus, so posting a BiomeLoadingEvent there runs it.
 */
package net.mcreator.minecraftextra.init;

import net.mcreator.minecraftextra.ExtraMod;
import net.mcreator.minecraftextra.world.features.ores.ChainmailOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExtraMod.MODID);
	/**
	 * ChainmailOreFeature::feature is only called when the register fires, so CHAINMAIL_ORE holds
	 * no value before then.
	 */
	public static final RegistryObject<Feature<?>> CHAINMAIL_ORE = REGISTRY.register("chainmail_ore", ChainmailOreFeature::feature);

	// A null GENERATE_BIOMES means every biome.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (ChainmailOreFeature.GENERATE_BIOMES == null || ChainmailOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ChainmailOreFeature.placedFeature());
	}
}
