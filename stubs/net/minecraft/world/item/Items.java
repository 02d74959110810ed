// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item DIRT = new BlockItem(Blocks.DIRT, new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
}
