/*
 * Declares each block of the the_neverlands namespace as a deferred registry entry and, on the
 * client only, asks ForbiddenGrassBlock to set up its render layer during client setup. Each
 * supplier builds a new block instance when the block registry fires, and the matching
 * RegistryObject then resolves to it; calling get() before that point fails. The outer class
 * subscribes to no event bus itself, so the entries exist only once REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.block.CorruptBlockBlock;
import net.mcreator.theneverlands.block.CryoniumBlockBlock;
import net.mcreator.theneverlands.block.CryoniumEndOreBlock;
import net.mcreator.theneverlands.block.CryoniumOreBlock;
import net.mcreator.theneverlands.block.EndOreBlock;
import net.mcreator.theneverlands.block.ExplosiveLiquidBlock;
import net.mcreator.theneverlands.block.ForbiddenGrassBlock;
import net.mcreator.theneverlands.block.ForbiddenSoilBlock;
import net.mcreator.theneverlands.block.RelembokButtonBlock;
import net.mcreator.theneverlands.block.RelembokFenceBlock;
import net.mcreator.theneverlands.block.RelembokFenceGateBlock;
import net.mcreator.theneverlands.block.RelembokLeavesBlock;
import net.mcreator.theneverlands.block.RelembokLogBlock;
import net.mcreator.theneverlands.block.RelembokPlanksBlock;
import net.mcreator.theneverlands.block.RelembokPressurePlateBlock;
import net.mcreator.theneverlands.block.RelembokSlabBlock;
import net.mcreator.theneverlands.block.RelembokStairsBlock;
import net.mcreator.theneverlands.block.RelembokWoodBlock;
import net.mcreator.theneverlands.block.SlowensaBlock;
import net.mcreator.theneverlands.block.TheNeverlandsDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverlandsModBlocks {
	/**
	 * Each name becomes the path of a the_neverlands:name identifier, so it must be lowercase and
	 * unique within this register; a repeated name is rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_neverlands");
	/**
	 * The supplier is a lambda rather than a stored instance, so each block is constructed when
	 * the registry event runs and not when this class loads.
	 */
	public static final RegistryObject<Block> FORBIDDEN_GRASS = REGISTRY.register("forbidden_grass", () -> new ForbiddenGrassBlock());
	public static final RegistryObject<Block> FORBIDDEN_SOIL = REGISTRY.register("forbidden_soil", () -> new ForbiddenSoilBlock());
	public static final RegistryObject<Block> THE_NEVERLANDS_DIMENSION_PORTAL = REGISTRY.register("the_neverlands_dimension_portal",
			() -> new TheNeverlandsDimensionPortalBlock());
	public static final RegistryObject<Block> CRYONIUM_ORE = REGISTRY.register("cryonium_ore", () -> new CryoniumOreBlock());
	public static final RegistryObject<Block> CRYONIUM_BLOCK = REGISTRY.register("cryonium_block", () -> new CryoniumBlockBlock());
	public static final RegistryObject<Block> RELEMBOK_WOOD = REGISTRY.register("relembok_wood", () -> new RelembokWoodBlock());
	public static final RegistryObject<Block> RELEMBOK_LOG = REGISTRY.register("relembok_log", () -> new RelembokLogBlock());
	public static final RegistryObject<Block> RELEMBOK_PLANKS = REGISTRY.register("relembok_planks", () -> new RelembokPlanksBlock());
	public static final RegistryObject<Block> RELEMBOK_LEAVES = REGISTRY.register("relembok_leaves", () -> new RelembokLeavesBlock());
	public static final RegistryObject<Block> RELEMBOK_STAIRS = REGISTRY.register("relembok_stairs", () -> new RelembokStairsBlock());
	public static final RegistryObject<Block> RELEMBOK_SLAB = REGISTRY.register("relembok_slab", () -> new RelembokSlabBlock());
	public static final RegistryObject<Block> RELEMBOK_FENCE = REGISTRY.register("relembok_fence", () -> new RelembokFenceBlock());
	public static final RegistryObject<Block> RELEMBOK_FENCE_GATE = REGISTRY.register("relembok_fence_gate", () -> new RelembokFenceGateBlock());
	public static final RegistryObject<Block> RELEMBOK_PRESSURE_PLATE = REGISTRY.register("relembok_pressure_plate", () -> new RelembokPressurePlateBlock());
	public static final RegistryObject<Block> RELEMBOK_BUTTON = REGISTRY.register("relembok_button", () -> new RelembokButtonBlock());
	public static final RegistryObject<Block> SLOWENSA = REGISTRY.register("slowensa", () -> new SlowensaBlock());
	public static final RegistryObject<Block> END_ORE = REGISTRY.register("end_ore", () -> new EndOreBlock());
	public static final RegistryObject<Block> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", () -> new CorruptBlockBlock());
	public static final RegistryObject<Block> CRYONIUM_END_ORE = REGISTRY.register("cryonium_end_ore", () -> new CryoniumEndOreBlock());
	/**
	 * slowensa and explosive_liquid also name fluids in TheNeverlandsModFluids; the block registry
	 * is separate from the fluid registry, so the shared names do not clash.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_LIQUID = REGISTRY.register("explosive_liquid", () -> new ExplosiveLiquidBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client
	 * rendering classes that render-layer setup uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the forbidden grass block sets a render layer here; any other block that needs
			// one needs its own call in this method.
			ForbiddenGrassBlock.registerRenderLayer();
		}
	}
}
