/*
 * Registers the mod's items in one deferred item register: eleven standalone items made from their
 * own item classes, and one block item for each of the eighteen blocks in
 * LegendOfTheChamberedModBlocks. Standalone items go through register, which passes a constructor
 * with fresh default properties. Block items go through block, which copies the block's registry
 * path as the item name and wraps the block in a plain BlockItem. Reading the block constants here
 * forces the blocks class to initialise first, so its holders exist before these calls use them.
 */
package net.mcreator.legendofthechambered.init;

import java.util.function.Function;

import net.mcreator.legendofthechambered.item.BulletItem;
import net.mcreator.legendofthechambered.item.CopperKeyItem;
import net.mcreator.legendofthechambered.item.DiamondKeyItem;
import net.mcreator.legendofthechambered.item.GoldAmuletItem;
import net.mcreator.legendofthechambered.item.GoldCoinItem;
import net.mcreator.legendofthechambered.item.GoldKeyItem;
import net.mcreator.legendofthechambered.item.GoldRingItem;
import net.mcreator.legendofthechambered.item.IronKeyItem;
import net.mcreator.legendofthechambered.item.NetheriteKeyItem;
import net.mcreator.legendofthechambered.item.NotchsAppleItem;
import net.mcreator.legendofthechambered.item.PistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendOfTheChamberedModItems {
	/**
	 * As in the blocks class, this must precede the constants below, since static initialisers run
	 * top to bottom and both helpers dereference it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legend_of_the_chambered");
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> IRON_KEY = register("iron_key", IronKeyItem::new);
	public static final DeferredItem<Item> COPPER_KEY = register("copper_key", CopperKeyItem::new);
	public static final DeferredItem<Item> DIAMOND_KEY = register("diamond_key", DiamondKeyItem::new);
	public static final DeferredItem<Item> GOLD_KEY = register("gold_key", GoldKeyItem::new);
	public static final DeferredItem<Item> NETHERITE_KEY = register("netherite_key", NetheriteKeyItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> GOLD_RING = register("gold_ring", GoldRingItem::new);
	public static final DeferredItem<Item> GOLD_AMULET = register("gold_amulet", GoldAmuletItem::new);
	/**
	 * Item ids mirror block ids, so legend_of_the_chambered:white_pillar names both the block and
	 * this item; they do not clash because blocks and items live in separate registries.
	 */
	public static final DeferredItem<Item> WHITE_PILLAR = block(LegendOfTheChamberedModBlocks.WHITE_PILLAR);
	public static final DeferredItem<Item> WHITE_BRICKS = block(LegendOfTheChamberedModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> CHISELED_WHITE_BRICKS = block(LegendOfTheChamberedModBlocks.CHISELED_WHITE_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS = block(LegendOfTheChamberedModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> CHISELED_RED_BRICKS = block(LegendOfTheChamberedModBlocks.CHISELED_RED_BRICKS);
	public static final DeferredItem<Item> RED_PILLAR = block(LegendOfTheChamberedModBlocks.RED_PILLAR);
	public static final DeferredItem<Item> BRICKS = block(LegendOfTheChamberedModBlocks.BRICKS);
	public static final DeferredItem<Item> CHISELED_BRICKS = block(LegendOfTheChamberedModBlocks.CHISELED_BRICKS);
	public static final DeferredItem<Item> PILLAR = block(LegendOfTheChamberedModBlocks.PILLAR);
	public static final DeferredItem<Item> BLUE_BRICKS = block(LegendOfTheChamberedModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> CHISELED_BLUE_BRICKS = block(LegendOfTheChamberedModBlocks.CHISELED_BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_PILLAR = block(LegendOfTheChamberedModBlocks.BLUE_PILLAR);
	public static final DeferredItem<Item> BLACK_BRICKS = block(LegendOfTheChamberedModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> CHISELED_BLACK_BRICKS = block(LegendOfTheChamberedModBlocks.CHISELED_BLACK_BRICKS);
	public static final DeferredItem<Item> BLACK_PILLAR = block(LegendOfTheChamberedModBlocks.BLACK_PILLAR);
	public static final DeferredItem<Item> PINK_BRICKS = block(LegendOfTheChamberedModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> CHISELED_PINK_BRICKS = block(LegendOfTheChamberedModBlocks.CHISELED_PINK_BRICKS);
	public static final DeferredItem<Item> PINK_PILLAR = block(LegendOfTheChamberedModBlocks.PINK_PILLAR);
	public static final DeferredItem<Item> NOTCHS_APPLE = register("notchs_apple", NotchsAppleItem::new);

	/**
	 * Each call gets its own new Item.Properties, so any non-default setting such as stack size
	 * must be applied by the item class's constructor to the properties it is handed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the block holder rather than the block, because the block object does not exist yet
	 * while this class initialises; only its id, available from the holder, is read immediately.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because calling it at class initialisation would
		// throw on the still-unbound holder; the lambda runs only when the item registry is
		// filled, which the game does after blocks.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
