/*
 * A plain block with no behaviour of its own beyond the properties it receives.
 */
package net.mcreator.weirdcrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseDimensionPortalBlock extends Block {
	public CheeseDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
