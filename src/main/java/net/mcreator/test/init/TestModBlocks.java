/*
 * Declares the mod's blocks in one deferred register under the test namespace; each field is a
 * handle that resolves to its block once registration has run.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.CompactedPoopBlock;
import net.mcreator.test.block.PeeBlock;
import net.mcreator.test.block.PoopBlock;
import net.mcreator.test.block.PoopInfestedStoneBlock;
import net.mcreator.test.block.PoopWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * Must stay above the block fields, since static fields initialise in order and register reads
	 * it; if it were moved below them, it would still be null when they call it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> POOP_WORLD_PORTAL = register("poop_world_portal", PoopWorldPortalBlock::new);
	public static final DeferredBlock<Block> COMPACTED_POOP = register("compacted_poop", CompactedPoopBlock::new);
	public static final DeferredBlock<Block> POOP_INFESTED_STONE = register("poop_infested_stone", PoopInfestedStoneBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);

	/**
	 * The factory receives the block properties and returns the block, so each block class can add
	 * its own settings to them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
