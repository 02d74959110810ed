/*
 * Shared fluid properties for Cheluid, plus the still (Source) and flowing (Flowing) fluid classes
 * built from them. Both classes pass the same PROPERTIES, which tie together the fluid type, both
 * fluids, the bucket item and the liquid block.
 */
package net.mcreator.weirdcrap.fluid;

import net.mcreator.weirdcrap.init.WeirdcrapModBlocks;
import net.mcreator.weirdcrap.init.WeirdcrapModFluidTypes;
import net.mcreator.weirdcrap.init.WeirdcrapModFluids;
import net.mcreator.weirdcrap.init.WeirdcrapModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CheluidFluid {
	/**
	 * Holders are passed instead of their values, and the block is given as a lambda, so nothing
	 * is resolved when this field is initialised. This matters because CheluidBlock itself reads
	 * the fluid. The cast relies on the registered CHELUID block being a LiquidBlock, which
	 * CheluidBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WeirdcrapModFluidTypes.CHELUID_TYPE, WeirdcrapModFluids.CHELUID, WeirdcrapModFluids.FLOWING_CHELUID)
			.bucket(WeirdcrapModItems.CHELUID_BUCKET).block(() -> (LiquidBlock) WeirdcrapModBlocks.CHELUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
