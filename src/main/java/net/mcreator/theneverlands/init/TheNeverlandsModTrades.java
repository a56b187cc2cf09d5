/*
 * Adds one trade to a single villager profession when Forge fires the villager trades event on its
 * game event bus.
 */
package net.mcreator.theneverlands.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheNeverlandsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35588_) {
			// Appends to the level 4 trade list: input stacks of 20 and 5 items buy 5 cryonium
			// clusters, at most 10 uses, giving 10 experience, with a 0.05 price multiplier.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_151052_, 5), new ItemStack(TheNeverlandsModItems.CRYONIUM_CLUSTER.get(), 5), 10, 10, 0.05f));
		}
	}
}
