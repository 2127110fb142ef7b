/*
 * Registers the source and flowing forms of pee as two separate fluids under the test namespace,
 * built from PeeFluid's Source and Flowing classes. Both handles are typed as FlowingFluid, and
 * the client model is registered for both.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.PeeFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "test");
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", PeeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);
}
