/*
 * On the client only, binds each entity type from TheNeverlandsModEntities to its renderer
 * constructor when Forge asks for renderers; a type added there without a line here gets no
 * renderer.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.client.renderer.WandererRenderer;
import net.mcreator.theneverlands.client.renderer.WogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNeverlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheNeverlandsModEntities.WANDERER.get(), WandererRenderer::new);
		event.registerEntityRenderer(TheNeverlandsModEntities.WOG.get(), WogRenderer::new);
	}
}
