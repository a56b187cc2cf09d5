/*
 * Registers one particle type, relembok_leaf, through a deferred register under the
 * "the_neverlands" namespace.
 */
package net.mcreator.theneverlands.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverlandsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_neverlands");
	/**
	 * The false flag means this particle does not override the client's particle limiter, so it is
	 * dropped like vanilla particles when that limit is hit.
	 */
	public static final RegistryObject<ParticleType<?>> RELEMBOK_LEAF = REGISTRY.register("relembok_leaf", () -> new SimpleParticleType(false));
}
