/*
 * Entry point of the the_neverlands mod: Forge creates this class once at load because of the @Mod
 * annotation. Its constructor loads the creative tab first and then attaches each of the mod's
 * deferred registries to the mod event bus, so their entries are created when Forge fires
 * registration.
 */
package net.mcreator.theneverlands;

import net.mcreator.theneverlands.init.TheNeverlandsModBiomes;
import net.mcreator.theneverlands.init.TheNeverlandsModBlocks;
import net.mcreator.theneverlands.init.TheNeverlandsModEntities;
import net.mcreator.theneverlands.init.TheNeverlandsModFeatures;
import net.mcreator.theneverlands.init.TheNeverlandsModFluids;
import net.mcreator.theneverlands.init.TheNeverlandsModItems;
import net.mcreator.theneverlands.init.TheNeverlandsModMobEffects;
import net.mcreator.theneverlands.init.TheNeverlandsModParticleTypes;
import net.mcreator.theneverlands.init.TheNeverlandsModPotions;
import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This is the same namespace that the renderers use in their texture paths.
 */
@Mod("the_neverlands")
public class TheNeverlandsMod {
	public TheNeverlandsMod() {
		// This runs before any registry is attached, and so before any item constructor reads
		// TAB_THE_NEVERLANDS.
		TheNeverlandsModTabs.load();
		// Forge fires its registry events on the mod event bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNeverlandsModBlocks.REGISTRY.register(bus);
		TheNeverlandsModItems.REGISTRY.register(bus);
		TheNeverlandsModFluids.REGISTRY.register(bus);
		TheNeverlandsModEntities.REGISTRY.register(bus);
		TheNeverlandsModFeatures.REGISTRY.register(bus);
		TheNeverlandsModBiomes.REGISTRY.register(bus);
		TheNeverlandsModMobEffects.REGISTRY.register(bus);
		TheNeverlandsModPotions.REGISTRY.register(bus);
		TheNeverlandsModParticleTypes.REGISTRY.register(bus);
	}
}
