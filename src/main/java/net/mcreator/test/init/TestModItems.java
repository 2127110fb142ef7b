/*
 * Item register for the test namespace; each field's factory runs only when the item registration
 * event fires, in field order. Block items reuse their block's id and wrap the block at that
 * point, so blocks must be registered first.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "test");
	public static final DeferredHolder<Item, Item> POOP = block(TestModBlocks.POOP);
	public static final DeferredHolder<Item, Item> POOP_PELLETS = register("poop_pellets", Item::new);
	public static final DeferredHolder<Item, Item> GOLDEN_POOP_PELLET = register("golden_poop_pellet", Item::new);
	public static final DeferredHolder<Item, Item> POOP_WORLD = register("poop_world", Item::new);
	public static final DeferredHolder<Item, Item> COMPACTED_POOP = block(TestModBlocks.COMPACTED_POOP);
	public static final DeferredHolder<Item, Item> PEE_BOWL_ITEM = register("pee_bowl_item", Item::new);
	public static final DeferredHolder<Item, Item> FULL_PEE_BOWL_ITEM = register("full_pee_bowl_item", Item::new);
	public static final DeferredHolder<Item, Item> POOP_INFESTED_STONE = block(TestModBlocks.POOP_INFESTED_STONE);
	/**
	 * The fluid is read inside the factory, so fluids must be registered before items.
	 */
	public static final DeferredHolder<Item, Item> PEE_BUCKET = register("pee_bucket", properties -> new BucketItem(TestModFluids.PEE.get(), properties));

	/**
	 * Wraps the factory so a new Item.Properties is made at bind time; the name is the id path,
	 * e.g. "poop_pellets" gives test:poop_pellets.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	/**
	 * Names the item after the block's id path; block.get() runs inside the factory, after blocks
	 * are bound.
	 */
	private static DeferredHolder<Item, Item> block(DeferredBlock<Block> block) {
		return register(block.getId().path(), properties -> new BlockItem(block.get(), properties));
	}
}
