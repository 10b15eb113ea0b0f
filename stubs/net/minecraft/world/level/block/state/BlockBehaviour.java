// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public abstract static class Properties {
		/**
		 * Minecraft's lightLevel is concrete and returns the same Properties.
		 */
		public abstract Properties lightLevel(ToIntFunction<BlockState> lightEmission);
	}
}
