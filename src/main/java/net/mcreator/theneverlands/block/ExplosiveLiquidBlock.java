/*
 * Block form of the explosive liquid: a LiquidBlock tied to the EXPLOSIVE_LIQUID fluid, with
 * strength 100.
 */
package net.mcreator.theneverlands.block;

import net.mcreator.theneverlands.init.TheNeverlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ExplosiveLiquidBlock extends LiquidBlock {
	public ExplosiveLiquidBlock() {
		// The fluid is read lazily through a supplier, so it need not exist when the block is
		// built.
		super(() -> (FlowingFluid) TheNeverlandsModFluids.EXPLOSIVE_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
