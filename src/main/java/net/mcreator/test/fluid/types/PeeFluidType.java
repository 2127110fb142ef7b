/*
 * FluidType subclass that adds no members.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
}
