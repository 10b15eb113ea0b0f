// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class BlockState {
	/**
	 * Minecraft's versions accept any Property, not only booleans.
	 */
	public abstract boolean getValue(BooleanProperty property);

	public abstract BlockState cycle(BooleanProperty property);
}
