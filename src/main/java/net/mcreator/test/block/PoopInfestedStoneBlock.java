/*
 * A plain block with no custom behaviour, only hardness 1 and blast resistance 10.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopInfestedStoneBlock extends Block {
	public PoopInfestedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
