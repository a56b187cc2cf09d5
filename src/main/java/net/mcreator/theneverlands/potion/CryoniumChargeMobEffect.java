/*
 * A beneficial mob effect that hands each m_6742_ call to
 * CryoniumChargeActiveTickConditionProcedure with the affected entity, ignoring the amplifier.
 */
package net.mcreator.theneverlands.potion;

import net.mcreator.theneverlands.procedures.CryoniumChargeActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CryoniumChargeMobEffect extends MobEffect {
	public CryoniumChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10402634);
	}

	@Override
	public String m_19481_() {
		return "effect.the_neverlands.cryonium_charge";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CryoniumChargeActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
