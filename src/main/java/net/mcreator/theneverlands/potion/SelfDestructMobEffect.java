/*
 * A harmful mob effect that runs one procedure when m_19461_ fires and another from m_6386_. Both
 * m_8093_ and m_6584_ return true for all inputs.
 */
package net.mcreator.theneverlands.potion;

import net.mcreator.theneverlands.procedures.SDACHIVEMENTProcedure;
import net.mcreator.theneverlands.procedures.SelfDestructEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SelfDestructMobEffect extends MobEffect {
	public SelfDestructMobEffect() {
		super(MobEffectCategory.HARMFUL, -11616);
	}

	@Override
	public String m_19481_() {
		return "effect.the_neverlands.self_destruct";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target entity and its f_19853_ field are forwarded. The sources, amplifier and
		// health value are ignored.
		SelfDestructEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the procedure sees the entity after the base
		// class has finished its own work for this call.
		super.m_6386_(entity, attributeMap, amplifier);
		SDACHIVEMENTProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
