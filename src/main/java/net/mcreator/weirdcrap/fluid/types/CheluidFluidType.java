/*
 * Fluid type for Cheluid built from default FluidType properties, with nothing changed.
 */
package net.mcreator.weirdcrap.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CheluidFluidType extends FluidType {
	public CheluidFluidType() {
		super(FluidType.Properties.create());
	}
}
