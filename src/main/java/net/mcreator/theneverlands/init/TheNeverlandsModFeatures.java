/*
 * Registers five world-generation features and records, for each, the generation step, the biomes
 * it belongs in and a supplier of its placed feature. The register helper appends that record to a
 * private list and returns the deferred registry entry. addFeaturesToBiomes later walks the list
 * each time a biome loads, adding the placed feature to the matching step. Only that handler
 * subscribes, on the default Forge event bus, so feature registration itself still depends on
 * REGISTRY being attached to the mod bus.
 */
package net.mcreator.theneverlands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theneverlands.world.features.CorruptBoulderFeature;
import net.mcreator.theneverlands.world.features.lakes.ExplosiveLiquidFeature;
import net.mcreator.theneverlands.world.features.ores.CryoniumEndOreFeature;
import net.mcreator.theneverlands.world.features.ores.CryoniumOreFeature;
import net.mcreator.theneverlands.world.features.ores.EndOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheNeverlandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_neverlands");
	/**
	 * This list must stay declared above the register calls: static fields initialise in source
	 * order, so a register call placed before it would add to a null list and fail at class load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CRYONIUM_ORE = register("cryonium_ore", CryoniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryoniumOreFeature.GENERATE_BIOMES, CryoniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_ORE = register("end_ore", EndOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndOreFeature.GENERATE_BIOMES, EndOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPT_BOULDER = register("corrupt_boulder", CorruptBoulderFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CorruptBoulderFeature.GENERATE_BIOMES, CorruptBoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYONIUM_END_ORE = register("cryonium_end_ore", CryoniumEndOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CryoniumEndOreFeature.GENERATE_BIOMES, CryoniumEndOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPLOSIVE_LIQUID = register("explosive_liquid", ExplosiveLiquidFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.LAKES, ExplosiveLiquidFeature.GENERATE_BIOMES, ExplosiveLiquidFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the feature is added only when the
			// loading biome's name is in the set, so a set holding just the nevfields name would
			// skip every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
