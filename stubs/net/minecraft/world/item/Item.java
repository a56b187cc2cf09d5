// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Always NONE here, while Minecraft gives EAT for food.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Always 0 here, while Minecraft gives food 16 or 32 ticks.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Ignores the tab, and every setter except m_41489_ ignores its argument too.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
