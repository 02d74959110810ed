/*
 * Liquid block for Cheluid. It reads the fluid through get() while being built, so fluids must be
 * registered before blocks, as the FLUID-then-BLOCK order in Main's registry list gives.
 */
package net.mcreator.weirdcrap.block;

import net.mcreator.weirdcrap.init.WeirdcrapModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheluidBlock extends LiquidBlock {
	public CheluidBlock(BlockBehaviour.Properties properties) {
		super(WeirdcrapModFluids.CHELUID.get(), properties);
	}
}
