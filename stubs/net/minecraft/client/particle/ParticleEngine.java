// Stand-in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = type.getRegistryName();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Sprites are read from the particle JSON during this call, whereas Minecraft fills the
		// sprite set later, on resource reload.
		JsonParser.parseReader(new InputStreamReader(ParticleEngine.class.getResourceAsStream("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json")))
				.getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))));
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
