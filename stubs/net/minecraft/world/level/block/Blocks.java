// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block DIRT = new Block(new BlockBehaviour.Properties());
}
