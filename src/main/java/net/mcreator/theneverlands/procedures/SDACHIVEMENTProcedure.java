/*
 * Completes the the_neverlands:sd_achievement advancement for a server player and does nothing for
 * any other entity, such as a wog. It finds the advancement through the player's server, and if
 * the progress reports m_8193_ false, it passes each criterion name from m_8219_ to m_135988_.
 */
package net.mcreator.theneverlands.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SDACHIVEMENTProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_neverlands:sd_achievement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, _iterator.next());
			}
		}
	}
}
