/*
 * Client renderer for WandererEntity: it draws the entity with the vanilla humanoid model, casts a
 * shadow of radius 0.5 and uses one texture from the mod.
 */
package net.mcreator.theneverlands.client.renderer;

import net.mcreator.theneverlands.entity.WandererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, HumanoidModel<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the named model layer into the model parts, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every wanderer gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WandererEntity entity) {
		return new ResourceLocation("the_neverlands:textures/entities/wanderer.png");
	}
}
