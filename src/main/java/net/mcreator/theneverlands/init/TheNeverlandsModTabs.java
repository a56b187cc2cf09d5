/*
 * Builds the mod's creative tab, whose overridden method returns a forbidden grass block stack and
 * which hides the search bar.
 */
package net.mcreator.theneverlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheNeverlandsModTabs {
	/**
	 * Stays null until load() runs, so load() must be called before anything reads the tab.
	 */
	public static CreativeModeTab TAB_THE_NEVERLANDS;

	public static void load() {
		TAB_THE_NEVERLANDS = new CreativeModeTab("tabthe_neverlands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheNeverlandsModBlocks.FORBIDDEN_GRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
