/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.weirdcrap.item;

import net.minecraft.world.item.Item;

public class CheeseItemItem extends Item {
	public CheeseItemItem(Item.Properties properties) {
		super(properties);
	}
}
