/*
 * Registers a source and a flowing fluid for both slowensa and explosive liquid, four entries in
 * all, and on the client restricts each one to a single render layer. The outer class subscribes
 * to nothing; only the nested client handler listens, for client setup, and it resolves the fluids
 * with get(), so it depends on the fluids already being registered.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.fluid.ExplosiveLiquidFluid;
import net.mcreator.theneverlands.fluid.SlowensaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_neverlands");
	/**
	 * Source and flowing forms are separate registry entries, so each needs its own name and,
	 * below, its own render-layer call.
	 */
	public static final RegistryObject<Fluid> SLOWENSA = REGISTRY.register("slowensa", () -> new SlowensaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SLOWENSA = REGISTRY.register("flowing_slowensa", () -> new SlowensaFluid.Flowing());
	public static final RegistryObject<Fluid> EXPLOSIVE_LIQUID = REGISTRY.register("explosive_liquid", () -> new ExplosiveLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EXPLOSIVE_LIQUID = REGISTRY.register("flowing_explosive_liquid", () -> new ExplosiveLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate is true only for the type returned by RenderType.m_110466_(), so the
			// fluid is drawn in that one layer and no other.
			ItemBlockRenderTypes.setRenderLayer(SLOWENSA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLOWENSA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EXPLOSIVE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXPLOSIVE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
