/*
 * Sets a burn time of 6000 ticks for WOG_CHARS, which is five minutes at 20 ticks per second, and
 * leaves other stacks unchanged.
 */
package net.mcreator.theneverlands.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheNeverlandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == TheNeverlandsModItems.WOG_CHARS.get()) {
			event.setBurnTime(6000);
		}
	}
}
