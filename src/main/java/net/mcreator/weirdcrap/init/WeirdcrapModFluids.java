/*
 * Registers the source and flowing forms of cheluid as two separate fluids. On client setup it
 * puts both on the translucent render layer. Both holders are typed as FlowingFluid. Render layers
 * are set per fluid, so any new form added here needs its own setRenderLayer call to be drawn
 * translucent.
 */
package net.mcreator.weirdcrap.init;

import net.mcreator.weirdcrap.fluid.CheluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdcrapModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weirdcrap");
	/**
	 * The registry name "cheluid" is the source form; the flowing form is registered as
	 * "flowing_cheluid".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHELUID = REGISTRY.register("cheluid", () -> new CheluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHELUID = REGISTRY.register("flowing_cheluid", () -> new CheluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent

		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after registration, so both holders resolve.
			ItemBlockRenderTypes.setRenderLayer(CHELUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHELUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
