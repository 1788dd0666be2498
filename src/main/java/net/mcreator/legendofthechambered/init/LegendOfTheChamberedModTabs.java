/*
 * Adds two creative inventory tabs through a deferred register. The first lists the five keys, the
 * gold coin, ring and amulet, and the apple; the second lists the bullet, the pistol and all
 * eighteen building blocks. Each tab is built by its supplier, and its icon and contents are
 * further lambdas that read item holders only when the game asks for them, by which time items are
 * registered. The second tab is placed after the first through the first tab's id.
 */
package net.mcreator.legendofthechambered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendOfTheChamberedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legend_of_the_chambered");
	/**
	 * Component.translatable stores only the key; the visible title comes from the language files,
	 * and the raw key is shown when no entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGEND_OF_THE_CHAMBERED = REGISTRY.register("legend_of_the_chambered", () -> CreativeModeTab.builder().title(Component.translatable("item_group.legend_of_the_chambered.legend_of_the_chambered")).icon(() -> new ItemStack(LegendOfTheChamberedModItems.GOLD_AMULET.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order accepted here; accepting the same item twice in one
		// tab makes the game throw while it builds the contents.
		tabData.accept(LegendOfTheChamberedModItems.GOLD_KEY.get());
		tabData.accept(LegendOfTheChamberedModItems.GOLD_COIN.get());
		tabData.accept(LegendOfTheChamberedModItems.GOLD_AMULET.get());
		tabData.accept(LegendOfTheChamberedModItems.GOLD_RING.get());
		tabData.accept(LegendOfTheChamberedModItems.COPPER_KEY.get());
		tabData.accept(LegendOfTheChamberedModItems.IRON_KEY.get());
		tabData.accept(LegendOfTheChamberedModItems.DIAMOND_KEY.get());
		tabData.accept(LegendOfTheChamberedModItems.NETHERITE_KEY.get());
		tabData.accept(LegendOfTheChamberedModItems.NOTCHS_APPLE.get());
	}).build());
	/**
	 * withTabsBefore takes the first tab's id to place this tab after it, and reads
	 * LEGEND_OF_THE_CHAMBERED during class initialisation, so this field must stay declared below
	 * that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRELUDE_OF_THE_CHAMBER = REGISTRY.register("prelude_of_the_chamber", () -> CreativeModeTab.builder().title(Component.translatable("item_group.legend_of_the_chambered.prelude_of_the_chamber")).icon(() -> new ItemStack(LegendOfTheChamberedModItems.PISTOL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LegendOfTheChamberedModItems.BULLET.get());
		tabData.accept(LegendOfTheChamberedModItems.PISTOL.get());
		// Blocks are listed through asItem(), which returns the block item registered under the
		// same path in LegendOfTheChamberedModItems; a block with no item would give air instead.
		tabData.accept(LegendOfTheChamberedModBlocks.PILLAR.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.CHISELED_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.RED_PILLAR.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.RED_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.CHISELED_RED_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.BLUE_PILLAR.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.BLUE_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.CHISELED_BLUE_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.PINK_PILLAR.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.PINK_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.CHISELED_PINK_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.WHITE_PILLAR.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.WHITE_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.CHISELED_WHITE_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.BLACK_PILLAR.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.BLACK_BRICKS.get().asItem());
		tabData.accept(LegendOfTheChamberedModBlocks.CHISELED_BLACK_BRICKS.get().asItem());
	}).withTabsBefore(LEGEND_OF_THE_CHAMBERED.getId()).build());
}
