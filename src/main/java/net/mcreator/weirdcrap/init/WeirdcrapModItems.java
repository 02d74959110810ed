/*
 * Registers the mod's items: block items for two blocks, spawn eggs for the three mod entities,
 * and standalone items. It then gives the cheluid bucket a fluid-handler capability. Items from
 * register start with fresh default properties. Block items take their registry name from the
 * block's ID, so each block item keeps the same name as its block. Block and entity holders are
 * resolved with .get() only inside factories, which run when the item registry is filled.
 */
package net.mcreator.weirdcrap.init;

import java.util.function.Function;

import net.mcreator.weirdcrap.item.CheeseDimensionItem;
import net.mcreator.weirdcrap.item.CheeseItemItem;
import net.mcreator.weirdcrap.item.CheluidItem;
import net.mcreator.weirdcrap.item.PoopItem;
import net.mcreator.weirdcrap.item.UltimatePowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeirdcrapModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weirdcrap");
	public static final DeferredItem<Item> FAKE_DIAMOND = block(WeirdcrapModBlocks.FAKE_DIAMOND);
	/**
	 * The entity type is fetched inside the factory rather than when the class loads, because the
	 * holder cannot be resolved before entity types are registered.
	 */
	public static final DeferredItem<Item> MANHUNTIN_CHICKEN_SPAWN_EGG = register("manhuntin_chicken_spawn_egg", p -> new SpawnEggItem(WeirdcrapModEntities.MANHUNTIN_CHICKEN.get(), p));
	public static final DeferredItem<Item> ULTIMATE_POWER = register("ultimate_power", UltimatePowerItem::new);
	/**
	 * This is the only block item here given non-default properties, namely epic rarity.
	 */
	public static final DeferredItem<Item> CHEESE = block(WeirdcrapModBlocks.CHEESE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHEESE_ITEM = register("cheese_item", CheeseItemItem::new);
	public static final DeferredItem<Item> CHEESE_DIMENSION = register("cheese_dimension", CheeseDimensionItem::new);
	public static final DeferredItem<Item> CHELUID_BUCKET = register("cheluid_bucket", CheluidItem::new);
	public static final DeferredItem<Item> POOP = register("poop", PoopItem::new);
	public static final DeferredItem<Item> DESTROYER_OF_WORLDS_SPAWN_EGG = register("destroyer_of_worlds_spawn_egg",
			p -> new SpawnEggItem(WeirdcrapModEntities.DESTROYER_OF_WORLDS.get(), p));
	public static final DeferredItem<Item> KNOWLEDGER_SPAWN_EGG = register("knowledger_spawn_egg", p -> new SpawnEggItem(WeirdcrapModEntities.KNOWLEDGER.get(), p));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem hands these fresh default properties to the factory, so every item from
		// this helper starts from defaults.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's registry path, for example fake_diamond for
		// WeirdcrapModBlocks.FAKE_DIAMOND.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wrapping each stack in FluidBucketWrapper lets code that queries the item fluid-handler
		// capability drain and fill the cheluid bucket through that capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), CHELUID_BUCKET.get());
	}
}
