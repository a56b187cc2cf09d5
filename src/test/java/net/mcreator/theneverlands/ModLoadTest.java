/*
 * Loads the mod and, for each registry in ModLoader.REGISTRIES in iteration order, counts the keys
 * in the the_neverlands namespace; the expected list, starting 20, 42, must follow that same
 * order.
 */
package net.mcreator.theneverlands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theLoaderRegistersEachOfTheModsEntries() throws Exception {
		ModLoader.load();
		assertEquals(List.of(20, 42, 4, 2, 5, 1, 2, 1, 1, 1, 1), ModLoader.REGISTRIES.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("the_neverlands")).count()).toList());
	}
}
