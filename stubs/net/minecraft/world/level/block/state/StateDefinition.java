// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashSet;

public class StateDefinition {
	public static class Builder<O, S> extends HashSet<Object> {
		/**
		 * Duplicates pass silently; Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Object... properties) {
			Collections.addAll(this, properties);
			return this;
		}
	}
}
