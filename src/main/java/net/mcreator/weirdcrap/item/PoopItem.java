/*
 * A plain item with no behaviour beyond its properties.
 */
package net.mcreator.weirdcrap.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem(Item.Properties properties) {
		super(properties);
	}
}
