/*
 * Declares the mod's blocks in a deferred register under the "weirdcrap" namespace. Each field is
 * a lazy handle that resolves only once REGISTRY has run its registration.
 */
package net.mcreator.weirdcrap.init;

import java.util.function.Function;

import net.mcreator.weirdcrap.block.CheeseBlock;
import net.mcreator.weirdcrap.block.CheeseDimensionPortalBlock;
import net.mcreator.weirdcrap.block.CheluidBlock;
import net.mcreator.weirdcrap.block.FakeDiamondBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdcrapModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weirdcrap");
	public static final DeferredBlock<Block> FAKE_DIAMOND = register("fake_diamond", FakeDiamondBlock::new);
	public static final DeferredBlock<Block> CHEESE = register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> CHEESE_DIMENSION_PORTAL = register("cheese_dimension_portal", CheeseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHELUID = register("cheluid", CheluidBlock::new);

	/**
	 * The register builds the block properties for the given name and passes them to the factory,
	 * so each block class needs only a constructor that takes those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
