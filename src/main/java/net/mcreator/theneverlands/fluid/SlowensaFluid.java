package net.mcreator.theneverlands.fluid;

import net.mcreator.theneverlands.init.TheNeverlandsModBlocks;
import net.mcreator.theneverlands.init.TheNeverlandsModFluids;
import net.mcreator.theneverlands.init.TheNeverlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlowensaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheNeverlandsModFluids.SLOWENSA, TheNeverlandsModFluids.FLOWING_SLOWENSA,
			FluidAttributes.builder(new ResourceLocation("the_neverlands:blocks/slowensa_still"), new ResourceLocation("the_neverlands:blocks/slowensa_flow")))
			.bucket(TheNeverlandsModItems.SLOWENSA_BUCKET).block(() -> (LiquidBlock) TheNeverlandsModBlocks.SLOWENSA.get());

	private SlowensaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlowensaFluid {
	}

	public static class Flowing extends SlowensaFluid {
	}
}
