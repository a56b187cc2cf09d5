/*
 * Puts out any fire on the given entity each time it runs.
 */
package net.mcreator.theneverlands.procedures;

import net.minecraft.world.entity.Entity;

public class CryoniumChargeActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		entity.m_20095_();
	}
}
