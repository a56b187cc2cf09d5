// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Only loads the mod and prints entries; Minecraft's client Main launches the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation name : registry.getKeys())
				if (name.m_135827_().equals(ModLoader.activeNamespace))
					System.out.println("  " + name);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (tab.m_6976_() != null)
				System.out.println("creative tab " + tab.label + ", icon " + tab.m_6976_().m_41720_().getRegistryName());
	}
}
