/*
 * Declares the wanderer and wog entity types, runs their init methods after common setup, and
 * supplies their attribute sets to Forge. Both types go through the private register helper, which
 * finishes each builder inside the registry supplier using the entry's own name.
 * registerAttributes reads the registered types through get(), so it relies on entity registration
 * having already run, which is when Forge fires that event.
 */
package net.mcreator.theneverlands.init;

import net.mcreator.theneverlands.entity.WandererEntity;
import net.mcreator.theneverlands.entity.WogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNeverlandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_neverlands");
	/**
	 * Both types use the ambient category, update interval 3 and a client factory; they differ
	 * only in tracking range, 70 for wanderer against 64 for wog, and in the two numbers passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(WandererEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WogEntity>> WOG = register("wog",
			EntityType.Builder.<WogEntity>m_20704_(WogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WogEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WandererEntity.init();
			WogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(WOG.get(), WogEntity.createAttributes().m_22265_());
	}
}
