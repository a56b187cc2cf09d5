/*
 * A plain item with no behaviour of its own, shown in the mod's tab, stacking to 64 and of common
 * rarity.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheNeverlandsDimensionItem extends Item {
	public TheNeverlandsDimensionItem() {
		super(new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
