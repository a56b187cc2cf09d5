/*
 * Registers the nevfields biome in the the_neverlands namespace, building it from
 * NevfieldsBiome.createBiome only when the registry fires, and calls NevfieldsBiome.init once
 * common setup runs.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.world.biome.NevfieldsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNeverlandsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_neverlands");
	public static final RegistryObject<Biome> NEVFIELDS = REGISTRY.register("nevfields", () -> NevfieldsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until the parallel setup phase ends, so init runs on the main
		// thread.
		event.enqueueWork(() -> {
			NevfieldsBiome.init();
		});
	}
}
