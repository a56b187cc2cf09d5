// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Uses a fresh Random, while Minecraft uses the particle's own.
	 */
	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_7102_(new Random());
	}
}
