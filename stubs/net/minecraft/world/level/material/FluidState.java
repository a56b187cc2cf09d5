// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.Map;

public record FluidState(Map<Object, Integer> values) {
	public Integer m_61143_(Object property) {
		return values.get(property);
	}
}
