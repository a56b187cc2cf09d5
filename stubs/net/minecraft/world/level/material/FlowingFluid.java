// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class FlowingFluid extends Fluid {
	public static final Object f_75948_ = "level";

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Ignores falling; keeps level only when m_7180_ adds f_75948_.
	 */
	public FluidState m_75953_(int level, boolean falling) {
		var builder = new StateDefinition.Builder<Fluid, FluidState>();
		m_7180_(builder);
		return new FluidState(builder.contains(f_75948_) ? Map.of(f_75948_, level) : Map.of());
	}
}
