/*
 * Block form of the slowensa liquid: a LiquidBlock bound to the SLOWENSA fluid, with strength 100.
 */
package net.mcreator.theneverlands.block;

import net.mcreator.theneverlands.init.TheNeverlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SlowensaBlock extends LiquidBlock {
	public SlowensaBlock() {
		// The supplier defers the fluid lookup until after registration, and the cast needs a
		// FlowingFluid.
		super(() -> (FlowingFluid) TheNeverlandsModFluids.SLOWENSA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
