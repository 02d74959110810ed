/*
 * A plain item with only the behaviour its properties give.
 */
package net.mcreator.weirdcrap.item;

import net.minecraft.world.item.Item;

public class CheeseDimensionItem extends Item {
	public CheeseDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
