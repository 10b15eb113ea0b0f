// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no constructor taking Properties, unlike Minecraft's Block.
 */
public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
}
