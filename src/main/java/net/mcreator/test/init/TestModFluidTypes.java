/*
 * Registers the pee fluid type under the test namespace; PEE_TYPE is the handle the client fluid
 * extension uses to attach fog and colour settings to it.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test");
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", PeeFluidType::new);
}
