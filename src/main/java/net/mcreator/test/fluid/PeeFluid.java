/*
 * Pee fluid in two forms, Source and Flowing, which both pass one shared Properties object linking
 * the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PeeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TestModFluidTypes.PEE_TYPE, TestModFluids.PEE, TestModFluids.FLOWING_PEE)
			.bucket(TestModItems.PEE_BUCKET).block(() -> (LiquidBlock) TestModBlocks.PEE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PeeFluid {
	}

	public static class Flowing extends PeeFluid {
	}
}
