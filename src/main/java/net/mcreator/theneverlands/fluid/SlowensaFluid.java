/*
 * Defines the slowensa fluid as a still Source and a Flowing form that share one PROPERTIES, which
 * ties together both registry objects, the slowensa_still and slowensa_flow textures,
 * SLOWENSA_BUCKET and the SLOWENSA liquid block. The private constructor limits subclasses to the
 * two nested classes. Source ignores its state and always reports 8 and true, so a null state
 * works; Flowing reports false and reads its amount from f_75948_.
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

public abstract class SlowensaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheNeverlandsModFluids.SLOWENSA, TheNeverlandsModFluids.FLOWING_SLOWENSA,
			FluidAttributes.builder(new ResourceLocation("the_neverlands:blocks/slowensa_still"), new ResourceLocation("the_neverlands:blocks/slowensa_flow")))
			.bucket(TheNeverlandsModItems.SLOWENSA_BUCKET).block(() -> (LiquidBlock) TheNeverlandsModBlocks.SLOWENSA.get());

	private SlowensaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SlowensaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlowensaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ to the state definition, the read in m_7430_ would have no
			// property to find.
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
