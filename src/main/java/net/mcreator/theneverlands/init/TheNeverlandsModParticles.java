/*
 * On the client only, listens on the mod bus for the particle factory event and binds the
 * RELEMBOK_LEAF particle type to RelembokLeafParticle's provider.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.client.particle.RelembokLeafParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNeverlandsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast throws ClassCastException if the type held by RELEMBOK_LEAF is not a
		// SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheNeverlandsModParticleTypes.RELEMBOK_LEAF.get(), RelembokLeafParticle::provider);
	}
}
