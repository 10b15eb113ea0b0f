/*
 * Mixin applied to Block that extends the BlockBehaviour mixin, so the mixin hierarchy mirrors
 * Block extending BlockBehaviour.
 */
package jaldarix.lantern.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Block.class)
public class BlockMixin extends BlockBehaviourMixin {
	/**
	 * Overrides the parent handler with the same signature and carries no injection annotation of
	 * its own, so it adds no separate hook into Block.
	 */
	@Override
	protected void useWithItem(ItemStack itemStack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult, CallbackInfoReturnable<InteractionResult> cir) {

	}
}
