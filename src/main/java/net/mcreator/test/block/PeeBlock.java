/*
 * Liquid block for the pee fluid; its constructor calls TestModFluids.PEE.get(), so fluids must be
 * registered before blocks.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock(BlockBehaviour.Properties properties) {
		super(TestModFluids.PEE.get(), properties);
	}
}
