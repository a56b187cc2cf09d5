/*
 * Registers a single potion that applies the self-destruct mob effect.
 */
package net.mcreator.theneverlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_neverlands");
	/**
	 * Duration 3600 ticks is 180 seconds at 20 ticks a second; amplifier 0 is level I; the two
	 * false flags make the effect non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> SELF_DESTRUCT_POTION = REGISTRY.register("self_destruct_potion",
			() -> new Potion(new MobEffectInstance(TheNeverlandsModMobEffects.SELF_DESTRUCT.get(), 3600, 0, false, false)));
}
