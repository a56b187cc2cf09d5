/*
 * A SwordItem built from an anonymous Tier of fixed numbers and a single-item ingredient of the
 * corrupt shard, placed in the mod tab.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModItems;
import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptDaggerItem extends SwordItem {
	public CorruptDaggerItem() {
		// The 3 and -3f after the tier are SwordItem's int and float modifiers, passed alongside
		// the tier's own values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// As with the armor, the shard is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(TheNeverlandsModItems.CORRUPT_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS));
	}
}
