/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.legendofthechambered.block;

import net.minecraft.world.level.block.Block;

public class ChiseledBlueBricksBlock extends Block {
	public ChiseledBlueBricksBlock(Block.Properties properties) {
		super(properties);
	}
}
