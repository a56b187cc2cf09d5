// Stand-in for Minecraft.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the file on every call, while Minecraft looks up loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return new Advancement(id, JsonParser.parseReader(new InputStreamReader(ServerAdvancementManager.class
				.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
