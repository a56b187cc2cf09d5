/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the base constructor.
 * Every piece reads the same tables, ingredient and fixed values, and differs only in its slot and
 * texture path. Helmet, Chestplate and Boots return the layer_1 texture and Leggings returns
 * layer_2, each ignoring the stack, entity, slot and type passed in.
 */
package net.mcreator.theneverlands.item;

import net.mcreator.theneverlands.init.TheNeverlandsModItems;
import net.mcreator.theneverlands.init.TheNeverlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptArmorItem extends ArmorItem {
	public CorruptArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for each piece constructed, but all instances return
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in the table and multiplies by 45, giving
				// 495, 585, 675 or 720 for entries 11, 13, 15 and 16. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 15, so any in-range slot yields 15, and the table only fixes
				// which indexes are accepted.
				return new int[]{15, 15, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The shard item is fetched inside the method, so the registry lookup happens each
				// time this is called rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheNeverlandsModItems.CORRUPT_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "corrupt_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass passes its own slot and the mod tab to the shared constructor.
	 */
	public static class Helmet extends CorruptArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_neverlands:textures/models/armor/corrupt__layer_1.png";
		}
	}

	public static class Chestplate extends CorruptArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_neverlands:textures/models/armor/corrupt__layer_1.png";
		}
	}

	public static class Leggings extends CorruptArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses the second texture layer.
			return "the_neverlands:textures/models/armor/corrupt__layer_2.png";
		}
	}

	public static class Boots extends CorruptArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheNeverlandsModTabs.TAB_THE_NEVERLANDS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_neverlands:textures/models/armor/corrupt__layer_1.png";
		}
	}
}
