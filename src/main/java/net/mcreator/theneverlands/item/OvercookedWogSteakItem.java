/*
 * Defines a food item in the mod's creative tab with stacks of 64, built from FoodProperties
 * values 3 and 1.3f, that returns a fixed 32 from m_8105_ for every stack and appends one quoted
 * line to the component list.
 */
package net.mcreator.theneverlands.item;

import java.util.List;

import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OvercookedWogSteakItem extends Item {
	public OvercookedWogSteakItem() {
		super(new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds, so the quote always comes after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"Did they ask for \"Well-Well-Done?\" Cuz' that's what they're getting.\""));
	}
}
