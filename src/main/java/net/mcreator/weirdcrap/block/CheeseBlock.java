/*
 * A plain block that only takes the behaviour the passed properties give it.
 */
package net.mcreator.weirdcrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
