// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Null for non-buckets; NeoForge returns FluidStack.EMPTY.
	 */
	public FluidStack getFluid() { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : null; }
}
