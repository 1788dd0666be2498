/*
 * Declares the mod's eighteen decorative blocks (bricks, chiseled bricks and pillars in five
 * colour sets plus a plain set) as deferred entries in one block register under the
 * legend_of_the_chambered namespace. Each constant passes a registry name and a block constructor
 * to the private helper, which hands both to the register with default block properties. The
 * constants are holders, not blocks: their get() only yields a block after the register is
 * attached to the mod event bus and the block registry has been filled.
 */
package net.mcreator.legendofthechambered.init;

import java.util.function.Function;

import net.mcreator.legendofthechambered.block.BlackBricksBlock;
import net.mcreator.legendofthechambered.block.BlackPillarBlock;
import net.mcreator.legendofthechambered.block.BlueBricksBlock;
import net.mcreator.legendofthechambered.block.BluePillarBlock;
import net.mcreator.legendofthechambered.block.BricksBlock;
import net.mcreator.legendofthechambered.block.ChiseledBlackBricksBlock;
import net.mcreator.legendofthechambered.block.ChiseledBlueBricksBlock;
import net.mcreator.legendofthechambered.block.ChiseledBricksBlock;
import net.mcreator.legendofthechambered.block.ChiseledPinkBricksBlock;
import net.mcreator.legendofthechambered.block.ChiseledRedBricksBlock;
import net.mcreator.legendofthechambered.block.ChiseledWhiteBricksBlock;
import net.mcreator.legendofthechambered.block.PillarBlock;
import net.mcreator.legendofthechambered.block.PinkBricksBlock;
import net.mcreator.legendofthechambered.block.PinkPillarBlock;
import net.mcreator.legendofthechambered.block.RedBricksBlock;
import net.mcreator.legendofthechambered.block.RedPillarBlock;
import net.mcreator.legendofthechambered.block.WhiteBricksBlock;
import net.mcreator.legendofthechambered.block.WhitePillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendOfTheChamberedModBlocks {
	/**
	 * Must stay above every register call, because static fields initialise in source order; a
	 * constant declared before it would call registerBlock on a null register and fail class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legend_of_the_chambered");
	/**
	 * The name becomes the path of the block's id, here legend_of_the_chambered:white_pillar, and
	 * the items class reuses that path for the matching block item; registering one name twice in
	 * this register is rejected.
	 */
	public static final DeferredBlock<Block> WHITE_PILLAR = register("white_pillar", WhitePillarBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_WHITE_BRICKS = register("chiseled_white_bricks", ChiseledWhiteBricksBlock::new);
	public static final DeferredBlock<Block> RED_BRICKS = register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_BRICKS = register("chiseled_red_bricks", ChiseledRedBricksBlock::new);
	public static final DeferredBlock<Block> RED_PILLAR = register("red_pillar", RedPillarBlock::new);
	public static final DeferredBlock<Block> BRICKS = register("bricks", BricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRICKS = register("chiseled_bricks", ChiseledBricksBlock::new);
	public static final DeferredBlock<Block> PILLAR = register("pillar", PillarBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = register("blue_bricks", BlueBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLUE_BRICKS = register("chiseled_blue_bricks", ChiseledBlueBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_PILLAR = register("blue_pillar", BluePillarBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICKS = register("black_bricks", BlackBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLACK_BRICKS = register("chiseled_black_bricks", ChiseledBlackBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_PILLAR = register("black_pillar", BlackPillarBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = register("pink_bricks", PinkBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_PINK_BRICKS = register("chiseled_pink_bricks", ChiseledPinkBricksBlock::new);
	public static final DeferredBlock<Block> PINK_PILLAR = register("pink_pillar", PinkPillarBlock::new);

	/**
	 * Properties.of() gives every block the library defaults, so any other settings must be
	 * applied by each block constructor to the properties it receives through the Function, which
	 * runs when the block registry is filled rather than at this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
