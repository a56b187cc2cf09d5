/*
 * A record item in the mod tab, limited to stacks of one with rare rarity, whose sound is
 * the_neverlands:foreign from the mod sound registry.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModSounds;
import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ForeignItem extends RecordItem {
	public ForeignItem() {
		// The sound lookup runs once in the constructor, so that entry must already exist when
		// this item is created. The leading 0 is passed to RecordItem unchanged.
		super(0, TheNeverlandsModSounds.REGISTRY.get(new ResourceLocation("the_neverlands:foreign")), new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
