/*
 * Bucket item holding Cheluid. It reads the fluid through get() while being built, so fluids must
 * be registered before items, as Main's registry order gives.
 */
package net.mcreator.weirdcrap.item;

import net.mcreator.weirdcrap.init.WeirdcrapModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CheluidItem extends BucketItem {
	public CheluidItem(Item.Properties properties) {
		super(WeirdcrapModFluids.CHELUID.get(), properties);
	}
}
