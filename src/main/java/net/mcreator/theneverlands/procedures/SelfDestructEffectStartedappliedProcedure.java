/*
 * Sets off a block-breaking explosion of power 4 at the entity, with no source entity, only on a
 * Level whose m_5776_ is false; GameplayTest shows stone three blocks away destroyed and stone
 * four blocks away kept.
 */
package net.mcreator.theneverlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SelfDestructEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
	}
}
