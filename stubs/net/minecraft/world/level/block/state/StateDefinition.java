// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
	public abstract static class Builder<O, S> {
		/**
		 * Minecraft's add takes any number of properties of any type.
		 */
		public abstract Builder<O, S> add(BooleanProperty property);
	}
}
