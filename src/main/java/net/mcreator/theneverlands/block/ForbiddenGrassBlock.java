/*
 * A solid block with a fixed sound, hardness and blast resistance of 0.6, and a client-only hook
 * that picks its render layer.
 */
package net.mcreator.theneverlands.block;

import net.mcreator.theneverlands.init.TheNeverlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForbiddenGrassBlock extends Block {
	public ForbiddenGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Call this only on the client and after FORBIDDEN_GRASS is registered, because get() needs
	 * the block to exist. The predicate accepts only the one type that m_110463_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheNeverlandsModBlocks.FORBIDDEN_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
