/*
 * Food item in the mod's tab that restores 8 hunger with a saturation modifier of 1.2.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WogSteakItem extends Item {
	public WogSteakItem() {
		super(new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	/**
	 * Eating takes 32 ticks, which is 1.6 seconds at 20 ticks a second, for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
