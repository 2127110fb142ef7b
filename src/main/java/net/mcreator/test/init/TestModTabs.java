/*
 * Registers one creative-mode tab whose icon is the poop block and whose contents are filled from
 * the block and item registers each time the tab is built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOP_TAB = REGISTRY.register("poop_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.poop_tab")).icon(() -> new ItemStack(TestModBlocks.POOP.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted; blocks are added through their item
				// form.
				tabData.accept(TestModBlocks.POOP.get().asItem());
				tabData.accept(TestModItems.POOP_PELLETS.get());
				tabData.accept(TestModItems.GOLDEN_POOP_PELLET.get());
				tabData.accept(TestModItems.POOP_WORLD.get());
				tabData.accept(TestModBlocks.COMPACTED_POOP.get().asItem());
				tabData.accept(TestModItems.PEE_BOWL_ITEM.get());
				tabData.accept(TestModItems.FULL_PEE_BOWL_ITEM.get());
				tabData.accept(TestModBlocks.POOP_INFESTED_STONE.get().asItem());
				tabData.accept(TestModItems.PEE_BUCKET.get());
			}).build());
}
