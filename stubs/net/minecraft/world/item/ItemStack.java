// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * A record, so stacks compare by value, unlike the game's ItemStack.
 */
public record ItemStack(Item getItem, int count) {
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
}
