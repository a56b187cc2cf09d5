/*
 * A plain item in the mod tab with rare rarity, whose use animation is EAT and whose m_8105_ value
 * is zero.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnderFrameShardItem extends Item {
	public EnderFrameShardItem() {
		super(new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns zero regardless of the stack passed, so no per-stack state affects it.
		return 0;
	}
}
