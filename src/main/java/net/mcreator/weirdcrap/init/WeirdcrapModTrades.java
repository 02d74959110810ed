/*
 * Adds three trades to the villager profession keyed weirdcrap:weirdo, one at each of levels 1 to
 * 3, whenever the trades event fires for that profession. For any other profession the handler
 * adds nothing. Each trade is appended to the list for its level in the event's trade map.
 */
package net.mcreator.weirdcrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WeirdcrapModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// One dirt buys 64 cheese items; the trade can be used 1000 times before restocking, gives
		// 10 xp, and has a 0.05 price multiplier.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("weirdcrap:weirdo")))
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT, 1), new ItemStack(WeirdcrapModItems.CHEESE_ITEM.get(), 64), 1000, 10, 0.05f));
		// 15 cheese blocks plus 3 diamonds buy one cheese dimension item, with 10 uses and 15 xp.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("weirdcrap:weirdo")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdcrapModBlocks.CHEESE.get(), 15), new ItemStack(Items.DIAMOND, 3), new ItemStack(WeirdcrapModItems.CHEESE_DIMENSION.get(), 1), 10, 15, 0.05f));
		// 30 poop plus a cheluid bucket buy one destroyer of worlds spawn egg, with 10 uses and 5
		// xp.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("weirdcrap:weirdo")))
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeirdcrapModItems.POOP.get(), 30), new ItemStack(WeirdcrapModItems.CHELUID_BUCKET.get(), 1), new ItemStack(WeirdcrapModItems.DESTROYER_OF_WORLDS_SPAWN_EGG.get(), 1), 10, 5, 0.05f));
	}
}
