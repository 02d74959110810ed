/*
 * A plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.weirdcrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDiamondBlock extends Block {
	public FakeDiamondBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
