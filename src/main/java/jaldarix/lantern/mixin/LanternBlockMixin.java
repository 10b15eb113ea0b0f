/*
 * Gives lanterns a LIT block-state property and makes using an item on a lantern toggle it. The
 * injection runs at the tail of createBlockStateDefinition, after LanternBlock's own properties
 * are registered, so every lantern state carries LIT by the time useWithItem cycles it; the
 * override then stores the flipped state and reports SUCCESS through the callback.
 */
package jaldarix.lantern.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LanternBlock.class)
public class LanternBlockMixin extends BlockMixin {
	@Inject(at = @At("TAIL"), method = "createBlockStateDefinition")
	private void addLitProperty(StateDefinition.Builder<Block, BlockState> builder, CallbackInfo ci) {
		builder.add(BlockStateProperties.LIT);
	}

	@Override
	protected void useWithItem(ItemStack itemStack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult, CallbackInfoReturnable<InteractionResult> cir) {
		// cycle flips the boolean, so a lit lantern becomes unlit and an unlit one lit; UPDATE_ALL
		// (3) notifies neighbours and sends the change to clients.
		level.setBlock(pos, state.cycle(BlockStateProperties.LIT), Block.UPDATE_ALL);
		cir.setReturnValue(InteractionResult.SUCCESS);
	}
}
