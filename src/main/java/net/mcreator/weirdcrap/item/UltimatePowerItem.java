/*
 * A plain item with only the behaviour its properties define.
 */
package net.mcreator.weirdcrap.item;

import net.minecraft.world.item.Item;

public class UltimatePowerItem extends Item {
	public UltimatePowerItem(Item.Properties properties) {
		super(properties);
	}
}
