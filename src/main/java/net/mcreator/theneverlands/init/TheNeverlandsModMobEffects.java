/*
 * Registers two mob effects under the "the_neverlands" namespace through a deferred register,
 * which calls each supplier only when the effect registry is built; other code, such as the potion
 * register, reads them through get() once registration has run.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.potion.CryoniumChargeMobEffect;
import net.mcreator.theneverlands.potion.SelfDestructMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverlandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_neverlands");
	public static final RegistryObject<MobEffect> SELF_DESTRUCT = REGISTRY.register("self_destruct", () -> new SelfDestructMobEffect());
	public static final RegistryObject<MobEffect> CRYONIUM_CHARGE = REGISTRY.register("cryonium_charge", () -> new CryoniumChargeMobEffect());
}
