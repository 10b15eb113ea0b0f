/*
 * Changes lantern block properties while Blocks registers them, so lantern light depends on the
 * LIT state instead of a fixed level.
 */
package jaldarix.lantern.mixin;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

/**
 * Hack mixin to change lantern light level.
 * Lanterns only emit light while lit.
 */
@Mixin(Blocks.class)
public class BlocksMixin {

	/**
	 * Matches each register(String, Function, Properties) call in the static initializer, so the
	 * Properties can be swapped before that block is built.
	 */
	@ModifyArgs(method = "<clinit>", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/block/Blocks;register(Ljava/lang/String;Ljava/util/function/Function;Lnet/minecraft/world/level/block/state/BlockBehaviour$Properties;)Lnet/minecraft/world/level/block/Block;"))
	private static void modifyLantern(Args args) {
		final String name = args.get(0);
		final BlockBehaviour.Properties props = args.get(2);

		// Names not listed fall through with no default case, which leaves their arguments
		// unchanged.
		switch (name) {
			case "lantern", "exposed_copper_lantern", "copper_lantern", "weathered_copper_lantern",
					 "oxidized_copper_lantern",
					 "waxed_exposed_copper_lantern", "waxed_copper_lantern", "waxed_weathered_copper_lantern",
					 "waxed_oxidized_copper_lantern" -> {
				// A lit lantern gives 15 and an unlit one gives 0, so the block's states must
				// carry LIT.
				args.set(2, props.lightLevel((state) -> state.getValue(BlockStateProperties.LIT) ? 15 : 0));
			}
			case "soul_lantern" -> {
				// A soul lantern gives 10 when lit and 0 otherwise.
				args.set(2, props.lightLevel((state) -> state.getValue(BlockStateProperties.LIT) ? 10 : 0));
			}
		}
	}
}
