/*
 * Client renderer for WogEntity: it reuses the vanilla cow model and layer, casts a shadow of
 * radius 0.5 and applies the mod's own wog texture.
 */
package net.mcreator.theneverlands.client.renderer;

import net.mcreator.theneverlands.entity.WogEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WogRenderer extends MobRenderer<WogEntity, CowModel<WogEntity>> {
	public WogRenderer(EntityRendererProvider.Context context) {
		// The CowModel needs a layer with cow-shaped parts, so the layer and the model must be
		// changed together.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(WogEntity entity) {
		return new ResourceLocation("the_neverlands:textures/entities/wog.png");
	}
}
