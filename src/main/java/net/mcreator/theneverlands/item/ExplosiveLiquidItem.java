/*
 * A bucket item that holds the mod's explosive liquid. It passes the fluid's registry object
 * itself, so the fluid is not looked up when this constructor runs, and it sets a stack size of
 * one.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModFluids;
import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ExplosiveLiquidItem extends BucketItem {
	public ExplosiveLiquidItem() {
		super(TheNeverlandsModFluids.EXPLOSIVE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS));
	}
}
