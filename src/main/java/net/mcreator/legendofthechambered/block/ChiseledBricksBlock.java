/*
 * Plain block; its behaviour comes only from the given properties.
 */
package net.mcreator.legendofthechambered.block;

import net.minecraft.world.level.block.Block;

public class ChiseledBricksBlock extends Block {
	public ChiseledBricksBlock(Block.Properties properties) {
		super(properties);
	}
}
