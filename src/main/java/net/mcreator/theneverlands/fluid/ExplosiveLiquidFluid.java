/*
 * Defines the source and flowing forms of the explosive liquid, both built from one shared
 * PROPERTIES that links the two fluid registry objects, the still and flow textures, the bucket
 * and the liquid block. Because the class is abstract and its constructor private, only the nested
 * Source and Flowing are ever created. Source reports a fixed 8 and true; Flowing keeps its amount
 * in the f_75948_ state property and reports false.
 */
package net.mcreator.theneverlands.fluid;

import net.mcreator.theneverlands.init.TheNeverlandsModBlocks;
import net.mcreator.theneverlands.init.TheNeverlandsModFluids;
import net.mcreator.theneverlands.init.TheNeverlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ExplosiveLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so the registry lookup and the cast to LiquidBlock run only
	 * when the block is first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheNeverlandsModFluids.EXPLOSIVE_LIQUID, TheNeverlandsModFluids.FLOWING_EXPLOSIVE_LIQUID,
			FluidAttributes.builder(new ResourceLocation("the_neverlands:blocks/explosive_liquid_still"), new ResourceLocation("the_neverlands:blocks/explosive_liquid_flow")))
			.bucket(TheNeverlandsModItems.EXPLOSIVE_LIQUID_BUCKET).block(() -> (LiquidBlock) TheNeverlandsModBlocks.EXPLOSIVE_LIQUID.get());

	private ExplosiveLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ExplosiveLiquidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ExplosiveLiquidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declaring f_75948_ here is what lets m_7430_ read it; a state built with m_75953_(3,
			// false) reports 3.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
