/*
 * Registers the single fluid type "cheluid" in the mod's fluid-type register. The client extension
 * attaches its textures and fog settings to it through CHELUID_TYPE.
 */
package net.mcreator.weirdcrap.init;

import net.mcreator.weirdcrap.fluid.types.CheluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeirdcrapModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "weirdcrap");
	public static final DeferredHolder<FluidType, FluidType> CHELUID_TYPE = REGISTRY.register("cheluid", () -> new CheluidFluidType());
}
