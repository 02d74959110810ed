/*
 * Entry point that the mod loader builds once, handing over the mod's event bus. Each of the seven
 * registries (sounds, blocks, items, entities, tabs, fluids, fluid types) is attached to that bus,
 * so its entries are created when the registration events run.
 */
package net.mcreator.weirdcrap;

import net.mcreator.weirdcrap.init.WeirdcrapModBlocks;
import net.mcreator.weirdcrap.init.WeirdcrapModEntities;
import net.mcreator.weirdcrap.init.WeirdcrapModFluidTypes;
import net.mcreator.weirdcrap.init.WeirdcrapModFluids;
import net.mcreator.weirdcrap.init.WeirdcrapModItems;
import net.mcreator.weirdcrap.init.WeirdcrapModSounds;
import net.mcreator.weirdcrap.init.WeirdcrapModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weirdcrap")
public class WeirdcrapMod {
	/**
	 * Main.load in the test harness calls this constructor through reflection before it posts any
	 * RegisterEvent. So every registry is attached before registration starts.
	 */
	public WeirdcrapMod(IEventBus modEventBus) {
		WeirdcrapModSounds.REGISTRY.register(modEventBus);
		WeirdcrapModBlocks.REGISTRY.register(modEventBus);
		WeirdcrapModItems.REGISTRY.register(modEventBus);
		WeirdcrapModEntities.REGISTRY.register(modEventBus);
		WeirdcrapModTabs.REGISTRY.register(modEventBus);
		WeirdcrapModFluids.REGISTRY.register(modEventBus);
		WeirdcrapModFluidTypes.REGISTRY.register(modEventBus);
	}
}
