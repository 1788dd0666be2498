/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.legendofthechambered.block;

import net.minecraft.world.level.block.Block;

public class ChiseledRedBricksBlock extends Block {
	public ChiseledRedBricksBlock(Block.Properties properties) {
		super(properties);
	}
}
