/*
 * A pathfinding mob with no behaviour beyond its attributes; the packet constructor ignores the
 * packet and passes the WOG registry type, so client-side spawning builds the same type as the
 * normal constructor.
 */
package net.mcreator.theneverlands.entity;

import net.mcreator.theneverlands.init.TheNeverlandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WogEntity extends PathfinderMob {
	public WogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNeverlandsModEntities.WOG.get(), world);
	}

	public WogEntity(EntityType<WogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_ with f_22279_ 0.25, f_22276_ 10, f_22284_ 0 and f_22281_ 2;
	 * GameplayTest reads these back as 10.0, 0.25, 0.0 and 2.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
