/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, so each branch adds items only when the tab key matches. Tabs not matched here get
 * nothing from this handler.
 */
package net.mcreator.weirdcrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WeirdcrapModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weirdcrap");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeirdcrapModItems.MANHUNTIN_CHICKEN_SPAWN_EGG.get());
			tabData.accept(WeirdcrapModItems.DESTROYER_OF_WORLDS_SPAWN_EGG.get());
			tabData.accept(WeirdcrapModItems.KNOWLEDGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WeirdcrapModItems.ULTIMATE_POWER.get());
			tabData.accept(WeirdcrapModItems.CHEESE_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The cheese block is added through its item form, which is the block item
			// WeirdcrapModItems.CHEESE registers for it.
			tabData.accept(WeirdcrapModBlocks.CHEESE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WeirdcrapModItems.CHEESE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeirdcrapModItems.POOP.get());
		}
	}
}
